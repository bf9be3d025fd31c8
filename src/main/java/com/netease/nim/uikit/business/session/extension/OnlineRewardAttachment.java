/*
 * A custom attachment of the OnlineReward type holding four strings: inline times, reward, reward
 * type and title. parseData and packData map them to matching keys, so a packed object parses back
 * to the same values.
 */
package com.netease.nim.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class OnlineRewardAttachment extends CustomAttachment {

    // body里的key
    private static final String KEY_INLINETIMES = "inlineTimes";
    private static final String KEY_REWARD = "reward";
    private static final String KEY_REWARDTYPE = "rewardType";
    private static final String KEY_TITLE = "title";

    private String inlineTimes;
    private String reward;
    private String rewardType;
    private String title;

    /**
     * The only constructor takes no values, so the fields are filled by parseData or the setters
     * and stay null until then.
     */
    public OnlineRewardAttachment() {
        super(CustomAttachmentType.OnlineReward);
    }

    @Override
    protected void parseData(JSONObject data) {
        // All four values are read as strings; getString returns null for a missing key, and
        // fastjson gives the text of a number stored there.
        inlineTimes = data.getString(KEY_INLINETIMES);
        reward = data.getString(KEY_REWARD);
        rewardType = data.getString(KEY_REWARDTYPE);
        title = data.getString(KEY_TITLE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_INLINETIMES, inlineTimes);
        data.put(KEY_REWARD, reward);
        data.put(KEY_REWARDTYPE, rewardType);
        data.put(KEY_TITLE, title);
        return data;
    }

    public String getInlineTimes() {
        return inlineTimes;
    }

    public void setInlineTimes(String inlineTimes) {
        this.inlineTimes = inlineTimes;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
