/*
 * Renders one row for each IM message found by a chat-record search: sender avatar, time, sender
 * name, and the message text with emoji and the search keyword highlighted. The keyword is state
 * shared across all rows and read on every bind, so callers set it before refreshing the list for
 * the highlight to match. The avatar falls back to the sender account and display name when the
 * provider has no user info. The name comes from the team-member name for team sessions and from
 * the general display name otherwise.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.app.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

public class SearchRecordAdapter extends BaseQuickAdapter<IMMessage, BaseViewHolder> {

    /**
     * Search term passed to the text formatter on each bind; it is null until setKeyword is
     * called.
     */
    private String keyword;

    /**
     * Only stores the value; rows already bound keep their old highlight until the adapter redraws
     * them.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchRecordAdapter(@Nullable List<IMMessage> data) {
        super(R.layout.item_search_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IMMessage item) {
        // This can be null when the provider has no info for the sender, which the branch below
        // handles.
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(item.getFromAccount());
        RoundedImageView roundedImageView = (RoundedImageView) helper.getView(R.id.iv_portrait);
        TextView contentView = helper.getView(R.id.tv_msg);
        if (userInfo != null) {
            GlideImageUtil.loadCenterCropImage(mContext, userInfo.getAvatar(), roundedImageView, userInfo.getAccount(), userInfo.getName());
        } else {
            // With no user info, a null image URL is passed together with the raw account and its
            // display name, so the loader still gets an identity to draw for.
            GlideImageUtil.loadCenterCropImage(mContext, null, roundedImageView, item.getFromAccount(), UserInfoHelper.getUserDisplayName(item.getFromAccount()));
        }
        helper.setText(R.id.tv_time, TimeUtil.getTimeShowString(item.getTime(), true));
        // For team sessions the session id is used as the team id, so the sender's name is
        // resolved within that team; other session types use the general display name.
        if (item.getSessionType() == SessionTypeEnum.Team) {
            String name = TeamHelper.getTeamMemberName(item.getSessionId(), item.getFromAccount());
            helper.setText(R.id.tv_name, name);
        } else {
            String name = UserInfoHelper.getUserDisplayName(item.getFromAccount());
            helper.setText(R.id.tv_name, name);
        }
        // Scale applied to emoji images drawn inside the message text.
        float EMOJI_DEFAULT_SCALE = 0.45f;
        // Parses emoji and tags in the content and colors keyword matches with app_color, then
        // writes the result into contentView with emoji spans aligned to the bottom.
        MoonUtil.identifyFaceExpressionAndTagsAndKeyword(mContext, contentView, item.getContent(), ImageSpan.ALIGN_BOTTOM, EMOJI_DEFAULT_SCALE, keyword, mContext.getResources().getColor(R.color.app_color));
    }
}
