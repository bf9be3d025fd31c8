/*
 * Binds customer search results: the name, an avatar loaded center-cropped from the record's
 * picture URL, and a description line made of a fixed account label followed by the user id. The
 * user id and name are also passed to the image loader along with the URL.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;

import com.app.chat.R;
import com.app.chat.entity.CustomerAndSubscribleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class CustomerAdapter extends BaseQuickAdapter<CustomerAndSubscribleEntity.CustomerListBean, BaseViewHolder> {

    public CustomerAdapter(@Nullable List<CustomerAndSubscribleEntity.CustomerListBean> data) {
        super(R.layout.chat_item_search_contact, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerAndSubscribleEntity.CustomerListBean item) {
        helper.setText(R.id.tv_name, item.getUserName());
        RoundedImageView roundedImageView = helper.getView(R.id.iv_portrait);
        GlideImageUtil.loadCenterCropImage(mContext, item.getUserPic(), roundedImageView, item.getUserId(), item.getUserName());
        helper.setText(R.id.tv_des, "账号:" + item.getUserId());
    }
}
