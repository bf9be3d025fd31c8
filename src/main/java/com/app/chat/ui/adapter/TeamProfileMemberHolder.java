/*
 * View holder for one cell of a team profile member grid, driven by TeamProfileMemberAdapter
 * through the UI kit's TViewHolder lifecycle. getResId supplies the layout, inflate looks up the
 * avatar and name views, and refresh binds each item. In NORMAL mode, the ADD and DELETE items
 * show action icons whose taps call the adapter's add or remove callback, and member items show a
 * name and avatar. In DELETE mode only items tagged NORMAL stay visible. Avatar taps on member
 * cells go to the listener set through setEventListener.
 */
package com.app.chat.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.app.chat.R;
import com.bumptech.glide.Glide;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter.Mode;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter.TeamMemberItem;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter.TeamMemberItemTag;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class TeamProfileMemberHolder extends TViewHolder {

    private RoundedImageView headImageView;

    private TextView nameTextView;

    /**
     * Item bound by the latest refresh; it is replaced on every bind.
     */
    private TeamMemberItem memberItem;

    /**
     * This can be null, in which case member avatar taps do nothing.
     */
    protected TeamMemberHolder.TeamMemberHolderEventListener teamMemberHolderEventListener;

    public TeamProfileMemberHolder() {

    }

    public void setEventListener(TeamMemberHolder.TeamMemberHolderEventListener l) {
        this.teamMemberHolderEventListener = l;
    }

    @Override
    protected TeamProfileMemberAdapter getAdapter() {
        return (TeamProfileMemberAdapter) super.getAdapter();
    }


    @Override
    protected int getResId() {
        return R.layout.item_team_profile_member;
    }

    @Override
    protected void inflate() {
        // refresh relies on these two views being found here first.
        headImageView = (RoundedImageView) this.view.findViewById(R.id.iv_portrait);
        nameTextView = (TextView) view.findViewById(R.id.tv_name);
    }

    @Override
    protected void refresh(Object item) {
        memberItem = (TeamMemberItem) item;

        // Modes other than NORMAL and DELETE leave the cell's visibility and contents unchanged.
        if (getAdapter().getMode() == Mode.NORMAL) {
            // Set explicitly because DELETE mode may have hidden this view while it held another
            // item.
            view.setVisibility(View.VISIBLE);

            if (memberItem.getTag() == TeamMemberItemTag.ADD) {
                Glide.with(context).load(R.mipmap.icon_list_add).into(headImageView);
                // Action cells have no label; the text is cleared so that a reused member cell's
                // name does not remain.
                nameTextView.setText("");
                headImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TeamProfileMemberHolder.this.getAdapter().getAddMemberCallback().onAddMember();
                    }
                });
            } else if (memberItem.getTag() == TeamMemberItemTag.DELETE) {
                Glide.with(context).load(R.mipmap.icon_list_del).into(headImageView);
                nameTextView.setText("");
                headImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Called with an empty account string, since this cell stands for the
                        // remove action rather than for a particular member.
                        TeamProfileMemberHolder.this.getAdapter().getRemoveMemberCallback().onRemoveMember("");
                    }
                });
            } else {
                refreshTeamMember(memberItem, false);
            }
        } else if (getAdapter().getMode() == Mode.DELETE) {
            // In delete mode members stay visible while the add and delete action cells are
            // hidden.
            if (memberItem.getTag() == TeamMemberItemTag.NORMAL) {
                view.setVisibility(View.VISIBLE);
                refreshTeamMember(memberItem, true);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    private void refreshTeamMember(final TeamMemberItem item, boolean hideClearIcon) {
        // The name is resolved within the team given by the item's tid.
        nameTextView.setText(TeamHelper.getTeamMemberName(item.getTid(), item.getAccount()));
        nameTextView.setTextColor(context.getResources().getColor(R.color.text_color_normal_dark));

        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(item.getAccount());
        // The account and team name are passed along with the avatar URL.
        GlideImageUtil.loadCenterCropImage(context, userInfo.getAvatar(), headImageView, userInfo.getAccount(), TeamHelper.getTeamMemberName(item.getTid(), item.getAccount()));

        // The click handler captures item, so a tap reports the account of the member this cell
        // was bound to. The listener field is read at click time, so a listener set later still
        // applies.
        headImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (teamMemberHolderEventListener != null) {
                    teamMemberHolderEventListener.onHeadImageViewClick(item.getAccount());
                }
            }
        });

    }

    private boolean isSelf(String account) {
        // Compares with the logged-in account; account must not be null.
        return account.equals(NimUIKit.getAccount());
    }
}
