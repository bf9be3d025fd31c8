/*
 * Shows one avatar per selected contact, looking up each IContact's id in the NIM UI kit's user
 * info provider.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;

import com.app.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

public class ContactSelectInfoAdapter extends BaseQuickAdapter<IContact, BaseViewHolder> {

    public ContactSelectInfoAdapter(@Nullable List<IContact> data) {
        super(R.layout.item_contact_select_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IContact item) {
        RoundedImageView ivPortrait = helper.getView(R.id.iv_portrait);
        // The contact id is only the lookup key; the avatar URL, account and display name passed
        // to the loader all come from the returned UserInfo.
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(item.getContactId());
        GlideImageUtil.loadCenterCropImage(mContext, userInfo.getAvatar(), ivPortrait, userInfo.getAccount(), userInfo.getName());
    }
}
