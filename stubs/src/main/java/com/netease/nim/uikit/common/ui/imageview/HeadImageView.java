// Stand-in for NIM UIKit: an avatar image view loading user avatars and team icons with Glide.
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class HeadImageView extends ImageView {

    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The avatar of the message's sender. */
    public void loadBuddyAvatar(IMMessage message) {
        loadBuddyAvatar(message.getFromAccount());
    }

    public void loadBuddyAvatar(String account) {
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);
        load(user == null ? null : user.getAvatar());
    }

    public void loadTeamIcon(String teamId) {
        Team team = NimUIKit.getTeamProvider().getTeamById(teamId);
        // A team without an icon gets the user placeholder here too; NIM UIKit's HeadImageView
        // gives teams its group placeholder, nim_avatar_group.
        load(team == null ? null : team.getIcon());
    }

    private void load(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageResource(R.drawable.nim_avatar_default);
            return;
        }
        Glide.with(getContext()).load(url).into(this);
    }
}
