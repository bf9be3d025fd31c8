/*
 * Drives a team profile screen. It resolves the team from the NIM UIKit cache or fetches it, reads
 * extra team settings from the app server, keeps a sorted member list and turns it into grid items
 * for the view. It also carries out member, nickname, pin, history, leave and dismiss actions.
 * attachView must run before setAccount, because setAccount starts dataInit, whose paths call
 * mView directly; attachView also registers the team, member and user-info observers that keep the
 * lists current. addTeamMembers fills the shared member lists and role fields, and
 * updateTeamMemberDataSource, removeMember and inviteMembers read them.
 */
package com.app.chat.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.GroupProfileDetailContract;
import com.app.chat.entity.TeamEdisonInfo;
import com.app.chat.entity.TeamEntity;
import com.app.chat.entity.TeamInfoEntity;
import com.app.chat.nim.DemoCache;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.common.RxBus;
import com.frame.core.entity.BaseInfo;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.utils.FileUtil;
import com.frame.core.utils.SPUtils;
import com.frame.core.utils.StringUtils;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.othershe.combinebitmap.CombineBitmap;
import com.othershe.combinebitmap.layout.WechatLayoutManager;
import com.othershe.combinebitmap.listener.OnProgressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 群资料Presenter
 */

public class GroupProfileDetailPresenter extends BaseAppPresenter implements GroupProfileDetailContract.Presenter {
    /**
     * Set in attachView and nulled in detachView; some server callbacks check it before use
     * because replies can arrive after detach.
     */
    GroupProfileDetailContract.View mView;
    /**
     * Team id used by every SDK and server call here; it is blanked when the team is removed.
     */
    String mAccount;
    private Team mTeam;
    private UserInfoObserver mUserInfoObserver;
    /**
     * Holds the current account only when that account is the team Owner; while it is null,
     * getIdentity tags nobody.
     */
    private String mCreator;
    /**
     * Current account's role, taken from the last member list processed by addTeamMembers; it sets
     * the grid size and whether the DELETE tile appears.
     */
    private TeamMemberType mMemberType;
    private boolean isSelfAdmin = false; // 自己是否是管理员或者群主;
    private Activity mActivity;
    /**
     * Server-side team settings from selectTeamInfoByTid; inviteMembers refuses to proceed while
     * this is null.
     */
    private TeamInfoEntity entity;
    /**
     * Message picked by clearRecord's query, consumed by clearRecordData when the user confirms
     * the dialog.
     */
    private final IMMessage[] mLastMsg = new IMMessage[1];
    private TeamMemberDataChangedObserver mTeamMemberObserver = new TeamMemberDataChangedObserver() {

        @Override
        public void onUpdateTeamMember(List<TeamMember> members) {
            // needRefresh stays true only if every member belongs to this team. For [A of this
            // team, B of another], A is swapped into mMemberList, the loop stops at B and no
            // refresh follows.
            boolean needRefresh = true;
            for (TeamMember m : members) {
                if (!m.getTid().equals(mAccount)) {
                    needRefresh = false;
                    break;
                } else {
                    // Replaces the stored entry with the same account in place, so its updated
                    // role and nickname are kept.
                    for (TeamMember member : mMemberList) {
                        if (m.getAccount().equals(member.getAccount())) {
                            mMemberList.set(mMemberList.indexOf(member), m);
                            break;
                        }
                    }
                }
            }
            if (needRefresh) {
                // With forceUpdate false, accounts already present are skipped, so only unseen
                // members are appended before the list is resorted.
                addTeamMembers(members, false);
            }
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> members) {
            // Removes members in order until the first one that belongs to another team.
            for (TeamMember m : members) {
                if (!m.getTid().equals(mAccount)) {
                    break;
                }
                removeMember(m.getAccount());
            }
        }
    };

    private TeamDataChangedObserver mTeamDataObserver = new TeamDataChangedObserver() {
        @Override
        public void onUpdateTeams(List<Team> teams) {
            // Only the first team with this id is handled; member items are rebuilt too because
            // the invite mode changes how many tiles fit.
            for (Team t : teams) {
                if (t.getId().equals(mAccount)) {
                    updateTeamInfo(t);
                    updateTeamMemberDataSource();
                    break;
                }
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            // Blanking mAccount means later id comparisons in these observers no longer match this
            // screen.
            if (team.getId().equals(mAccount)) {
                mAccount = "";
                mTeam = team;
                mView.finishActivity();
            }
        }
    };

    /**
     * Accounts of mMemberList in sorted order, rebuilt by addTeamMembers; it also serves as the
     * duplicate check during merges.
     */
    private List<String> mMemberAccountList = new ArrayList<>();
    private List<TeamMember> mMemberList = new ArrayList<>();
    /**
     * Accounts whose type is Manager, used by getIdentity to tag admins.
     */
    private List<String> mManagerList = new ArrayList<>();
    /**
     * Grid items handed to the adapter through getMemberItemList; the same list instance is
     * cleared and refilled.
     */
    private List<TeamMemberAdapter.TeamMemberItem> mMemberItemList = new ArrayList<>();
    /**
     * Other Owner and Manager accounts, filled only when the current user is a Manager; getCreator
     * returns it.
     */
    private List<String> managers = new ArrayList<>();

    @Override
    public void attachView(GroupProfileDetailContract.View view) {
        this.mView = view;
        // Observers are registered here and unregistered in detachView, so each attach has one
        // matching registration.
        registerObservers(true);
    }

    @Override
    public void detachView() {
        registerObservers(false);
        this.mView = null;
    }

    @Override
    public void setAccount(String account, Activity mContext) {
        this.mAccount = account;
        mActivity = mContext;
        // Both calls start asynchronous SDK work and return immediately.
        updateAvatar();
        dataInit();
    }

    @Override
    public void setNickName(String name, String account) {
        mView.showLoading(R.string.str_submitting);
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mAccount);
        param.setUserId(account);
        param.setAlias(name);
        startTask(ChatApp.getInstance().getService()
                        .updateUserTeamNick(param),
                info -> {
                    mView.hideLoading();
                    mView.showToast(info.getMessage());
                },
                error -> {
                    mView.hideLoading();
                    mView.showToast(error.getMessage());
                });
    }

    @Override
    public void dataInit() {
        // The cached team is used first; on a miss it is fetched, and a failure or null team
        // closes the screen.
        Team team = NimUIKit.getTeamProvider().getTeamById(mAccount);
        if (team != null) {
            updateTeamInfo(team);
            this.mTeam = team;
            requestMembers();
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(mAccount, (success, t, code) -> {
                if (success && t != null) {
                    updateTeamInfo(t);
                    this.mTeam = t;
                    requestMembers();
                } else {
                    mView.showToast(R.string.the_group_no_exist);
                    mView.finishActivity();
                }
            });
        }
    }

    private void requestMembers() {
        // Only a successful, non-empty result is applied; otherwise the current lists stay as they
        // are.
        NimUIKit.getTeamProvider().fetchTeamMemberList(mAccount, (success, members, code) -> {
            if (success && !CollectionUtils.isEmpty(members)) {
                updateTeamMember(members);
            }
        });
    }

    private void updateAvatar() {
        NimUIKit.getTeamProvider().fetchTeamMemberList(mAccount, (success, members, code) -> {
            if (success && !CollectionUtils.isEmpty(members)) {
                TeamEdisonInfo teamEdisonInfo = new TeamEdisonInfo();
                // Reads mTeam, which is assigned by dataInit. Until then the avatar flag is
                // unknown, so nothing is rebuilt.
                if (mTeam == null) {
                    return;
                }
                if (!StringUtils.isEmpty(mTeam.getExtension())) {
                    Gson gson = new Gson();
                    teamEdisonInfo = gson.fromJson(mTeam.getExtension(), TeamEdisonInfo.class);
                }
                // A null or empty flag counts as "0", so only an explicit "1" keeps the current
                // icon.
                String isSetAvatar = teamEdisonInfo.getIsSetAvatar() != null && !StringUtils.isEmpty(teamEdisonInfo.getIsSetAvatar()) ? teamEdisonInfo.getIsSetAvatar() : "0";
                if (isSetAvatar.equals("1")) {
                    return;
                }
                if (members.isEmpty()) {
                    return;
                }
                // At most nine avatars feed the combined image: 14 members give 9 URLs, 4 members
                // give 4.
                int max = Math.min(members.size(), 9);
                String[] urls = new String[max];
                for (int i = 0; i < max; i++) {
                    NimUserInfo nimUserInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(members.get(i).getAccount());
                    String token = (String) SPUtils.get("QI_NIU_YUN_TOKEN", "");
                    // A missing user or avatar falls back to the stored token prefixed to the
                    // app's default head picture path.
                    urls[i] = nimUserInfo == null || StringUtils.isEmpty(nimUserInfo.getAvatar()) ? (token + BaseInfo.getInstance().getAppSettingInfo().getDefaultHeadPic()) : (nimUserInfo.getAvatar());
                }
                // Combines the URLs into one image of size 100 in a grid layout with gap 5,
                // showing the launcher icon as placeholder.
                CombineBitmap.init(mActivity)
                        .setLayoutManager(new WechatLayoutManager())
                        .setSize(100)
                        .setGap(5)
                        .setPlaceholder(R.mipmap.ic_launcher)
                        .setUrls(urls)
                        .setOnProgressListener(new OnProgressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onComplete(Bitmap bitmap) {
                                // The bitmap is saved to a file and uploaded as JPEG; on code 200
                                // with a URL, that URL is written to the server as the team icon.
                                File file = FileUtil.saveBitmap(bitmap);
                                NIMClient.getService(NosService.class).upload(file, "image/jpeg")
                                        .setCallback(new RequestCallbackWrapper<String>() {
                                            @Override
                                            public void onResult(int code, String url, Throwable exception) {
                                                if (mView != null) {
                                                    mView.hideLoading();
                                                }
                                                if (code == 200 && !TextUtils.isEmpty(url)) {
                                                    TeamInfoEntity.param param = new TeamInfoEntity.param();
                                                    param.setTid(mAccount);
                                                    param.setIcon(url);
                                                    // On success updateTeam reloads the team through
                                                    // dataInit.
                                                    updateTeam(param);
                                                } else if (mView != null) {
                                                    mView.showToast("更新头像失败,请稍后再试");
                                                }
                                            }
                                        });
                            }
                        })
                        .build();
            }
        });
    }

    final void updateTeam(TeamInfoEntity.param param) {
        startTask(ChatApp.getInstance().getService()
                        .updateTeam(param),
                info -> {
                    if (mView != null) {
                        // A reload calls into mView through updateTeamInfo and the member path, so
                        // it runs only while a view is attached.
                        dataInit();
                    }
                },
                error -> {
                    mView.showToast(error.getMessage());
                });
    }

    private void updateTeamMember(List<TeamMember> members) {
        if (CollectionUtils.isEmpty(members)) {
            return;
        }
        // The business card is updated first so the current user's nickname shows, then the lists
        // are fully rebuilt.
        updateTeamBusinessCard(members);
        addTeamMembers(members, true);
    }

    private void updateTeamBusinessCard(List<TeamMember> teamMembers) {
        for (TeamMember teamMember : teamMembers) {
            // Only the current account's entry is used: the team nickname wins, then the user's
            // name, then the helper's display name.
            if (teamMember == null || !teamMember.getAccount().equals(NimUIKit.getAccount())) {
                continue;
            }
            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(teamMember.getAccount());
            String nickInTeam = teamMember.getTeamNick();
            mView.updateNickName(TextUtils.isEmpty(nickInTeam) ? (userInfo != null ? userInfo.getName() : UserInfoHelper.getUserDisplayName(teamMember.getAccount())) : nickInTeam);
            break;
        }
    }

    private void addTeamMembers(List<TeamMember> members, boolean forceUpdate) {
        if (members == null || members.isEmpty()) {
            return;
        }
        // A full reload drops old entries; an incremental call keeps them and appends only unseen
        // accounts.
        if (forceUpdate) {
            mMemberList.clear();
            mMemberAccountList.clear();
        }
        // When the list is empty, incoming members are added without a duplicate check.
        if (mMemberList.isEmpty()) {
            mMemberList.addAll(members);
        } else {
            for (TeamMember m : members) {
                if (!mMemberAccountList.contains(m.getAccount())) {
                    mMemberList.add(m);
                }
            }
        }

        // Sorting before mMemberAccountList is rebuilt keeps the account order and the grid order
        // the same.
        Collections.sort(mMemberList, TeamHelper.teamMemberComparator); // 重新排序

        // The derived lists and the current user's role are recomputed from the merged list on
        // each call.
        mMemberAccountList.clear();
        mManagerList.clear();
        for (TeamMember member : mMemberList) {
            if (member == null) {
                continue;
            }
            if (member.getType() == TeamMemberType.Manager) {
                mManagerList.add(member.getAccount());
            }
            if (member.getAccount().equals(NimUIKit.getAccount())) {
                mMemberType = member.getType();
                // mCreator is assigned only here, so it stays null unless the current user is the
                // Owner.
                if (member.getType() == TeamMemberType.Owner) {
                    mCreator = NimUIKit.getAccount();
                }
            }
            mMemberAccountList.add(member.getAccount());
        }
        managers.clear();
        // Built only for a Manager viewer: it collects every other Owner and Manager and leaves
        // out the viewer.
        for (TeamMember member : mMemberList) {
            if (mMemberType == TeamMemberType.Manager && !member.getAccount().equals(NimUIKit.getAccount())) {
                if (member.getType() == TeamMemberType.Owner || member.getType() == TeamMemberType.Manager) {
                    managers.add(member.getAccount());
                }
            }
        }
        mView.updateTeamMemberType(mMemberType, true);
        updateTeamMemberDataSource();
    }

    private void removeMember(String account) {
        if (TextUtils.isEmpty(account)) {
            return;
        }
        // The account list, member list and grid items are each pruned by account in place rather
        // than rebuilt.
        mMemberAccountList.remove(account);
        for (TeamMember m : mMemberList) {
            if (m.getAccount().equals(account)) {
                mMemberList.remove(m);
                break;
            }
        }
        // The count is mMemberList's size after the removal.
        mView.updateMemberNum(mMemberList.size());
        for (TeamMemberAdapter.TeamMemberItem item : mMemberItemList) {
            if (item.getAccount() != null && item.getAccount().equals(account)) {
                mMemberItemList.remove(item);
                break;
            }
        }
        mView.updateMemberList();
    }

    private void updateTeamMemberDataSource() {
        mMemberItemList.clear();
        // Owners and Managers get 3 member tiles plus ADD and DELETE; others get 4 when anyone may
        // invite, else 5, plus ADD. Example: 10 members with an Owner viewer gives 3 NORMAL items,
        // ADD, DELETE and a shown count of 10.
        int maxNum = (mMemberType == TeamMemberType.Manager || mMemberType == TeamMemberType.Owner) ? 3 : (mTeam.getTeamInviteMode() == TeamInviteModeEnum.All) ? 4 : 5;
        int index = 0;
        for (String account : mMemberAccountList) {
            if (index < maxNum) { // 把邀请和删除的按钮算上
                String identity = getIdentity(account);
                mMemberItemList.add(new TeamMemberAdapter.TeamMemberItem(TeamMemberAdapter.TeamMemberItemTag.NORMAL, mAccount, account, identity));
            }
            // index counts every account, not only the shown ones, so it ends as the full member
            // total.
            index++;
        }
        mMemberItemList.add(new TeamMemberAdapter.TeamMemberItem(TeamMemberAdapter.TeamMemberItemTag.ADD, null, null, null));
        if (mMemberType == TeamMemberType.Manager || mMemberType == TeamMemberType.Owner) {
            mMemberItemList.add(new TeamMemberAdapter.TeamMemberItem(TeamMemberAdapter.TeamMemberItemTag.DELETE, null, null, null));
        }

        mView.updateMemberList();
        mView.updateMemberNum(index);
    }

    private String getIdentity(String account) {
        String identity = null;
        // Both branches need mCreator, so a non-Owner viewer gets a null identity for everyone,
        // admins included.
        if (!StringUtils.isEmpty(account) && !StringUtils.isEmpty(mCreator)) {
            if (mCreator.equals(account)) {
                identity = "owner"; // 群主
            } else if (mManagerList.contains(account)) { // 是管理员
                identity = "admin";
            }
        }
        return identity;
    }

    private void updateTeamInfo(Team t) {
        mTeam = t;
        // A null team closes the screen before any server call.
        if (mTeam == null) {
            mView.showToast(R.string.the_group_no_exist);
            mView.finishActivity();
            return;
        }
        TeamInfoEntity.param param = new TeamInfoEntity.param();
        param.setTid(mAccount);
        // The server reply arrives asynchronously: the view receives the SDK team at the end of
        // this method and the server entity later.
        startTask(ChatApp.getInstance().getService().selectTeamInfoByTid(param),
                info -> {
                    if (info.isOk()) {
                        if (mView != null) {
                            mView.updateTeamEntity(info.getData(), mTeam.getCreateTime());
                            // entity is stored only while a view is attached, and inviteMembers
                            // can use it only after this reply.
                            entity = info.getData();
                        }
                    }
                },
                error -> {
                    if (mView != null) {
                        mView.hideLoading();
                        mView.showToast(error.getMessage());
                    }
                });
        mView.updateTeamInfo(this.mTeam);
    }

    @Override
    public List<TeamMemberAdapter.TeamMemberItem> getMemberItemList() {
        return this.mMemberItemList;
    }

    @Override
    public void toggleTop(boolean isChecked) {
        // 置顶该群
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(mAccount, SessionTypeEnum.Team);
        // Without a recent-contact session there is nothing to tag, so the toggle does nothing.
        if (recentContact == null) {
            return;
        }
        if (isChecked) {
            // The tag value 1L is added or removed and the change is saved and broadcast through
            // updateRecentAndNotify.
            CommonUtil.addTag(recentContact, 1L);
            NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
        } else {
            CommonUtil.removeTag(recentContact, 1L);
            NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
        }
    }

    @Override
    public List<String> getCreator() {
        // Returns managers, which holds other Owner and Manager accounts only when the viewer is a
        // Manager, and is empty otherwise.
        return managers;
    }

    @Override
    public List<String> getMemberAccountList() {
        return mMemberAccountList;
    }

    @Override
    public void clearRecord() {
        mLastMsg[0] = null;
        // An empty message with time 0 for this team anchors a query for at most 20 older
        // messages.
        IMMessage anchor = MessageBuilder.createEmptyMessage(mAccount, SessionTypeEnum.Team, 0);
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 20, false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int i, List<IMMessage> imMessages, Throwable throwable) {
                        if (CollectionUtils.isEmpty(imMessages)) {
                            mView.showToast(R.string.not_exist_local_msg_record);
                        } else {
                            // The first returned message is the one whose time is stored when the
                            // history is cleared.
                            mLastMsg[0] = imMessages.get(0);
                        }
                        // The dialog opens once the query has returned, so clearRecordData uses its
                        // result. mLastMsg[0] is null if the query found no messages.
                        if (mView != null) {
                            mView.showClearRecordDialog();
                        }
                    }
                });
    }

    @Override
    public void clearRecordData() {
        // The timestamp is recorded before local history is cleared; a null message only shows a
        // toast, and the clearing still proceeds.
        updateTeamTime(mLastMsg[0]);
        NIMClient.getService(MsgService.class).clearChattingHistory(mAccount, SessionTypeEnum.Team); // 清空聊天记录
        MessageListPanelHelper.getInstance().notifyClearMessages(mAccount);
    }

    @Override
    public void dismissTeam() {
        mView.showLoading(R.string.str_submitting);
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mAccount);
        startTask(ChatApp.getInstance().getService()
                        .removeTeam(param),
                info -> {
                    if (info.isOk()) {
                        // Only a successful reply posts RxBus event 10; the loading state ends in
                        // both outcomes.
                        RxBus.getInstance().post(new RxBusEvent<Object>(10));
                    }
                    mView.hideLoading();
                    mView.showToast(info.getMessage());
                },
                error -> {
                    mView.hideLoading();
                    mView.showToast(error.getMessage());
                });
    }

    @Override
    public void quitTeam() {
        mView.showLoading(R.string.str_submitting);
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mAccount);
        startTask(ChatApp.getInstance().getService()
                        .leaveTeam(param),
                info -> {
                    if (info.isOk()) {
                        RxBus.getInstance().post(new RxBusEvent<>(10));
                        // The screen closes only when leaving succeeds; the server message is
                        // shown in both cases.
                        mView.finishActivity();
                    }
                    mView.hideLoading();
                    mView.showToast(info.getMessage());
                },
                error -> {
                    mView.hideLoading();
                    mView.showToast(error.getMessage());
                });
    }

    @Override
    public void inviteMembers(ArrayList<String> members) {
        // entity comes from updateTeamInfo's server reply, and invites are refused until that
        // reply has been stored.
        if (entity == null) {
            mView.showToast("添加失败");
            return;
        }
        // invitemode 0 limits inviting to Owner and Manager. Only the current account's entry is
        // checked, and if that account is absent from mMemberList the check passes.
        if (entity.getInvitemode() == 0) {
            for (TeamMember t : mMemberList) {
                if (t == null || !t.getAccount().equals(NimUIKit.getAccount())) {
                    continue;
                }
                if (t.getType() != TeamMemberType.Owner && t.getType() != TeamMemberType.Manager) {
                    mView.showToast("不是管理员不能邀请好友");
                    return;
                }
            }
        }
        // beinvitemode 0 adds members directly through the SDK; any other value sends them in a
        // joinTeamByManager server request.
        if (entity.getBeinvitemode() == 0) {
            addMembers(members);
        } else {
            mView.showLoading(R.string.str_submitting);
            String ids = "";
            // Builds a list with a leading comma and then drops the first character: [a, b] gives
            // ",a,b" and then "a,b". members must be non-empty.
            for (int i = 0; i < members.size(); i++) {
                ids = ids + "," + members.get(i);
            }
            TeamEntity.param param = new TeamEntity.param();
            param.setTid(mAccount);
            param.setUserIds(ids.substring(1));
            param.setMsg("");
            startTask(ChatApp.getInstance().getService()
                            .joinTeamByManager(param),
                    info -> {
                        // The icon is rebuilt after a server reply, whatever the reply says, but
                        // not after an error.
                        updateAvatar();
                        mView.hideLoading();
                        mView.showToast(info.getMessage());
                    },
                    error -> {
                        mView.hideLoading();
                        mView.showToast(error.getMessage());

                    });
        }
    }

    private void addMembers(ArrayList<String> members) {
        NIMClient.getService(TeamService.class).addMembers(mAccount, members).setCallback(new RequestCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> l) {
                mView.hideLoading();
                // A non-empty returned list is joined with 、 into the limit format string, so two
                // accounts give "NameA、NameB"; null or empty means plain success.
                if (l != null && !l.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < l.size(); i++) {
                        sb.append(UserInfoHelper.getUserDisplayName(l.get(i)));
                        if (i != l.size() - 1) {
                            sb.append("、");
                        }
                    }

                    mView.showToast(String.format(mView.getContextResource().getString(R.string.buddy_group_limit_format), sb.toString()));

                } else {
                    mView.showToast(R.string.add_member_success);
                }
            }

            @Override
            public void onFailed(int i) {
                mView.hideLoading();
                // Code 810 selects the wait-for-check message; every other code shows the retry
                // message.
                if (i == 810)
                    mView.showToast(R.string.invite_wait_check);
                else
                    mView.showToast(R.string.invite_fail_plz_retry_later);
            }

            @Override
            public void onException(Throwable throwable) {
                mView.showToast(R.string.invite_fail_plz_retry_later);
            }
        });
    }

    @Override
    public void removeMembers(ArrayList<String> members) {
        mView.showLoading(R.string.str_submitting);
        StringBuilder stringBuilder = new StringBuilder();
        // Same comma-joining as in inviteMembers: [a, b] becomes "a,b".
        for (int i = 0; i < members.size(); i++) {
            stringBuilder.append(",");
            stringBuilder.append(members.get(i));
        }
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mAccount);
        param.setUserIds(stringBuilder.substring(1));
        param.setMsg("");
        startTask(ChatApp.getInstance().getService()
                        .kickTeamByOwner(param),
                info -> {
                    mView.hideLoading();
                    mView.showToast(info.getMessage());
                    // The icon is rebuilt after the kick reply so it reflects the remaining
                    // members.
                    updateAvatar();
                },
                error -> {
                    mView.hideLoading();
                    mView.showToast(error.getMessage());
                });
    }

    private void updateTeamTime(IMMessage msg) {
        // Without a message there is no time to store, so only a toast is shown.
        if (msg == null) {
            mView.showToast(mView.getContextResource().getString(R.string.no_support_clear));
            return;
        }
        TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mAccount, DemoCache.getAccount());
        if (teamMember == null) {
            return;
        }
        // The member's existing extension map is reused so its other keys survive; KEY_TEAM_TIME
        // is set to the message time and the whole map is sent as JSON.
        Map<String, Object> values = teamMember.getExtension();
        if (values == null) {
            values = new ArrayMap<>();
        }
        values.put("KEY_TEAM_TIME", msg.getTime());
        TeamEntity.param params = new TeamEntity.param();
        params.setCustom(new Gson().toJson(values));
        params.setTid(mAccount);
        // The reply is ignored, and an error only prints its stack trace.
        startTask(ChatApp.getInstance().getService().updateUserTeamCustom(params), response -> {
        }, Throwable::printStackTrace);
    }

    private void registerObservers(boolean register) {
        // One flag registers or unregisters all three observers, so attach and detach stay
        // symmetric.
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(mTeamMemberObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(mTeamDataObserver, register);
        registerUserInfoChangedObserver(register);
    }

    private void registerUserInfoChangedObserver(boolean register) {
        if (register) {
            // The observer is created once and reused, so unregistering passes the same instance
            // that was registered.
            if (mUserInfoObserver == null) {
                mUserInfoObserver = new UserInfoObserver() {
                    @Override
                    public void onUserInfoChanged(List<String> accounts) {
                        mView.updateMemberList(); // 群成员信息变更，就更新UI
                    }
                };
            }

            NimUIKit.getUserInfoObservable().registerObserver(mUserInfoObserver, true);
        } else {
            NimUIKit.getUserInfoObservable().registerObserver(mUserInfoObserver, false);
        }
    }
}
