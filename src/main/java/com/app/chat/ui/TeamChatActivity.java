/*
 * Runs the group-chat screen for one team session: the team id comes from the launch intent, a
 * TeamMessageFragment is built for it, and clicks and presenter callbacks are routed to that
 * fragment. The presenter drives the view through the TeamChatContract.View callbacks (mute state,
 * pinned-message banner, title, announcement dialog) and is asked for team info on create, on
 * resume, on a session switch and on bus code 5. Observers registered in initOther are released in
 * onDestroy. An RxBus subscription, disposed at ON_DESTROY, maps numeric event codes to sends,
 * navigation and closing.
 */
package com.app.chat.ui;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.contract.TeamChatContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.nim.DemoCache;
import com.app.chat.presenter.TeamChatPresenter;
import com.app.chat.ui.fragment.AnnouncementDialogFragment;
import com.app.chat.ui.fragment.TeamChatTabFragment;
import com.app.chat.ui.fragment.TopMessageDialogFragment;
import com.frame.common.widget.BottomListDialog;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.StatusBarUtil;
import com.frame.core.widget.MyAlertDialog;
import com.frame.core.widget.TipDialog;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.NimEntity;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.extension.StickerAttachment;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.session.fragment.TeamMessageFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：群聊的会话窗口界面
 * </p>
 */
@Route(path = "/chat/TeamChatActivity")
public class TeamChatActivity extends BaseChatActivity<TeamChatPresenter> implements TeamChatContract.View {
    /**
     * Team id of this session, filled from the launch intent's "id" string extra by
     * TeamChatActivity$$ARouter$$Autowired.inject; used as the session account by init and
     * fragment().
     */
    @Autowired(name = "id")
    String contactId;
    @BindView(R.id.message_activity_list_view_container)
    FrameLayout mMessageActivityListViewContainer;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.iv_notice_close)
    ImageView mIvNoticeClose;
    @BindView(R.id.ll_notice)
    LinearLayout mLlNotice;
    /**
     * Tab fragments managed in the message container; loadFragment hides every added one so that
     * only the message fragment is visible.
     */
    private List<TeamChatTabFragment> mChatTabFragmentList;
    /**
     * Pending replacement tab fragments; reSetChatTabFragmentList moves them into
     * mChatTabFragmentList and then empties this list.
     */
    private List<TeamChatTabFragment> mChatTabFragmentTeamList;
    /**
     * Kept with its TeamMessageFragment type so that onNewIntent can call setTeam on it.
     */
    private TeamMessageFragment mFragment;

    @Override
    protected TeamChatPresenter createPresenter() {
        return new TeamChatPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_team;
    }

    /**
     * init reads contactId, so the injection must already have happened by the time super.onCreate
     * returns. The tab lists are created last, so loadFragment or onResume running before this
     * point sees null lists, which their null checks skip.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent();
        init(contactId);
        mPresenter.requestTeamInfo();
        mChatTabFragmentList = new ArrayList<>();
        mChatTabFragmentTeamList = new ArrayList<>();
    }

    /**
     * The same session id only expands the input panel of the existing fragment. A different id
     * switches the whole screen: mSessionId is replaced, init and initOther run again, the
     * fragment reloads the new account and gets the presenter's cached Team if there is one, and
     * team info is requested.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (this.mSessionId.equals(contactId)) {
            mMessageFragment.onInputPanelExpand();
        } else {
            this.mSessionId = contactId;
            init(this.mSessionId);
            initOther();
            mMessageFragment.reload(contactId);
            Team team = mPresenter.getTeam();
            if (team != null) {
                mFragment.setTeam(team);
            }
            mPresenter.requestTeamInfo();
        }
    }

    /**
     * Calls onResume directly on each tab fragment in list order, then asks the presenter for team
     * info again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mChatTabFragmentList != null && mChatTabFragmentList.size() > 0) {
            for (int j = 0; j <= mChatTabFragmentList.size() - 1; j++) {
                TeamChatTabFragment fragment = mChatTabFragmentList.get(j);
                fragment.onResume();
            }
        }
        mPresenter.requestTeamInfo();
    }

    /**
     * Builds one transaction. It first swaps in any pending tab fragments, queuing removal of the
     * old ones. It then hides each added tab fragment and either shows the message fragment or
     * adds it to the container on first load. commitAllowingStateLoss lets the commit go through
     * even after the activity state was saved, though that change may then be lost on restore.
     */
    @Override
    protected void loadFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction trx = fm.beginTransaction();
        reSetChatTabFragmentList(trx);
        if (mChatTabFragmentList != null && mChatTabFragmentList.size() > 0) {
            for (int j = 0; j <= mChatTabFragmentList.size() - 1; j++) {
                TeamChatTabFragment fragment = mChatTabFragmentList.get(j);
                if (fragment.isAdded()) {
                    trx.hide(fragment);
                }
            }
        }
        if (mMessageFragment.isAdded()) {
            trx.show(mMessageFragment);
        } else {
            trx.add(R.id.message_activity_list_view_container, mMessageFragment);
        }
        trx.commitAllowingStateLoss();
    }

    /**
     * Does nothing while mChatTabFragmentTeamList is null or empty. Otherwise it queues removal of
     * each added current tab on trx, which takes effect only when the caller commits. It then
     * replaces the current list with the pending entries in order and empties the pending list.
     * Example: with 3 current tabs (2 of them added) and 2 pending, 2 removes are queued, the
     * current list ends with the 2 pending fragments and the pending list with 0.
     */
    private void reSetChatTabFragmentList(FragmentTransaction trx) {
        if (mChatTabFragmentTeamList != null && mChatTabFragmentTeamList.size() > 0) {
            if (mChatTabFragmentList != null && mChatTabFragmentList.size() > 0) {
                for (int j = 0; j <= mChatTabFragmentList.size() - 1; j++) {
                    TeamChatTabFragment fragment = mChatTabFragmentList.get(j);
                    if (fragment.isAdded()) {
                        trx.remove(fragment);
                    }
                }
                mChatTabFragmentList.clear();
            }
            for (int i = 0; i <= mChatTabFragmentTeamList.size() - 1; i++) {
                mChatTabFragmentList.add(mChatTabFragmentTeamList.get(i));
            }
            mChatTabFragmentTeamList.clear();
        }
    }

    /**
     * Passes the intent extras on as arguments, adding the session type Team under "type" and
     * contactId under "account", which overrides any "account" extra. Intent.getExtras returns
     * null when the intent has no extras, so the launch intent must carry at least one, such as
     * "id".
     */
    @Override
    protected MessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.Team);
        arguments.putString("account", contactId);
        mFragment = new TeamMessageFragment();
        mFragment.setArguments(arguments);
        return mFragment;
    }

    /**
     * Registers (true) the team-update and broadcast-message observers that onDestroy unregisters
     * with false, and has the presenter load the current team member and the background URL.
     */
    @Override
    protected void initOther() {
        mPresenter.registerTeamUpdateObserver(true);
        mPresenter.initTeamMember();
        mPresenter.updateBgUrl();
        mPresenter.registerBroadcastMessages(true);
    }

    /**
     * team true means the whole team is muted, and this takes priority over the member's own
     * state. Otherwise the presenter's current member chooses between the self-mute UI and hiding
     * the mute UI. When there is no member or no message fragment yet, nothing changes.
     */
    @Override
    public void showMuteUI(boolean team) {
        //先判断全体
        if (team) {//全体禁言
            if (mMessageFragment != null) {
                mMessageFragment.showMuteUI();
            }
        } else {//判断个人是否被禁言
            if (mPresenter.getTeamMember() == null) {
                return;
            }
            if (mMessageFragment == null) {
                return;
            }
            if (mPresenter.getTeamMember().isMute()) {
                mMessageFragment.showSelfMuteUI();
            } else {
                mMessageFragment.hideMuteUI();
            }
        }
    }

    /**
     * b is passed to setGone to toggle the pinned-message banner. When b is true, the banner shows
     * text, and a click opens a TopMessageDialogFragment for iMMessage. The click listener is
     * replaced only when b is true.
     */
    @Override
    public void updateTopMessage(boolean b, String text, final IMMessage iMMessage) {
        setGone(mLlNotice, b);
        if (b) {
            mTvNotice.setText(text);
            mLlNotice.setOnClickListener(v -> {
                TopMessageDialogFragment messageFragment = new TopMessageDialogFragment();
                TopMessageDialogFragment.newInstance(messageFragment, iMMessage);
                messageFragment.show(getSupportFragmentManager(), "");
            });
        }
    }

    /**
     * Makes the status bar transparent over the content and sets its text color mode with the flag
     * true.
     */
    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
        StatusBarUtil.setStatusBarTextColor(this,true);
    }

    @Override
    public void updateChatTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * flag false shows nothing. Otherwise a dialog presents entity for mSessionId, and its confirm
     * action has the presenter mark the notice as read.
     */
    @Override
    public void updateTeamAnnouncement(boolean flag, TeamAnnouncementEntity entity) {
        if (!flag) {
            return;
        }
        AnnouncementDialogFragment messageFragment = new AnnouncementDialogFragment();
        AnnouncementDialogFragment.newInstance(messageFragment, entity, mSessionId);
        messageFragment.setOnSuccessClickListener(() -> {//处理按钮事件
            mPresenter.readTeamNotice();
        });
        messageFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * Unregisters the observers that initOther registered. The RxBus subscription needs no call
     * here, because AutoDispose ends it at ON_DESTROY.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.registerTeamUpdateObserver(false);
        mPresenter.registerBroadcastMessages(false);
    }

    /**
     * The message fragment gets the back action first; the activity's own handling runs only when
     * the fragment returns false.
     */
    @Override
    public void onBackViewClicked() {
        if (!mMessageFragment.onBackPressed()) {
            super.onBackViewClicked();
        }

    }

    /**
     * iv_more opens the group profile only when the team provider has this team and isMyTeam is
     * true; otherwise a left-group toast is shown. iv_notice_close looks up the current account as
     * a member of mSessionId, and a null member gets the same toast.
     */
    @OnClick({R.id.iv_more, R.id.iv_notice_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_more:
                Team team = NimUIKit.getTeamProvider().getTeamById(this.mSessionId);
                if (team == null || !team.isMyTeam()) {
                    showToast(R.string.you_have_left_the_group);
                    return;
                }
                GroupProfileDetailActivity.start(this, mSessionId);
                break;
            case R.id.iv_notice_close:
                TeamMember member = NimUIKit.getTeamProvider().getTeamMember(this.mSessionId, NimUIKit.getAccount());
                if (member == null) {
                    showToast(R.string.you_have_left_the_group);
                    return;
                }
                // Both roles see the same confirmation. Ordinary members close the banner through
                // closeTopMessage. Managers and owners pass the queried top message to
                // setNotTopMessage, which is skipped when the query returns null.
                if (member.getType() != TeamMemberType.Manager && member.getType() != TeamMemberType.Owner) {
                    new MyAlertDialog(mContext).builder().setTitle(getString(R.string.are_unstuck_news)).setMsg(getString(R.string.are_unstuck_news1))
                            .setNegativeButton("", null).setPositiveButton("", view1 -> {
                        mPresenter.closeTopMessage();
                    }).show();
                } else {
                    new MyAlertDialog(mContext).builder().setTitle(getString(R.string.are_unstuck_news)).setMsg(getString(R.string.are_unstuck_news1))
                            .setNegativeButton("", null).setPositiveButton("", view1 -> {
                        //解除消息置顶
                        if (mPresenter.queryTopMessage() != null)
                            mPresenter.setNotTopMessage(mPresenter.queryTopMessage());

                    }).show();
                }
                break;
        }
    }

    /**
     * Subscribes to every RxBusEvent on the shared bus, delivered on the main thread and disposed
     * at ON_DESTROY, so each code below acts on this activity for as long as it exists. getData
     * returns whatever type the variable it is assigned to has. A sender must therefore attach a
     * String, NimEntity or IMMessage as each case expects, or the assignment throws
     * ClassCastException.
     */
    private void registerEvent() {
        RxBus.getInstance().toObservable(RxBusEvent.class).observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(rxBusEvent -> {
                    switch (rxBusEvent.getCode()) {
                        // Passes false to setGone, the same value updateTopMessage passes when b
                        // is false.
                        case 9:
                            //隐藏顶部公告
                            setGone(mLlNotice, false);
                            break;
                        // Opens the member list for this team, expecting a result with request
                        // code 2.
                        case 18:
                            TeamMemberListActivity.startForResult(this, this.mSessionId, 2);
                            break;
                        // Closes this chat screen.
                        case 10:
                            finish();
                            break;
                        // Data has the form "category,itemName" and needs at least one comma. The
                        // text before the first comma becomes the category, and the text between
                        // the first and second comma becomes the item name, so "a,b" gives
                        // category a and item b. The sticker is sent to this team as a custom
                        // message with the fixed text shown.
                        case 16:
                            String sticker_msg = rxBusEvent.getData();
                            String sticker_category = sticker_msg.split(",")[0];
                            String sticker_item_name = sticker_msg.split(",")[1];
                            StickerAttachment attachment = new StickerAttachment(sticker_category, sticker_item_name);
                            IMMessage mMessage = MessageBuilder.createCustomMessage(mSessionId, SessionTypeEnum.Team, "贴图消息", attachment);
                            mMessageFragment.sendMessage(mMessage);
                            break;
                        // Shows a TipDialog and closes the fragment's choose-more panel.
                        case 15:
                            new TipDialog(this).builder().show();
                            mMessageFragment.hideChooseMore();
                            break;
                        // Hands nimEntity to the fragment's forward-message flow.
                        case 14:
                            NimEntity nimEntity = rxBusEvent.getData();
                            mMessageFragment.showForWordMessage(nimEntity);
                            break;
                        // Data is a team id. If the team provider knows the team, the card carries
                        // its id, name, icon and kind 2; otherwise the default
                        // BusinessCardAttachment is sent. The same localized text serves as both
                        // message text and push content.
                        case 8:
                            final String account_team = rxBusEvent.getData();
                            Team team = NimUIKit.getTeamProvider().getTeamById(account_team);
                            IMMessage message;
                            BusinessCardAttachment customAttachment_team = new BusinessCardAttachment();
                            if (team != null) {
                                customAttachment_team = new BusinessCardAttachment(
                                        team.getId(),
                                        team.getName(),
                                        team.getIcon(),
                                        2);
                            }
                            String text_team = DemoCache.getContext().getString(R.string.msg_type_multi_card);
                            message = MessageBuilder.createCustomMessage(mSessionId, SessionTypeEnum.Team, text_team, customAttachment_team);
                            message.setPushContent(text_team);
                            mMessageFragment.sendMessage(message);
                            break;
                        // Works like code 8 for a user account, with kind 1 and fields taken from
                        // the user-info provider.
                        case 7:
                            final String account_user = rxBusEvent.getData();
                            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account_user);
                            BusinessCardAttachment customAttachment_user = new BusinessCardAttachment();
                            if (userInfo != null) {
                                customAttachment_user = new BusinessCardAttachment(
                                        userInfo.getAccount(),
                                        userInfo.getName(),
                                        userInfo.getAvatar(),
                                        1);
                            }
                            String text_user = DemoCache.getContext().getString(R.string.msg_type_multi_card);
                            final IMMessage message_user = MessageBuilder.createCustomMessage(mSessionId, SessionTypeEnum.Team, text_user, customAttachment_user);
                            message_user.setPushContent(text_user);
                            mMessageFragment.sendMessage(message_user);
                            break;
                        // Lets the user pick a card kind: position 0 opens the friend picker and
                        // position 1 the team picker, both in CARD_SEND mode; other positions do
                        // nothing.
                        case 6:
                            List<String> friendsNameList = new ArrayList<>();
                            friendsNameList.add("个人名片");
                            friendsNameList.add(getString(R.string.team_card));
                            //  选择类型
                            final BottomListDialog typeDialog = new BottomListDialog(mContext);
                            typeDialog.setData("选择会话类型", friendsNameList,
                                    (adapter, view, position) -> {
                                        if (position == 0) {
                                            ARouter.getInstance().build("/chat/SendFriendListActivity").withInt("type", SendFriendListActivity.Companion.getCARD_SEND()).navigation();

                                        } else if (position == 1) {
                                            SendTeamListActivity.Companion.start(mActivity, SendTeamListActivity.Companion.getCARD_SEND());
                                        }
                                    });
                            typeDialog.show();

                            break;
                        // Sends an IMMessage that is already built, without changing it.
                        case 17:
                            final IMMessage msgs = rxBusEvent.getData();
                            mMessageFragment.sendMessage(msgs);
                            break;
                        // Requests team info again.
                        case 5:
                            mPresenter.requestTeamInfo();
                            break;
                        // Opens a P2P chat when FriendService knows the account as a friend, and
                        // the user profile otherwise; both routes receive the account as "id".
                        case 11:
                            final String account = rxBusEvent.getData();
                            FriendService friendService = NIMClient.getService(FriendService.class);
                            Friend friend = friendService.getFriendByAccount(account);
                            if (friend != null) {
                                //跳转聊天界面
                                ARouter.getInstance()
                                        .build("/chat/P2PChatActivity")
                                        .withString("id", account)
                                        .navigation();
                            } else {
                                //普通的跳转到用户信息页面
                                ARouter.getInstance()
                                        .build("/chat/UserProfileActivity")
                                        .withString("id", account)
                                        .navigation();
                            }
                            break;
                        default:
                            break;
                    }
                });
    }
}
