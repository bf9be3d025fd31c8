/*
 * Loads a team's members and turns them into one flat, sectioned list for the view: a header for
 * the owner and managers, a "#" header, then A to Z headers, each followed by its member rows.
 * requestMemberList fetches the members through the UIKit team provider. It builds one LabelEntity
 * group per entry of letterStrings by scanning every member once per group, then flattens the
 * groups with counts. A normal member's display name is the team nickname, else the contact alias,
 * else the user name. getFirstSpell maps the first character of that name to an uppercase initial,
 * which picks the letter group.
 */
package com.app.chat.presenter;

import com.app.chat.R;
import com.app.chat.contract.TeamMemberListContract;
import com.app.chat.entity.LabelEntity;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.utils.StringUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class TeamMemberListPresenter extends BaseAppPresenter implements TeamMemberListContract.Presenter {

    private TeamMemberListContract.View mView;

    /**
     * Group keys in fixed order: index 0 collects the owner, 1 the managers, 2 members with no
     * usable initial, and 3 onward one letter each. The index checks in requestMemberList depend
     * on this order, so inserting a key shifts every branch.
     */
    private String[] letterStrings = {"@", "@@", "#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
            "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    @Override
    public void attachView(TeamMemberListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void requestMemberList(String tid) {
        mView.showLoading(R.string.loading);
        NimUIKit.getTeamProvider().fetchTeamMemberList(tid, new SimpleCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, List<TeamMember> result, int code) {

                // The callback can arrive after detachView; a cleared view ends it with no effect.
                if (mView == null) {
                    return;
                }

                List<LabelEntity> mList = new ArrayList<>();

                // Each of the 29 groups scans the whole member list, so the work is 29 times the
                // member count. Because every branch tests both member type and index, a member
                // joins at most one group. Types other than owner, manager and normal join none.
                for (int k = 0; k < letterStrings.length; k++) {
                    LabelEntity labelEntity = new LabelEntity();
                    labelEntity.setKey(letterStrings[k]);
                    // Item type 0 marks a header row and 1 marks a member row; both the header and
                    // its members go into the same flattened list.
                    labelEntity.setItemType(0);

                    // A null result hides the loading indicator and ends the callback here, so
                    // the view gets no list. The success flag itself is never read.
                    if (result == null) {
                        mView.hideLoading();
                        return;
                    }
                    for (TeamMember item : result) {

                        if (item.getType() == TeamMemberType.Owner && k == 0) {

                            LabelEntity subLabelEntity = new LabelEntity();

                            subLabelEntity.setTeamMember(item);
                            subLabelEntity.setItemType(1);

                            labelEntity.addSubItem(subLabelEntity);
                        } else if (item.getType() == TeamMemberType.Manager && k == 1) {

                            LabelEntity subLabelEntity = new LabelEntity();

                            subLabelEntity.setTeamMember(item);
                            subLabelEntity.setItemType(1);

                            labelEntity.addSubItem(subLabelEntity);
                        } else if (item.getType() == TeamMemberType.Normal && k == 2) {

                            // The user info is fetched before the name logic because a null result
                            // by itself sends the member to "#", whatever the name.
                            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(item.getAccount());

                            String showName = "";

                            if (StringUtils.isEmpty(item.getTeamNick())) {

                                showName = NimUIKit.getContactProvider().getAlias(item.getAccount());
                            } else {
                                showName = item.getTeamNick();
                            }

                            if (StringUtils.isEmpty(showName)) {
                                // The fallback order is team nickname, then contact alias, then
                                // user name, so a team nickname always wins when it is set.
                                showName = UserInfoHelper.getUserName(item.getAccount());
                            }
                            // Members without a usable name or starting with a digit go under "#"
                            if (userInfo == null || StringUtils.isEmpty(showName) || isNumeric(showName.substring(0, 1))) {

                                LabelEntity subLabelEntity = new LabelEntity();

                                subLabelEntity.setTeamMember(item);
                                subLabelEntity.setItemType(1);

                                labelEntity.addSubItem(subLabelEntity);
                            }
                        } else if (item.getType() == TeamMemberType.Normal && k > 2) {

                            String firstLetter = "";
                            String showName = "";

                            if (StringUtils.isEmpty(item.getTeamNick())) {

                                showName = NimUIKit.getContactProvider().getAlias(item.getAccount());
                            } else {
                                showName = item.getTeamNick();
                            }

                            if (StringUtils.isEmpty(showName)) {
                                showName = UserInfoHelper.getUserName(item.getAccount());
                            }
                            // Members with no name at all or no user info are kept out of the
                            // letter groups; the "#" branch takes them instead.
                            if (NimUIKit.getUserInfoProvider().getUserInfo(item.getAccount()) == null || StringUtils.isEmpty(showName)) {
                                // This is the exact complement of the first two "#" conditions, so
                                // no member can appear under both "#" and a letter.
                                continue;
                            }

                            // Examples: team nickname "李四" gives "L" and joins group L; alias
                            // "anna" gives "A"; "9号" gives "9", which matches no letter and was
                            // already placed under "#" by the k == 2 branch.
                            firstLetter = getFirstSpell(showName.substring(0, 1));

                            if (firstLetter != null && firstLetter.equals(letterStrings[k])) {

                                LabelEntity subLabelEntity = new LabelEntity();

                                subLabelEntity.setTeamMember(item);
                                subLabelEntity.setItemType(1);

                                labelEntity.addSubItem(subLabelEntity);
                            }
                        }
                    }

                    mList.add(labelEntity);
                }

                // Owner and managers are merged under the first header; empty letter groups are skipped
                List<LabelEntity> response = new ArrayList<>();
                // Flattening emits header 0 with the combined count and rows of groups 0 and 1.
                // Group 1's own header never appears, and header 0 is emitted even with no owner
                // or manager rows. Example: one owner, two managers, and members "Li" and "9x"
                // give "@" (3) with three rows, "#" (1) with one, and "L" (1) with one.
                for (int k = 0; k < mList.size(); k++) {

                    if (k == 0) {
                        if (mList.get(1).hasSubItem()) {
                            LabelEntity labelEntity = mList.get(0);
                            labelEntity.setNum(labelEntity.getSubItems().size() + mList.get(1).getSubItems().size());
                            response.add(labelEntity);
                            response.addAll(labelEntity.getSubItems());
                            response.addAll(mList.get(1).getSubItems());
                        } else {
                            LabelEntity labelEntity = mList.get(0);
                            labelEntity.setNum(labelEntity.getSubItems().size());
                            response.add(labelEntity);
                            response.addAll(labelEntity.getSubItems());
                        }
                    } else if (k > 1) {
                        LabelEntity labelEntity = mList.get(k);
                        if (labelEntity.hasSubItem()) {
                            labelEntity.setNum(labelEntity.getSubItems().size());
                            response.add(labelEntity);
                            response.addAll(labelEntity.getSubItems());
                        }
                    }
                }

                // The view receives headers each directly followed by their member rows, in
                // letterStrings order.
                mView.hideLoading();
                mView.doList(response);

            }
        });
    }


    /**
     * Builds the uppercase pinyin initial of each character and drops non-word characters and underscores.
     * Characters above 128 go through pinyin4j, which yields null for non-Chinese characters, so
     * those are dropped; ASCII is kept as is. Examples: "李" gives "L", "a" gives "A", "7" gives
     * "7", "!" gives "".
     */
    private static String getFirstSpell(String chinese) {
        StringBuffer pybf = new StringBuffer();
        char[] arr = chinese.toCharArray();
        // Lowercase, tone-free readings begin with a plain letter, which the final toUpperCase
        // turns into a capital.
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        String[] temp = null;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 128) {
                try {
                    // For a character with several readings, only the first reading's initial is
                    // kept.
                    temp = PinyinHelper.toHanyuPinyinStringArray(arr[i], defaultFormat);
                    if (temp != null) {
                        pybf.append(temp[0].charAt(0));
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                pybf.append(arr[i]);
            }
        }
        // Filtering runs on the whole assembled string, so a multi-character input such as "a-b"
        // gives "AB".
        return pybf.toString().replaceAll("[\\W_]", "").trim().toUpperCase();
    }


    /**
     * Tests the spelled initial rather than the raw text. Because "[0-9]*" also matches an empty
     * string, a first character that spells to nothing, such as "!" or a non-Chinese symbol above
     * 128, counts as numeric and sends the member to "#".
     */
    private boolean isNumeric(String str) {

        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(getFirstSpell(str));
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }
}
