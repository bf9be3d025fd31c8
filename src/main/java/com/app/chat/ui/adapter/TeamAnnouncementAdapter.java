/*
 * Binds team announcements to rows that show the title, the content, up to three thumbnails and a
 * footer with the operator name and creation date. The images field holds a comma-separated list
 * of image paths. Only the first three entries are shown, and the image views' visibility is set
 * again on every bind.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.app.chat.R;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.StringUtils;

import java.util.List;

public class TeamAnnouncementAdapter  extends BaseQuickAdapter<TeamAnnouncementEntity, BaseViewHolder> {
    public TeamAnnouncementAdapter(@Nullable List<TeamAnnouncementEntity> data) {
        super(R.layout.item_group_announcement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamAnnouncementEntity item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        if(!StringUtils.isEmpty(item.getImages())) {
            // Example: "a.jpg,b.jpg" splits into 2 entries, so img1 and img2 are shown and loaded
            // and img3 is hidden; entries after the third are ignored.
            String[] images = item.getImages().split(",");
            // Visibility is set on each bind so a recycled row does not keep images from an
            // earlier announcement.
            helper.setVisible(R.id.img1,images.length > 0);
            helper.setVisible(R.id.img2,images.length > 1);
            helper.setVisible(R.id.img3,images.length > 2);
            if(images.length > 0) GlideImageUtil.loadCenterCropImage(mContext,images[0],(ImageView) helper.getView(R.id.img1));
            if(images.length > 1) GlideImageUtil.loadCenterCropImage(mContext,images[1],(ImageView) helper.getView(R.id.img2));
            if(images.length > 2) GlideImageUtil.loadCenterCropImage(mContext,images[2],(ImageView) helper.getView(R.id.img3));
        }else{
            // With no images, setGone with false hides all three image views.
            helper.setGone(R.id.img1,false);
            helper.setGone(R.id.img2,false);
            helper.setGone(R.id.img3,false);
        }
        // A null operator becomes an empty string, so the footer then starts with a space followed
        // by the date.
        String name = item.getOperateUser() == null ? "" : item.getOperateUser();
        helper.setText(R.id.tv_time, name + " " + DateUtils.timestampToDateString(item.getCreateTime()));
    }


}
