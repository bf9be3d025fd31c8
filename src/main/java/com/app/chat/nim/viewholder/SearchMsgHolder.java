/*
 * Fills one search-result row from a MsgItem whose MsgIndexRecord names the matching session and
 * its match count. inflate binds the views once. refresh resolves the avatar through either the
 * team or the user provider, sets the display name, and then shows either a count line or the
 * single message with the query highlighted.
 */
package com.app.chat.nim.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.chat.R;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Search-result row for one session's matching messages (SearchActivity, item type 4): the
 * session's avatar and name, then the one matching message with the keyword highlighted, or the
 * number of matches when there are several.
 */
public class SearchMsgHolder extends AbsContactViewHolder<MsgItem> {

    private RoundedImageView head;
    private TextView name;
    private TextView des;

    @Override
    public View inflate(LayoutInflater inflater) {
        // Inflating with a null parent means the layout root's own layout params are not applied
        // to the returned view.
        View view = inflater.inflate(R.layout.chat_item_search_contact, null);
        head = view.findViewById(R.id.iv_portrait);
        name = view.findViewById(R.id.tv_name);
        des = view.findViewById(R.id.tv_des);
        view.findViewById(R.id.line1).setVisibility(View.VISIBLE);
        view.findViewById(R.id.line2).setVisibility(View.GONE);
        return view;
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, MsgItem item) {
        MsgIndexRecord record = item.getRecord();
        String id = record.getSessionId();
        // Team sessions load the team icon, and all other sessions load the user's avatar. If a
        // lookup returns null, an empty URL is passed instead. The session id always goes to the
        // loader, but the display name is passed only for user sessions.
        if (record.getSessionType() == SessionTypeEnum.Team) {
            Team team = NimUIKit.getTeamProvider().getTeamById(id);
            GlideImageUtil.loadCenterCropImage(context, team != null ? team.getIcon() : "", head, id);
        } else {
            UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(id);
            GlideImageUtil.loadCenterCropImage(context, user != null ? user.getAvatar() : "", head, id,
                    item.getContact().getDisplayName());
        }
        name.setText(item.getContact().getDisplayName());
        des.setVisibility(View.VISIBLE);
        // For example, a count of 3 fills the count format string with 3. A count of 1 or less
        // shows that message's content instead, with emoji and the query marked in app_color.
        // These are the same arguments SearchMessageListActivity uses for its rows.
        if (record.getCount() > 1) {
            des.setText(context.getString(R.string.chat1_search_msg_count_format, record.getCount()));
        } else {
            MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context, des, record.getMessage().getContent(), 0,
                    0.45f, record.getQuery(), context.getResources().getColor(R.color.app_color));
        }
    }
}
