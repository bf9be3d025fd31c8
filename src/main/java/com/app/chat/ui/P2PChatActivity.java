/*
 * A one-to-one chat screen built on BaseChatActivity, reached through the "/chat/P2PChatActivity"
 * route with the peer's account in the "id" extra. onCreate subscribes to RxBus events and closes
 * the screen when no account was given; otherwise it hands the account to the base class's init.
 * The presenter loads friend data and reports back through the contract callbacks, which update
 * the title, the typing hint and the more button. Bus events with numeric codes drive actions such
 * as sending stickers or business cards, forwarding messages and navigating. Each of these goes
 * through the shared message fragment and the session id.
 */
package com.app.chat.ui;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.P2PChatContract;
import com.app.chat.nim.DemoCache;
import com.app.chat.presenter.P2PChatPresenter;
import com.app.chat.ui.fragment.EvaluationKeFuFragment;
import com.frame.common.widget.BottomListDialog;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.StatusBarUtil;
import com.frame.core.widget.TipDialog;
import com.frame.core.widget.aplhawidget.AlphaImageButton;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.NimEntity;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.extension.StickerAttachment;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.session.fragment.P2PMessageFragment;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/P2PChatActivity")
public class P2PChatActivity extends BaseChatActivity<P2PChatPresenter> implements P2PChatContract.View {

    /**
     * Injected under the route extra name "id", the same key the autowired injector reads; it
     * stays null if the extra is missing.
     */
    @Autowired(name = "id")
    String mAccount;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.img_game)
    ImageView mImgGame;

    @BindView(R2.id.iv_more)
    AlphaImageButton ivMore;

    /**
     * This handler belongs to the main thread's looper, so the delayed title reset runs on the UI
     * thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Restores the normal title by looking up the current peer's display name, ending the "typing"
     * hint.
     */
    private Runnable resetTitle = new Runnable() {
        @Override
        public void run() {
            mTvTitle.setText(UserInfoHelper.getUserTitleName(mSessionId, SessionTypeEnum.P2P));
        }
    };

    @Override
    protected P2PChatPresenter createPresenter() {
        return new P2PChatPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_p2p;
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event subscription is made before the account check, so even an activity that
        // finishes at once has subscribed; AutoDispose ends it at ON_DESTROY.
        registerEvent();
        // With no account there is no session to show, so the screen closes before init runs.
        if (TextUtils.isEmpty(mAccount)) {
            finish();
            return;
        }

        init(mAccount);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base call runs first, then mAccount is checked as it stands.
        if (TextUtils.isEmpty(mAccount)) {
            finish();
            return;
        }
        // For the same peer, the chat just expands its input panel. For a different peer, the
        // session id switches and the presenter and message list are refreshed for it.
        if (mSessionId.equals(mAccount)) {
            mMessageFragment.onInputPanelExpand();
        } else {
            // mSessionId is updated before initOther and reload, so both work with the new peer.
            mSessionId = mAccount;
            initOther();
            mMessageFragment.reload(mSessionId);
        }
    }

    protected void loadFragment() {
        // If the fragment is already attached, it is only shown again, which avoids adding a
        // second copy into the container.
        if (mMessageFragment.isAdded()) {
            showFragment(mMessageFragment);
        } else {
            addFragment(R.id.message_activity_list_view_container, mMessageFragment);
        }
    }

    @Override
    protected MessageFragment fragment() {
        // The launch intent's extras are reused as fragment arguments, with the session type and
        // the account added so the fragment opens the P2P session for this peer.
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        arguments.putString("account", mAccount);
        P2PMessageFragment fragment = new P2PMessageFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initOther() {
        // The presenter fetches the friend and buddy data and then registers its observers.
        // onDestroy undoes that registration with false.
        mPresenter.getFriendInfo(mAccount);
        mPresenter.requestBuddyInfo();
        updateOnlineState();
        mPresenter.registerObservers(true);
    }

    @Override
    public void updateOnlineState() {
    }

    /**
     * 标题栏刷新
     *
     * @param titleName
     */
    @Override
    public void setTitleValue(String titleName) {
        mTvTitle.setText(titleName);
    }

    /**
     * Handles custom command notifications, whose JSON carries an integer "id"; only id 1, meaning
     * the peer is typing, has an effect.
     */
    @Override
    public void showCommandMessage(String data) {
        // Commands that arrive while the screen is not resumed are dropped.
        if (!isResume) {
            return;
        }
        try {
            JSONObject jsonObject = JSON.parseObject(data);
            int type = jsonObject.getIntValue("id");
            if (type == 1) {
                mTvTitle.setText("对方正在输入...");
                // Removing any pending reset first restarts the 3000 ms timer. With hints at 0 ms
                // and 2000 ms, the title resets at 5000 ms rather than 3000 ms.
                mHandler.removeCallbacks(resetTitle);
                mHandler.postDelayed(resetTitle, 3000);
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onIsKeFu(boolean isKeFu) {
        // The more button is hidden for a customer-service peer and shown for anyone else.
        ivMore.setVisibility(isKeFu ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
        StatusBarUtil.setStatusBarTextColor(this, true);
    }

    @Override
    protected void onDestroy() {
        mPresenter.registerObservers(false);
        // The pending title reset is removed, so it cannot run after the activity is gone.
        mHandler.removeCallbacks(resetTitle);
        super.onDestroy();
    }

    /**
     * **************************** view监听 ********************************
     */
    @OnClick({R2.id.iv_more})
    public void onViewClicked() {
        // Opens the peer's profile for the current session id rather than mAccount.
        P2pProfileDetailActivity.start(this, mSessionId);
    }

    public void registerEvent() {
        // Bus events are delivered on the main thread, so each branch may touch views and the
        // message fragment directly.
        RxBus.getInstance().toObservable(RxBusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(P2PChatActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(next -> {
                    // Cases 14, 15, 16, 17, 7 and 8 depend on mMessageFragment from the base class
                    // being ready. Codes not listed here are ignored.
                    switch (next.getCode()) {
                        case 10:
                            finish();
                            break;

                        case 14:
                            NimEntity obj0 = next.getData();
                            mMessageFragment.showForWordMessage(obj0);
                            break;
                        case 15:
                            new TipDialog(this).builder().show();
                            mMessageFragment.hideChooseMore();
                            break;
                        case 16:
                            // The payload is expected as "description,name", so "smile,pack1"
                            // gives des "smile" and name "pack1". A payload without a comma has no
                            // second part, and indexing it throws.
                            String des = ((String) next.getData()).split(",")[0];
                            String name = ((String) next.getData()).split(",")[1];
                            StickerAttachment attachment = new StickerAttachment(des, name);
                            // The sticker goes to the current P2P session with a fixed text label.
                            IMMessage message = MessageBuilder.createCustomMessage(mSessionId, SessionTypeEnum.P2P, "贴图消息", attachment);
                            mMessageFragment.sendMessage(message);
                            break;
                        case 17:
                            IMMessage message1 = next.getData();
                            mMessageFragment.sendMessage(message1);
                            break;
                        case 11:
                            String accid = next.getData();
                            ARouter.getInstance().build("/chat/UserProfileActivity").withString("id", accid).navigation();
                            break;
                        case 6:
                            // Offers a choice between a personal card and a team card. The picked
                            // position opens the matching friend or team list in card-sending
                            // mode.
                            List<String> list2 = new ArrayList<>();
                            list2.add("个人名片");
                            list2.add(getString(R.string.team_card));
                            BottomListDialog dialog2 = new BottomListDialog(mContext);
                            dialog2.setData("选择会话类型", list2, (adapter, view, position) -> {
                                if (position == 0) {
                                    ARouter.getInstance().build("/chat/SendFriendListActivity").withInt("type", SendFriendListActivity.Companion.getCARD_SEND()).navigation();
                                } else if (position == 1) {
                                    SendTeamListActivity.Companion.start(mActivity, SendTeamListActivity.Companion.getCARD_SEND());
                                }
                            });
                            dialog2.show();
                            break;
                        case 7:
                            // Sends a personal business card for the account in the payload,
                            // marked with kind 1.
                            String id0 = next.getData();
                            //个人名片
                            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(id0);
                            BusinessCardAttachment myCard = new BusinessCardAttachment();
                            // If no user info is found, the card is built with the no-argument
                            // constructor and still sent.
                            if (userInfo != null) {
                                myCard = new BusinessCardAttachment(userInfo.getAccount(), userInfo.getName(), userInfo.getAvatar(), 1);
                            }
                            String pushContent0 = DemoCache.getContext().getString(R.string.msg_type_multi_card);
                            IMMessage p2pIMMsg = MessageBuilder.createCustomMessage(mSessionId, SessionTypeEnum.P2P, pushContent0, myCard);
                            p2pIMMsg.setPushContent(pushContent0);
                            mMessageFragment.sendMessage(p2pIMMsg);
                            break;
                        // Same as the personal card, but the payload is a team id and the card
                        // kind is 2. An unknown team also yields a card built with the no-argument
                        // constructor.
                        case 8:
                            String id = next.getData();
                            Team team0 = NimUIKit.getTeamProvider().getTeamById(id);
                            BusinessCardAttachment myCardT = new BusinessCardAttachment();
                            if (team0 != null) {
                                myCardT = new BusinessCardAttachment(team0.getId(), team0.getName(), team0.getIcon(), 2);
                            }
                            String pushContentT = DemoCache.getContext().getString(R.string.msg_type_multi_card);
                            // The card goes to this P2P session even though it describes a team,
                            // and its push text is set to the multi-card string.
                            IMMessage teamIMMsg = MessageBuilder.createCustomMessage(mSessionId, SessionTypeEnum.P2P, pushContentT, myCardT);
                            teamIMMsg.setPushContent(pushContentT);
                            mMessageFragment.sendMessage(teamIMMsg);
                            break;
                        case 22://评价客服
                            // Opens the customer-service evaluation fragment through the support
                            // fragment manager.
                            EvaluationKeFuFragment.Companion.newInstance(getSupportFragmentManager());
                            break;
                        default:
                            break;

                    }
                });
    }

}
