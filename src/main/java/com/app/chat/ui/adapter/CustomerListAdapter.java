/*
 * Lists customers with name, avatar and an online badge whose state comes from the NIM UI kit's
 * online-state provider, looked up by user id each time a row is bound.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.app.chat.R;
import com.app.chat.entity.CustomerEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.impl.NimUIKitImpl;

import java.util.List;

public class CustomerListAdapter extends BaseQuickAdapter<CustomerEntity, BaseViewHolder> {

    public CustomerListAdapter(@Nullable List<CustomerEntity> data) {
        super(R.layout.item_customer_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerEntity item) {
        helper.setText(R.id.tv_customer_name, item.getName());

        RoundedImageView ivAvatar = helper.getView(R.id.iv_avatar);
        GlideImageUtil.loadCenterCropImage(mContext, item.getIcon(), ivAvatar, item.getUserId(), item.getName());

        String stateDisplay = NimUIKitImpl.getOnlineStateContentProvider().getDetailDisplay(item.getUserId());
        // A row counts as online only when the provider returns non-empty text other than the
        // off_line string. For example, null, empty, or exactly the off_line text all pick the
        // offline badge.
        if (!TextUtils.isEmpty(stateDisplay) && !mContext.getString(R.string.off_line).equals(stateDisplay)) {
            helper.setBackgroundRes(R.id.tv_online_state, R.drawable.ic_friend_online);
        } else {
            helper.setBackgroundRes(R.id.tv_online_state, R.drawable.ic_friend_unonline);
        }

    }
}
