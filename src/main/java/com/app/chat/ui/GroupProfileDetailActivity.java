/*
 * Runs a chat team's detail screen: header, member grid, creation info, notify mode, pin-to-top
 * switch and a leave or disband button. The team id from the launching intent goes to the
 * presenter, which reports back through the view callbacks (updateTeamInfo, updateTeamEntity,
 * updateTeamMemberType, updateNickName, updateMemberList). The member grid's adapter is built over
 * the presenter's own member item list. Clicks either open other screens by router path or class,
 * or call the presenter. Screens started for a result come back through onActivityResult, which
 * sends their picks to the presenter. mTeam and mTeamMemberType stay null until the presenter's
 * callbacks run, so branches that read them depend on that order.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.contract.GroupProfileDetailContract;
import com.app.chat.entity.ContactSelectOption;
import com.app.chat.entity.TeamInfoEntity;
import com.app.chat.nim.DemoCache;
import com.app.chat.presenter.GroupProfileDetailPresenter;
import com.app.chat.ui.adapter.TeamProfileMemberAdapter;
import com.app.chat.ui.adapter.TeamProfileMemberHolder;
import com.frame.common.widget.BottomSureTipDialog;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.StringUtils;
import com.frame.core.widget.MyAlertDialog;
import com.frame.core.widget.NoScrollGridView;
import com.frame.core.widget.UISwitchButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.ContactIdFilter;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * 群内信息
 */
public class GroupProfileDetailActivity extends BaseAppActivity<GroupProfileDetailPresenter> implements GroupProfileDetailContract.View, TAdapterDelegate,
        TeamMemberAdapter.AddMemberCallback,TeamMemberHolder.TeamMemberHolderEventListener, TeamMemberAdapter.RemoveMemberCallback {

    /**
     * These four codes must stay distinct, because onActivityResult tells the returning screen
     * apart only by the request code.
     */
    private static final int REQUEST_CODE_UPDATE_GROUP_NICKNAME = 273;
    private static final int REQUEST_CODE_SELECT_TEAM_NOTIFY_TYPE = 1638;
    private static final int REQUEST_TEAM_SELECT_INIVTE_USERS = 1092;
    private static final int REQUEST_TEAM_SELECT_REMOVE_MEMBERS = 1365;

    @BindView(R.id.iv_portrait)
    RoundedImageView mIvPortrait;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.grid_member)
    NoScrollGridView mGridMember;
    @BindView(R.id.sv_content)
    ScrollView mSvContent;
    @BindView(R.id.tv_create_info)
    TextView mTvCreateInfo;
    @BindView(R.id.switch_top)
    UISwitchButton mSwitchTop;
    @BindView(R.id.rl_manage_group)
    RelativeLayout mRlManageGroup;
    @BindView(R.id.btn_operation)
    Button mBtnOperation;
    @BindView(R.id.tv_team_introduce)
    TextView mTvTeamIntroduce;
    @BindView(R.id.tv_msg_remind_type)
    TextView mTvMsgRemindType;

    /**
     * Built over the presenter's member item list itself, so the presenter's edits appear once
     * notifyDataSetChanged runs.
     */
    private TeamProfileMemberAdapter mAdapter;

    /**
     * The team id read from the "KEY_ACCOUNT" extra; it is used as the team id for every query and
     * navigation below.
     */
    private String mAccount;
    private Team mTeam;
    private TeamMemberType mTeamMemberType;

    /**
     * Integer value of the current TeamMessageNotifyTypeEnum, passed to the selection screen so it
     * can mark the current choice.
     */
    private int mMsgRemindType;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;


    /**
     * Puts the team id under "KEY_ACCOUNT", the same key init reads, so the two must change
     * together.
     */
    public static void start(Activity context, String account) {
        Intent intent = new Intent(context, GroupProfileDetailActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        context.startActivity(intent);
    }
    @Override
    protected GroupProfileDetailPresenter createPresenter() {
        return new GroupProfileDetailPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_team_profile_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.group_chat_details);
        init();
    }

    private void init(){
        registerEvent();
        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");
        // Hands the team id to the presenter; the update* view callbacks further down are how
        // results reach this screen.
        mPresenter.setAccount(mAccount,mActivity);
        initView();
    }

    private void initView(){
        initAdapter();
        OverScrollDecoratorHelper.setUpOverScroll(mSvContent);
        // Each switch flip goes straight to the presenter; onResume later re-reads the stored tag
        // to set the switch again.
        mSwitchTop.setOnSwitchStateChangeListener(on -> mPresenter.toggleTop(on));
    }

    private void initAdapter(){
        // The adapter gets this activity for its callbacks, and setEventListener routes head
        // clicks to onHeadImageViewClick.
        this.mAdapter = new TeamProfileMemberAdapter(this,mPresenter.getMemberItemList(),this,this,this);
        mAdapter.setEventListener(this);

        mGridMember.setSelector(R.color.transparent);
        mGridMember.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Redraws the grid once scrolling stops, so items bound while flinging are
                // refreshed.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        mGridMember.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the pin state on every return to the foreground rather than trusting the
        // switch's last position.
        updateTopToggleView();
    }

    /**
     * 置顶标签
     */
    private void updateTopToggleView() {
        RecentContact contact = NIMClient.getService(MsgService.class).queryRecentContact(mAccount, SessionTypeEnum.Team);
        // On only when a recent-contact record exists for this team and has tag 1L set; with no
        // recent contact the switch is off.
        mSwitchTop.setOn(contact != null && CommonUtil.isTagSet(contact, 1L));
    }

    @OnClick({R.id.iv_portrait, R.id.ll_team_member,
            R.id.rl_manage_group, R.id.rl_qr_code, R.id.rl_group_announcement,
            R.id.rl_my_group_nickname, R.id.rl_msg_remind, R.id.rl_chat_bg, R.id.rl_cloud_record,
            R.id.rl_search_local_record, R.id.layout_record_clear, R.id.btn_operation})
    public void onViewClicked(View v) {
       // Each click matches at most one branch, chosen by view id; an id that matches none is
       // ignored.
       if(v.getId() == R.id.iv_portrait){//群头像
           ARouter.getInstance().build("/chat/GroupAvatarDetailActivity")
                   .withString("id", mAccount)
                   .navigation();
       }else if(v.getId() == R.id.ll_team_member){//群成员
           // mTeam is assigned only in updateTeamInfo. The QR code branch does nothing until then,
           // and onHeadImageViewClick depends on that having run.
           TeamMemberListActivity.start(this, mAccount, 1);
       }else if(v.getId() == R.id.rl_manage_group){//管理群
           ARouter.getInstance().build("/chat/GroupManagementActivity")
                   .withString("mAccount",mAccount)
                   .navigation();
       }else if(v.getId() == R.id.rl_qr_code && mTeam != null){//群二维码名片
           // The QR payload is the team id, with name and icon for display; all three are read
           // from mTeam.
           ARouter.getInstance().build("/chat/QRCodeActivity")
                   .withInt("type", 2)
                   .withString("name",mTeam.getName())
                   .withString("icon",mTeam.getIcon())
                   .withString("content", mTeam.getId())
                   .navigation();
       }else if(v.getId() == R.id.rl_group_announcement){//群公告
           // The announcement screen gets edit rights only for Owner or Manager; a null member
           // type, before the presenter reports it, counts as neither.
           GroupAnnouncementActivity.start(mActivity, mAccount, mTeamMemberType == TeamMemberType.Owner || mTeamMemberType == TeamMemberType.Manager);
       }else if(v.getId() == R.id.rl_my_group_nickname){//我的群昵称
           // Sends the trimmed nickname now on screen as the starting text; the edited value comes
           // back under REQUEST_CODE_UPDATE_GROUP_NICKNAME.
           EditProfileActivity.startForResult(this, 3, mAccount,mTvNickname.getText().toString().trim(),REQUEST_CODE_UPDATE_GROUP_NICKNAME);
       }else if(v.getId() == R.id.rl_msg_remind){//消息提醒
           // mMsgRemindType is whatever updateTeamNotifyText last stored; before the first team
           // update it is 0.
           ContentSelectActivity.startForResult(mActivity,1,mAccount,mMsgRemindType,REQUEST_CODE_SELECT_TEAM_NOTIFY_TYPE);
       }else if(v.getId() == R.id.rl_chat_bg){//聊天背景
           ChatBgActivity.start(this,mAccount, SessionTypeEnum.Team.getValue());
       }else if(v.getId() == R.id.rl_cloud_record){//云端记录
           ARouter.getInstance().build("/chat/CloudMsgRecordActivity")
                   .withString("mAccount", mAccount)
                   .withInt("type", SessionTypeEnum.Team.getValue())
                   .navigation();
       }else if(v.getId() == R.id.rl_search_local_record){//搜索本地记录
           SearchLocalRecordActivity.start(this,mAccount, SessionTypeEnum.Team.getValue());
       }else if(v.getId() == R.id.layout_record_clear){//清空聊天记录
          // Clearing has two steps: clearRecordData runs only from the confirm button of
          // showClearRecordDialog.
          mPresenter.clearRecord();
       }else if(v.getId() == R.id.btn_operation){//操作群
           operation();
       }
    }

    /**
     * 操作群,解散或者退出
     */
    private void operation(){
        String tipContent;
        // Only an Owner disbands; every other type, null included, gets the leave prompt and
        // quitTeam.
        if(mTeamMemberType == TeamMemberType.Owner){
            tipContent = getString(R.string.disband_group_tip);
        }else {
            tipContent = getString(R.string.out_group_tip);
        }

        MyAlertDialog dialog = new MyAlertDialog(mContext)
                .builder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setTitle(getString(R.string.str_message))
                .setMsg(tipContent)
                .setNegativeButton("", null)
                .setPositiveButton("", v -> {
                    // The member type is read again when confirm is pressed, so a change while the
                    // dialog is open decides the action.
                    if(mTeamMemberType == TeamMemberType.Owner){
                        mPresenter.dismissTeam();
                    }else {
                        mPresenter.quitTeam();
                    }
                });
        dialog.show();
    }

    /**
     * 删除成员
     */
    @Override
    public void onRemoveMember(String account) {
        // Removal picker limited to this team's members, hiding the current user and every account
        // from getCreator.
        ContactSelectOption option = new ContactSelectOption();
        option.title = getString(R.string.del_member);
        option.teamId = mAccount;
        option.type = ContactSelectOption.ContactSelectType.TEAM_MEMBER;
        ArrayList<String> ignoreAccounts = new ArrayList<>();
        ignoreAccounts.add(DemoCache.getAccount());
        // getCreator returns a collection; its accounts are added to the filter only when it is
        // non-empty.
        if (!mPresenter.getCreator().isEmpty()) {
            ignoreAccounts.addAll(mPresenter.getCreator());
        }
        option.itemFilter = new ContactIdFilter(ignoreAccounts);
        ContactSelectActivity.Companion.startForResult(mActivity,option, REQUEST_TEAM_SELECT_REMOVE_MEMBERS);
    }

    /**
     * 群成员//添加成员
     */
    @Override
    public void onAddMember() {
        // Invite picker; existing members are hidden so they cannot be invited again.
        ContactSelectOption option = new ContactSelectOption();
        option.title = getString(R.string.invite_member);
        // With an empty or missing member list no filter is set and every contact is offered.
        if (!CollectionUtils.isEmpty(mPresenter.getMemberAccountList())) {
            ArrayList<String> ignoreAccounts = new ArrayList<>(mPresenter.getMemberAccountList());
            option.itemFilter = new ContactIdFilter(ignoreAccounts);
        }

        ContactSelectActivity.Companion.startForResult(this,option, REQUEST_TEAM_SELECT_INIVTE_USERS);

    }

    @Override
    public void onHeadImageViewClick(String account) {
        // Opens the clicked member's profile in the context of this team.
        TeamMemberInfoActivity.start(this,account, mTeam.getId());
    }

    @Override
    public Class<? extends TViewHolder> viewHolderAtPosition(int itemPosition) {
        // One holder class for all positions, which matches the single view type reported by
        // getViewTypeCount.
        return TeamProfileMemberHolder.class;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean enabled(int i) {
        // No grid position is enabled, so the grid itself handles no item clicks; the holder's own
        // listeners handle them.
        return false;
    }

    /**
     * 更新群组信息
     */
    @Override
    public void updateTeamInfo(Team team) {
        // Kept for later reads by the QR code branch, onHeadImageViewClick and the notify-type
        // result.
        mTeam = team;
        //群头像
        GlideImageUtil.loadCenterCropImage(mContext,mTeam.getIcon(),mIvPortrait,mTeam.getId());
        //群名称
        mTvName.setText(team.getName());
        //群人数
        mTvNum.setText(String.format(mRes.getString(R.string.total_member_format), team.getMemberCount()));
        //群消息提醒
        updateTeamNotifyText(team.getMessageNotifyType());
        //群介绍
        mTvTeamIntroduce.setText(team.getIntroduce() != null ? ""+team.getIntroduce() : "");
        setGone(mTvTeamIntroduce,!StringUtils.isEmpty(team.getIntroduce()));
    }

    @Override
    public void updateTeamEntity(TeamInfoEntity teamEntity, long tTime) {
        //群创建者账号
        String creatorAccount = teamEntity.getCreateId();
        String creator;
        // Cast to NimUserInfo, so the provider must return that type or null; null makes the text
        // fall back to the raw creator account.
        NimUserInfo creatorInfoUser = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(teamEntity.getCreateId());
        //获取
        if (creatorInfoUser != null) {
            // The team-aware member name for the creator, looked up with this team's id.
            creator = TeamHelper.getTeamMemberName(mAccount,teamEntity.getCreateId());
        } else {
            creator = creatorAccount;
        }
        //群创建信息
        mTvCreateInfo.setText(String.format(mRes.getString(R.string.group_create_info_format),creator, DateUtils.getDateDay2(tTime)));
    }

    @Override
    public void updateNickName(String nickName) {
        mTvNickname.setText(nickName);
    }


    @Override
    public void updateTeamMemberType(TeamMemberType teamMemberType, boolean isGroupOwner) {
        // Stored for operation() and the announcement branch, which both choose their behaviour
        // from it.
        mTeamMemberType = teamMemberType;
        //管理群
        mRlManageGroup.setVisibility(teamMemberType == TeamMemberType.Manager || teamMemberType == TeamMemberType.Owner ? View.VISIBLE : View.GONE);
        //底部按钮(退出或解散)
        mBtnOperation.setText(teamMemberType == TeamMemberType.Owner ? R.string.disband_group_chat : R.string.out_group);
    }

    @Override
    public void updateMemberList() {
        // Guards calls that come before initAdapter has built the adapter.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void updateMemberNum(int num) {
        // Writes the bare number, replacing the formatted total that updateTeamInfo shows.
        mTvNum.setText(String.valueOf(num));
    }

    @Override
    public void showClearRecordDialog() {

        BottomSureTipDialog dialog = new BottomSureTipDialog(mContext);
        // The confirm callback is the only place that calls clearRecordData; cancel just closes
        // the dialog.
        dialog.setData(getString(R.string.clear_record_tips),getString(R.string.str_clear),getString(R.string.str_cancel),v ->{
               //删除记录
            mPresenter.clearRecordData();
        });
        dialog.show();
    }

    /**
     * 更新群通知消息
     */
    private void updateTeamNotifyText(TeamMessageNotifyTypeEnum type) {
        // Stores the int value first, so the next selection screen gets it even if the label is
        // left as it was.
        mMsgRemindType = type.getValue();
        // Only All, Manager and Mute set a label; any other value leaves the previous text.
        if (type == TeamMessageNotifyTypeEnum.All) {
            mTvMsgRemindType.setText(getString(com.netease.nim.uikit.R.string.team_notify_all));
        } else if (type == TeamMessageNotifyTypeEnum.Manager) {
            mTvMsgRemindType.setText(getString(com.netease.nim.uikit.R.string.team_notify_manager));
        } else if (type == TeamMessageNotifyTypeEnum.Mute) {
            mTvMsgRemindType.setText(getString(com.netease.nim.uikit.R.string.team_notify_mute));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens and results without data are ignored for all four request codes.
        if(resultCode != Activity.RESULT_OK || data == null){
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_UPDATE_GROUP_NICKNAME://群名片
                String text = data.getStringExtra("KEY_TEXT");
                // An empty nickname falls back to the user's profile name, or "" with no profile;
                // that value is both shown and sent to the presenter.
                if (TextUtils.isEmpty(text)) {
                    UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(DemoCache.getAccount());
                    text = userInfo == null ? "" : userInfo.getName();
                }
                mTvNickname.setText(text);
                mPresenter.setNickName(text, DemoCache.getAccount());
                break;

            case REQUEST_CODE_SELECT_TEAM_NOTIFY_TYPE://群消息提醒
               // Reads the type from mTeam rather than from the returned data, so the label shows
               // whatever mTeam holds at this moment.
               updateTeamNotifyText(mTeam.getMessageNotifyType());
                break;
            case REQUEST_TEAM_SELECT_INIVTE_USERS:
                ArrayList<String> selected = data.getStringArrayListExtra("KEY_RESULT_DATA");
                // An empty or missing selection sends nothing to the presenter.
                if (!CollectionUtils.isEmpty(selected)) {
                    mPresenter.inviteMembers(selected);
                }
                break;
                case REQUEST_TEAM_SELECT_REMOVE_MEMBERS://删除成员
                ArrayList<String> member = data.getStringArrayListExtra("KEY_RESULT_DATA");
                // Same rule for removal: an empty or missing selection removes no one.
                if (!CollectionUtils.isEmpty(member)) {
                    mPresenter.removeMembers(member);
                }
                break;
        }
    }


    private void registerEvent(){
        // Events are handled on the main thread, and the subscription is disposed at ON_DESTROY,
        // so finish() never runs on a destroyed screen.
        RxBus.getInstance().toObservable(RxBusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(event -> {
                    // 10: 群已解散,关闭页面
                    if (event.getCode() == 10) {
                        finish();
                    }
                });
    }




}
