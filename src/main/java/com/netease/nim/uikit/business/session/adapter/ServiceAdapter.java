/*
 * Binds each TeamServiceEntity into an nim_item_link row, taking the icon, user id and title from
 * the entity's nested team waiter and showing the title as the name.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.GlideImageUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.adapter.bean.TeamServiceEntity;

import java.util.List;

public class ServiceAdapter extends BaseQuickAdapter<TeamServiceEntity, BaseViewHolder> {

    public ServiceAdapter(@Nullable List<TeamServiceEntity> list) {
        super(R.layout.nim_item_link, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TeamServiceEntity item) {
        // The row data comes from getTeamWaiter(), not from item itself, so a null waiter would
        // make the following calls throw.
        TeamServiceEntity teamWaiter = item.getTeamWaiter();
        GlideImageUtil.loadCenterCropImage(mContext, teamWaiter.getIcon(), (ImageView) helper.getView(R.id.img),teamWaiter.getUserId(),teamWaiter.getWaiterTitle());
        helper.setText(R.id.tv_name, teamWaiter.getWaiterTitle());
    }
}
