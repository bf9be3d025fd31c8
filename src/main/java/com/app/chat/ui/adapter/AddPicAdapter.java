/*
 * Binds a grid of picked images plus an add tile, and each row's AddImageInfo type decides how it
 * is drawn. ADD rows show a fixed add icon with the delete badge hidden; every other type loads
 * its path center-cropped with the badge shown. Both the picture and the badge report taps through
 * the adapter's child-click callback, so the owner tells them apart by view id.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.app.chat.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AddPicAdapter extends BaseQuickAdapter<AddPicAdapter.AddImageInfo, BaseViewHolder> {

    public AddPicAdapter(@Nullable List<AddImageInfo> data) {
        super(R.layout.item_add_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddImageInfo item) {
        ImageView imageView = helper.getView(R.id.iv_pic);
        // A null type is not ADD, so it takes the image branch and loads the path.
        if (item.getType() == AddImageType.ADD) {
            helper.setGone(R.id.iv_del, false);
            Glide.with(mContext).load(R.mipmap.ic_add1).into(imageView);
        } else {
            helper.setGone(R.id.iv_del, true);
            Glide.with(mContext)
                    .load(item.getPath())
                    .apply(new RequestOptions()
                            .centerCrop())
                    .into(imageView);
        }
        helper.addOnClickListener(R.id.iv_del);
        helper.addOnClickListener(R.id.iv_pic);
    }

    public enum AddImageType {
        ADD, NORMAL, URL
    }

    /**
     * Mutable holder; path is only read for non-ADD types, so an ADD entry needs no path.
     */
    public static class AddImageInfo {
        private String path;
        private AddImageType type;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public AddImageType getType() {
            return type;
        }

        public void setType(AddImageType type) {
            this.type = type;
        }
    }
}
