/*
 * Binds each PhotosEntity into an nim_item_img row: a center-cropped thumbnail, a check view
 * showing selection and its number, and, for any file FileUtil does not treat as an image, a video
 * icon and a duration label.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.FileUtil;
import com.frame.core.utils.GlideImageUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.adapter.bean.PhotosEntity;
import com.netease.nim.uikit.common.util.sys.TimeUtil;

import java.util.List;

public class PhotosAdapter extends BaseQuickAdapter<PhotosEntity, BaseViewHolder> {

    public PhotosAdapter(@Nullable List<PhotosEntity> list) {
        super(R.layout.nim_item_img, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PhotosEntity item) {
        GlideImageUtil.loadCenterCropImage(mContext, item.getImg(), (ImageView) helper.getView(R.id.img));
        helper.getView(R.id.cb_check).setSelected(item.isSelect());
        // Selected with a nonzero number shows the number, and unselected clears the text;
        // selected with number 0 leaves the text as it already was.
        if (item.isSelect() && item.getNum() != 0) {
            helper.setText(R.id.cb_check, item.getNum() + "");
        } else if (!helper.getView(R.id.cb_check).isSelected()) {
            helper.setText(R.id.cb_check, "");
        }
        helper.setGone(R.id.video_icon,!FileUtil.isImageFile(item.getImg()));
        // The duration is divided by 1000 and truncated before formatting, so 2500 gives 2.
        helper.setText(R.id.video_time,!FileUtil.isImageFile(item.getImg())?TimeUtil.secToTime((int) (item.getDuration()/1000f))+"":"");
    }
}
