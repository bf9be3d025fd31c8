/*
 * Shows another user's profile by account id, along with the actions on it. onCreate sets up views
 * from mAccount and then asks the presenter to load data; the presenter reports back through
 * setUserInfo, setIsFriend, setRemindSwitch and setBlacklistSwitch. The friend and customer flags
 * set by those callbacks decide which sections show and whether the main button opens a chat or a
 * friend request. Remark edits come back through onActivityResult and go to the presenter, and
 * later resumes reload the data.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.UserProfileContract;
import com.app.chat.nim.DemoCache;
import com.app.chat.presenter.UserProfilePresenter;
import com.frame.common.widget.BottomSureTipDialog;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.StringUtils;
import com.frame.core.widget.UISwitchButton;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.entity.ExtensionInfo;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 用户个人信息页
 */
@Route(path = "/chat/UserProfileActivity")
public class UserProfileActivity extends BaseAppActivity<UserProfilePresenter> implements UserProfileContract.View {

    @BindView(R2.id.iv_portrait)
    RoundedImageView mIvPortrait;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;
    @BindView(R2.id.tv_remark)
    TextView mTvRemark;
    @BindView(R2.id.switch_msg_remind)
    UISwitchButton mSwitchMsgRemind;
    @BindView(R2.id.switch_blacklist)
    UISwitchButton mSwitchBlacklist;
    @BindView(R2.id.ll_buddy)
    LinearLayout mLlBuddy;
    @BindView(R2.id.del)
    TextView del;
    @BindView(R2.id.img_bg)
    ImageView imgBg;
    @BindView(R2.id.img_next)
    ImageView imgNext;
    @BindView(R2.id.fl_add_or_talk)
    TextView mFlAddOrTalk;
    /**
     * Must be set before onCreate runs initView, which dereferences it.
     */
    @Autowired(name = "id")
    String mAccount;
    /**
     * Set by setIsFriend; together with mIsCustomer it decides between chat and friend request.
     */
    private boolean mIsFriend = false;
    /**
     * Stays 0 unless the user's extension carries isWaiter "1".
     */
    private int mIsCustomer;
    /**
     * Skips the reload on the first resume, since onCreate's dataInit already loads; later
     * resumes, such as returning from the remark editor, refresh the info and switches.
     */
    private boolean mIsFirst = true;

    @Override
    protected UserProfilePresenter createPresenter() {
        return new UserProfilePresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.chat_activity_user_profile;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mIsFirst) {
            mIsFirst = false;
        } else {
            mPresenter.updateUserInfo();
            mPresenter.updateToggleView();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        mPresenter.dataInit(mAccount);
    }

    private void initView() {
        // On one's own profile the buddy section and the action button are hidden.
        if (mAccount.equals(DemoCache.getAccount())) {
            mLlBuddy.setVisibility(View.GONE);
            mFlAddOrTalk.setVisibility(View.GONE);
        } else {
            mFlAddOrTalk.setVisibility(View.VISIBLE);
        }
        mTvAccount.setText(String.format(getString(R.string.id_format), mAccount));

        // The before-listener drives the change: it flips the switch with animation and sends the
        // new state to the presenter.
        mSwitchMsgRemind.setOnSwitchBeforeListener(() -> {
            boolean isOpen = mSwitchMsgRemind.isOn();
            mSwitchMsgRemind.setOn(!isOpen, true);
            mPresenter.toggleRemind(!isOpen);
        });

        // Whatever the current state, this switch is set off and the presenter is called with
        // false.
        mSwitchBlacklist.setOnSwitchBeforeListener(() -> {
            boolean isOpen = mSwitchBlacklist.isOn();
            mSwitchBlacklist.setOn(false, true);
            mPresenter.toggleBlacklist(false);
        });
    }

    /**
     * The switches are listed here but match no branch; their changes go through the
     * before-listeners from initView.
     */
    @OnClick({R2.id.del, R2.id.ll_remark, R2.id.switch_msg_remind, R2.id.switch_blacklist,R2.id.fl_add_or_talk})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.del) {//del
            showDeleteDialog();
        } else if (id == R.id.ll_remark) {//remark
            // Request code 4370 must match the case in onActivityResult that saves the remark.
            EditProfileActivity.startForResult(this,
                    1,
                    mAccount, mTvRemark.getText().toString(), 4370);
        } else if (id == R.id.fl_add_or_talk) { //添加好友 或开始交流
            // Friends and customers go straight to chat; anyone else gets the friend request
            // screen.
            if (mIsFriend || mIsCustomer == 1) {
                ARouter.getInstance().build("/chat/P2PChatActivity").withString("id", mAccount).navigation();
            } else {
                ARouter.getInstance().build("/chat/VerificationApplicationActivity")
                        .withString("mAccount", mAccount).navigation();
            }
        }
    }

    /**
     * Deletion takes two confirmations: this dialog's confirm opens the second, whose confirm
     * calls delFriend.
     */
    private void showDeleteDialog() {
        BottomSureTipDialog dialog = new BottomSureTipDialog(mContext);
        dialog.setData(null, getString(R.string.delete_buddy),
                getString(R.string.str_cancel), view -> showConfirmDeleteDialog());
        dialog.show();
    }

    private void showConfirmDeleteDialog() {
        BottomSureTipDialog dialog = new BottomSureTipDialog(mContext);
        dialog.setData(getString(R.string.remove_person_from_contact_and_no_receive_msg),
                getString(R.string.confirm_delete), getString(R.string.let_me_think_again),
                view -> mPresenter.delFriend());
        dialog.show();

    }

    @Override
    public void setUserInfo(NimUserInfo userInfo) {
        GlideImageUtil.loadCenterCropImage(mContext, userInfo.getAvatar(), mIvPortrait, userInfo.getAccount(), userInfo.getName());
        GlideImageUtil.loadCenterCropImage(mContext, userInfo.getAvatar(), imgBg, userInfo.getAccount(), userInfo.getName());

        // Falls back to the account id when the user has no name.
        mTvName.setText(StringUtils.isEmpty(userInfo.getName()) ? mAccount : userInfo.getName());

        //check is customer
        String information = userInfo.getExtension();
        if (!TextUtils.isEmpty(information)) {
            Gson gson = new Gson();
            // Malformed extension JSON makes Gson throw here, and nothing catches it.
            ExtensionInfo info = gson.fromJson(information, ExtensionInfo.class);
            if (info != null && info.getIsWaiter() != null &&
                    (info.getIsWaiter().equals("1") || info.getIsWaiter().equals("1"))) {
                // Only "1" reaches this line, so mIsCustomer becomes 1 and the buddy section is
                // hidden.
                mIsCustomer = Integer.parseInt(info.getIsWaiter());
                if (mIsCustomer == 1 || !mIsFriend) {
                    mLlBuddy.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void setIsFriend(boolean isFriend) {
        this.mIsFriend = isFriend;
        del.setVisibility(setGone(isFriend));
        // For someone who is neither a friend nor a customer, the buddy section is hidden and
        // adding is offered. Otherwise the section shows, and the remark line uses the alias or,
        // if there is none, the user name.
        if (!mIsFriend && mIsCustomer != 1) { //不是朋友
            mLlBuddy.setVisibility(View.GONE);
            mTvName.setText(UserInfoHelper.getUserName(mAccount));
            mFlAddOrTalk.setText("添加好友");
        } else {
            mLlBuddy.setVisibility(View.VISIBLE);
            //check remarkName
            String remarkName = NimUIKit.getContactProvider().getAlias(mAccount);
            String userName = UserInfoHelper.getUserName(mAccount);
            mTvName.setText(userName);
            mTvRemark.setText(TextUtils.isEmpty(remarkName) ? userName : remarkName);
            mFlAddOrTalk.setText(R.string.start_talk);
        }
    }

    @Override
    public void setRemindSwitch(boolean isNotRemind) {
        mSwitchMsgRemind.setOn(isNotRemind);
    }

    @Override
    public void setBlacklistSwitch(boolean isBlackList) {
        mSwitchBlacklist.setOn(isBlackList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data is used; the KEY_TEXT extra can still be null if the editor
        // did not set it.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String value = data.getStringExtra("KEY_TEXT");
            switch (requestCode) {
                case 4370:
                    mPresenter.updateRemark(value);
                    break;
            }
        }
    }
}
