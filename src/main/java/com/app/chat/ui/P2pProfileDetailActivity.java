/*
 * Shows the chat-settings or customer-profile screen for the single account passed in the
 * launching intent, and forwards switch changes and row clicks to P2pProfileDetailPresenter.
 * onCreate reads the account, hands it to the presenter and, based on the presenter's customer
 * check, hides or shows rows and picks the title. Every onResume then reloads the portrait,
 * nickname and ID, the mute and pin switches, and asks the presenter to refresh operator state.
 * The overridden contract methods are the view side of P2pProfileDetailContract and update views
 * from presenter results. Both confirmation dialogs call the presenter only from their confirm
 * button.
 */
package com.app.chat.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.P2pProfileDetailContract;
import com.app.chat.entity.CustomerEntity;
import com.app.chat.nim.DemoCache;
import com.app.chat.presenter.P2pProfileDetailPresenter;
import com.frame.common.widget.BottomSureTipDialog;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.widget.UISwitchButton;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.entity.ExtensionInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 好友资料
 * 客户资料
 */
public class P2pProfileDetailActivity extends BaseAppActivity<P2pProfileDetailPresenter>
        implements P2pProfileDetailContract.View {
    /**
     * Opens this screen for the given account; the account travels under the "KEY_ACCOUNT" extra
     * that init reads back, so both sides must use the same key.
     */
    public static void start(Activity activity,String account){
        Intent intent = new Intent(activity,P2pProfileDetailActivity.class);
        intent.putExtra("KEY_ACCOUNT",account);
        activity.startActivity(intent);
    }


    @BindView(R2.id.iv_portrait)
    RoundedImageView mIvPortrait;

    @BindView(R2.id.tv_name)
    TextView mTvName;

    @BindView(R2.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;

    @BindView(R2.id.tv_alias)
    TextView mTvAlias;

    @BindView(R2.id.switch_remind)
    UISwitchButton mSwitchRemind;

    @BindView(R2.id.switch_top)
    UISwitchButton mSwitchTop;


    @BindView(R2.id.layout_header)
    RelativeLayout mLayoutHeader;//好友信息

    @BindView(R2.id.layout_header_customer)
    LinearLayout mLayoutHeaderCustomer;//客户信息

    @BindView(R2.id.layout_record_online)
    RelativeLayout mLayoutRecordOnline;//云端记录

    @BindView(R2.id.layout_record_local)
    RelativeLayout mLayoutRecordLocal;//本地记录

    @BindView(R2.id.layout_bg)
    RelativeLayout mLayoutBg;//聊天背景

    @BindView(R2.id.layout_record_clear)
    RelativeLayout mLayoutRecordClear;//清空记录

    @BindView(R2.id.rl_alias)
    RelativeLayout mRlAlias;

    @BindView(R2.id.btn_del)
    Button mBtnDel;
    @BindView(R2.id.view)
    View view;

    /**
     * Account whose profile is shown, read from the intent in init and used by every lookup and
     * navigation on this screen.
     */
    private String mAccount;
    /**
     * True when the friend service has a record for the account; init overwrites this default, and
     * alias-row clicks are ignored while it is false.
     */
    private boolean isFriend = true;
    @BindView(R2.id.iv1)
    ImageView mIv1;

    @Override
    protected P2pProfileDetailPresenter createPresenter() {
        return new P2pProfileDetailPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_p2p_profile_detail;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs after super.onCreate because it uses mPresenter and the bound view fields.
        init();
    }

    private void init(){

        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");
        // Handed over before any other presenter call in this class, starting with isCustomer
        // below.
        mPresenter.setAccount(mAccount);

        // Customer profiles drop the alias, cloud history, background and clear rows and show
        // view; otherwise the title becomes chat settings, view is hidden and the clear row is
        // shown.
        if(mPresenter.isCustomer()) {
            setTitleText(R.string.cutomer_info);
            mRlAlias.setVisibility(View.GONE);
            mLayoutRecordOnline.setVisibility(View.GONE);
            mLayoutBg.setVisibility(View.GONE);
            mLayoutRecordClear.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        }else{
            setTitleText(R.string.chat_setting);
            view.setVisibility(View.GONE);
            mLayoutRecordClear.setVisibility(View.VISIBLE);
        }
        // getFriendByAccount returns null for non-friends, so the flag is true only when a friend
        // record exists.
        isFriend = NIMClient.getService(FriendService.class).getFriendByAccount(mAccount) != null;
        mIv1.setVisibility(setGone(isFriend));
        initView();
    }

    private void initView(){
        //设置静音
        mSwitchRemind.setOnSwitchBeforeListener(()->{
            boolean isOn = mSwitchRemind.isOn();
            mSwitchRemind.setOn(!isOn, true);
            mPresenter.toggleRemind(!isOn);
        });
        // The pin switch instead reports the state after the change, which goes straight to
        // toggleTop.
        mSwitchTop.setOnSwitchStateChangeListener(isChecked->{
            mPresenter.toggleTop(isChecked);
        });


    }

    /**
     * Reads the cached user info and parses its extension JSON; when isWaiter is "1" it parses
     * that to the int 1 and asks the presenter for waiter data for this account, otherwise it
     * fills the header directly with no customer entity.
     */
    private void updateUserInfo(){
        NimUserInfo userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(mAccount);

        ExtensionInfo entity = new Gson().fromJson(userInfo.getExtension(),ExtensionInfo.class);
        if(entity != null && (entity.getIsWaiter().equals("1")|| entity.getIsWaiter().equals("1"))){
            mPresenter.selectYyWaiter(mAccount,Integer.parseInt(entity.getIsWaiter()));

        }else{
            updateUserInfoView(null);
        }
    }




    /**
     * 更新用户信息
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void updateUserInfoView(CustomerEntity entity) {
            // The entity argument is not read; ID, portrait and nickname all come from the user
            // info provider for mAccount.
            mTvAccount.setText("ID："+mAccount);
            NimUserInfo userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(mAccount);

            GlideImageUtil.loadCenterCropImage(mContext, userInfo.getAvatar(), mIvPortrait, userInfo.getAccount(), userInfo.getName());
            mTvNickName.setText("昵称："+userInfo.getName());


    }

    /**
     * 更新消息提醒、点击置顶和黑名单开关
     */
    private void updateToggleView(){
        // Skipped when no account is logged in or the profile is the user's own, so the switches
        // keep their previous state and updateUserOperatorView is not called.
        if (DemoCache.getAccount() == null || DemoCache.getAccount().equals(mAccount)) {
            return;
        }

        // 消息提醒
        boolean notice = NIMClient.getService(FriendService.class).isNeedMessageNotify(mAccount);
        mSwitchRemind.setOn(notice);

        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(
                mAccount, SessionTypeEnum.P2P);
        // 点击置顶（置顶标记为 1）
        if (recentContact != null) {
            // Pin state is bit 1 of the recent contact's tag; with no recent contact for this
            // account the pin switch is left as it was.
            mSwitchTop.setOn(CommonUtil.isTagSet(recentContact, 1L));
        }
        mPresenter.updateUserOperatorView();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the edit, history or background screens reloads
        // names and switches.
        updateUserInfo();
       updateToggleView();
    }


    @OnClick({R2.id.rl_alias, R2.id.layout_record_online, R2.id.layout_record_local, R2.id.layout_bg, R2.id.layout_record_clear,
            R2.id.btn_del})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_alias) {
            // Non-friends cannot set an alias, so the tap does nothing.
            if (!isFriend) {
                return;
            }
            EditProfileActivity.start(this,1,mAccount,"");
        } else if (id == R.id.layout_record_online) { // 消息漫游
            // Cloud history opens by route path, passing the account and the P2P session type
            // value as extras named mAccount and type.
            ARouter.getInstance().build("/chat/CloudMsgRecordActivity")
                    .withString("mAccount", mAccount)
                    .withInt("type", SessionTypeEnum.P2P.getValue())
                    .navigation();
        } else if (id == R.id.layout_record_local) { //本地消息漫游
            SearchLocalRecordActivity.start(this, mAccount, SessionTypeEnum.P2P.getValue());
        } else if (id == R.id.layout_bg) { //聊天背景
            ChatBgActivity.start(this, mAccount, SessionTypeEnum.P2P.getValue());
        } else if (id == R.id.layout_record_clear) {
            // The deletion itself is clearRecordData, which runs only from the confirm button in
            // showClearRecordDialog.
            mPresenter.clearRecord();
        } else if (id == R.id.btn_del) {
            del();
        }

    }

    @Override
    public void setIsFriend(boolean isFriend) {
        // The parameter shadows the field, so the isFriend set in init is not changed here; only
        // the delete button and the title name follow this value.
        mBtnDel.setVisibility(isFriend ? View.VISIBLE : View.GONE);
        // 更新别名显示
        updateAlias(isFriend);
    }

    /**
     * 更新名称显示
     * @param isFriend 是否是好友
     */
    private void updateAlias(boolean isFriend) {
        // A friend's non-empty alias wins over the display name; for example, alias "Boss" shows
        // "Boss", while an empty alias falls back to UserInfoHelper's name, which non-friends
        // always get.
        if (isFriend) {
            String alias = NimUIKit.getContactProvider().getAlias(mAccount); // 获取备注
            String userName = UserInfoHelper.getUserName(mAccount);
            if (!TextUtils.isEmpty(alias)) {
                mTvName.setText(alias);
            } else {
                mTvName.setText(userName);
            }
        }else{
            mTvName.setText(UserInfoHelper.getUserName(mAccount));
        }
    }


    @Override
    public void setRemindSwitch(boolean checkState) {
        // Applies the presenter's remind state with animation, the same way a user tap does in
        // initView.
        mSwitchRemind.setOn(checkState, true);

    }

    @Override
    public void setBlacklistSwitch(boolean checkState) {

    }

    @Override
    public void showClearRecordDialog() {
        BottomSureTipDialog dialog = new BottomSureTipDialog(mContext);
        dialog.setData(getString(R.string.clear_record_tips), getString(R.string.str_clear),
                getString(R.string.str_cancel), (v) -> {
                   // Runs only when the user presses the clear button.
                   mPresenter.clearRecordData();
                });
        dialog.show();
    }

    /**
     * 删除好友的对话框
     */
    private void del() {
        BottomSureTipDialog dialog = new BottomSureTipDialog(mContext);
        dialog.setData(getString(R.string.remove_person_from_contact_and_no_receive_msg),
                getString(R.string.confirm_delete), getString(R.string.let_me_think_again), view -> {
                    // Nothing is deleted until the user confirms; confirmation calls delBuddy on
                    // the presenter.
                    mPresenter.delBuddy();

                });
        dialog.show();
    }




}
