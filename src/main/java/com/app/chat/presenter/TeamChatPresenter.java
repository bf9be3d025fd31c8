/*
 * Runs a group chat screen. It loads the team from the local cache or the server, then drives the
 * view's title, pinned-message banner, announcement badge, mute state, background and online
 * member count. Per-user state lives in the current member's extension map: the presenter reads it
 * locally and writes it back whole through updateUserTeamCustom, keyed by TeamEdisonInfo
 * constants. mTeam and mTeamMember are shared by these paths and are refreshed by the SDK
 * observers that registerTeamUpdateObserver toggles. attachView must come before any request
 * because results go to mView, and detachView clears it so callbacks that check it stop writing to
 * the view.
 */
package com.app.chat.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.TeamChatContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.entity.TeamEdisonInfo;
import com.app.chat.entity.TeamEntity;
import com.app.chat.entity.TeamInfoEntity;
import com.app.chat.entity.TeamTabInfoEntity;
import com.app.chat.nim.DemoCache;
import com.app.chat.nim.reminder.ReminderManager;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.StringUtils;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 群聊的presenter
 */
public class TeamChatPresenter extends BaseChatPresenter<TeamChatContract.View> implements TeamChatContract.Presenter {

    /**
     * Current team. It stays null until requestTeamInfo or updateTeamInfo finds one, and the
     * banner, notice, mute, title and observer paths read it.
     */
    private Team mTeam;
    /**
     * The signed-in user's membership in this team. Its extension map carries the pinned-message
     * flag, the announcement read time, the background key and the time key.
     */
    private TeamMember mTeamMember;
    /**
     * Pinned message last loaded by topMessage and returned by queryTopMessage. It stays null
     * until a lookup returns a message.
     */
    private IMMessage imMessage;
    /**
     * Typed reference to the attached view, kept in step with attachView and detachView.
     */
    private TeamChatContract.View mView;
    /**
     * Online member tally accumulated in fetchMemberList and shown as the numerator of the title
     * count.
     */
    private int mCount = 0;
    /**
     * Created on the first registerBroadcastMessages call and reused afterwards, so unregistering
     * passes the same instance that was registered.
     */
    private Observer<BroadcastMessage> mBroadcastObserver;
    /**
     * Backing list handed out by getTeamTabInfoList.
     */
    private List<TeamTabInfoEntity> mTabInfoEntityList = new ArrayList<>();

    @Override
    public void attachView(TeamChatContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void detachView() {
        super.detachView();
        mView = null;
    }

    /**
     * 初始化群成员信息
     */
    public void initTeamMember() {
        // Reads only the UI kit's team cache and can yield null; in that case updateMute fetches
        // the member itself when it needs it.
        mTeamMember = NimUIKit.getTeamProvider().getTeamMember(mSessionId, DemoCache.getAccount());
    }

    @Override
    public Team getTeam() {
        return mTeam;
    }

    @Override
    public TeamMember getTeamMember() {
        return mTeamMember;
    }

    /**
     * 更新当前群信息
     */
    @Override
    public void updateTeamInfo(Team team) {
        // Teams the user is not a member of are ignored, so they never replace mTeam.
        if (team != null && team.isMyTeam()) { //判空&&是否在一个群里
            mTeam = team;
            TeamInfoEntity.param param = new TeamInfoEntity.param();
            param.setTid(mSessionId);
            // The success and error branches both run topMessage and then updateMute, so the
            // banner and mute UI refresh even when this request fails.
            startTask(ChatApp.getInstance().getService().selectTeamInfoByTid(param),
                    response -> {
                        //置顶消息
                        topMessage();

                        updateMute();

                    }, e -> {
                        topMessage();

                        updateMute();
                    });
        }
    }

    @Override
    public IMMessage queryTopMessage() {
        return imMessage;
    }

    /**
     * Resolves the pinned message id from the team extension JSON, loads that message locally, and
     * decides from this user's stored flag whether the banner shows.
     */
    private void topMessage() {

        // Stops after detach because every branch below writes to the view.
        if (mView == null) {
            return;
        }

        TeamEdisonInfo teamEdisonInfo = new TeamEdisonInfo();
        if (!StringUtils.isEmpty(mTeam.getExtension())) {
            teamEdisonInfo = new Gson().fromJson(mTeam.getExtension(), TeamEdisonInfo.class);
        }

        final TeamEdisonInfo finalTeamEdisonInfo = teamEdisonInfo;
        // With no pinned id, the banner is hidden and given null content and a null message.
        if (teamEdisonInfo.getPlacedTopMsgIDKey() != null && !StringUtils.isEmpty(teamEdisonInfo.getPlacedTopMsgIDKey())) {
            List<String> uuids = new ArrayList<>();
            //指定需要查询的消息ID
            uuids.add(teamEdisonInfo.getPlacedTopMsgIDKey());
            NIMClient.getService(MsgService.class).queryMessageListByUuid(uuids).setCallback(new RequestCallback<List<IMMessage>>() {
                @Override
                public void onSuccess(List<IMMessage> messages) {
                    // If the pinned id has no local message, the view is left unchanged.
                    if (messages.isEmpty()) {
                        return;
                    } else {
                        //获取查询成功的消息记录
                        imMessage = messages.get(0);
                        String topMessageContent = "";
                        // Message type value 0 uses the content as is; any other type shows its
                        // send tip wrapped in brackets.
                        if (messages.get(0).getMsgType().getValue() == 0) {
                            topMessageContent = messages.get(0).getContent();
                        } else {
                            topMessageContent = "[" + messages.get(0).getMsgType().getSendMessageTip() + "]";
                        }

                        Map<String, Object> closeTopMessageMap = new HashMap<>();

                        // Starts from the member's existing extension so its other keys are
                        // written back unchanged along with the flag.
                        TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mSessionId, NimUIKit.getAccount());
                        if (teamMember != null && teamMember.getExtension() != null) {
                            closeTopMessageMap = teamMember.getExtension();
                        }

                        // The stored flag is a three-letter state, "YES" for shown or "NOT" for
                        // closed, followed by the message id; for example "NOTm42" splits into
                        // "NOT" and "m42".
                        String closePlaceTopMessage = "";
                        if (closeTopMessageMap.get(TeamEdisonInfo.closePlacedTopMsgKey) != null) {
                            closePlaceTopMessage = closeTopMessageMap.get(TeamEdisonInfo.closePlacedTopMsgKey).toString();
                        }

                        //本地记录的置顶消息与远端不同时，重新记录为显示状态；相同时按记录的显示状态展示
                        if (StringUtils.isEmpty(closePlaceTopMessage)
                                || !finalTeamEdisonInfo.getPlacedTopMsgIDKey().equals(closePlaceTopMessage.substring(3))) {
                            // Reached when no flag is stored or the stored id differs from the
                            // pinned one. For example, stored "NOTm41" with pinned "m42" is
                            // rewritten as "YESm42" on the server, and the banner is shown once
                            // the write succeeds.
                            closeTopMessageMap.put(TeamEdisonInfo.closePlacedTopMsgKey, "YES" + finalTeamEdisonInfo.getPlacedTopMsgIDKey());
                            TeamEntity.param param = new TeamEntity.param();
                            param.setCustom(new Gson().toJson(closeTopMessageMap));
                            param.setTid(mSessionId);

                            String finalTopMessageContent = topMessageContent;
                            startTask(ChatApp.getInstance().getService().updateUserTeamCustom(param),
                                    response -> mView.updateTopMessage(true, finalTopMessageContent, messages.get(0)),
                                    e -> mView.showToast(e.getMessage()));
                        } else {
                            // The stored id matches the pinned one, so the first three characters
                            // decide visibility: "NOTm42" keeps a closed banner hidden.
                            mView.updateTopMessage(closePlaceTopMessage.substring(0, 3).equals("YES"), topMessageContent, messages.get(0));
                        }
                    }
                }

                // Lookup failures and exceptions leave the banner as it was.
                @Override
                public void onFailed(int code) {

                }

                @Override
                public void onException(Throwable exception) {

                }
            });
        } else {
            mView.updateTopMessage(false, null, null);
        }
    }

    /**
     * Marks the pinned message as closed for this user by writing "NOT" plus its id into the
     * member extension. topMessage keeps the banner hidden until a different message is pinned.
     */
    @Override
    public void closeTopMessage() {
        TeamEdisonInfo teamEdisonInfos;
        // Reads the pinned id from mTeam's extension, so mTeam must already be loaded.
        teamEdisonInfos = new Gson().fromJson(mTeam.getExtension(), TeamEdisonInfo.class);

        Map<String, Object> closeTopMessageMap = new HashMap<>();

        TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mSessionId, NimUIKit.getAccount());
        if (teamMember != null && teamMember.getExtension() != null) {
            closeTopMessageMap = teamMember.getExtension();
        }
        closeTopMessageMap.put(TeamEdisonInfo.closePlacedTopMsgKey, "NOT" + teamEdisonInfos.getPlacedTopMsgIDKey());

        TeamEntity.param param = new TeamEntity.param();
        param.setCustom(new Gson().toJson(closeTopMessageMap));
        param.setTid(mSessionId);
        startTask(ChatApp.getInstance().getService().updateUserTeamCustom(param),
                response -> {
                    // On success, posts an RxBus event with code 5, the same event readTeamNotice
                    // posts.
                    RxBus.getInstance().post(new RxBusEvent<>(5));
                    return;
                }, e -> mView.showToast(e.getMessage()));
    }

    /**
     * 获取群信息
     */
    @Override
    public void requestTeamInfo() {
        //从本地获取TeamInfo
        mTeam = NimUIKit.getTeamProvider().getTeamById(mSessionId);
        // Runs before the null check and returns by itself when the local lookup found no team.
        queryTeamNotice();
        if (mTeam != null) {
            // Cached-team path: refreshes the banner and mute state, then sets the title as the
            // name plus the member count, for example "Group(12)".
            updateTeamInfo(mTeam);
            mView.updateChatTitle(mTeam.getName() + "(" + mTeam.getMemberCount() + ")");
        } else {
            // 如果本地没有，从服务器获取
            NimUIKit.getTeamProvider().fetchTeamById(mSessionId, new SimpleCallback<Team>() {

                @Override
                public void onResult(boolean success, Team result, int code) {
                    // Server fallback. Without a team the chat cannot be shown, so the user gets a
                    // toast and the screen closes.
                    if (success && result != null) {
                        updateTeamInfo(result);
                    } else {
                        mView.showToast(R.string.get_team_chat_info_fail);
                        mView.finishActivity();
                    }
                }
            });
        }
    }

    @Override
    public void queryTeamNotice() {
        // Shows the announcement badge only when the announcement's update time is later than the
        // read time this user stored.
        if (mTeam == null) return;
        if (StringUtils.isEmpty(mTeam.getAnnouncement()))
            return;

        TeamAnnouncementEntity teamAnnouncementEntity = null;
        try {
            // Announcement text that does not parse as TeamAnnouncementEntity leaves the badge
            // unchanged.
            teamAnnouncementEntity = new Gson().fromJson(mTeam.getAnnouncement(), TeamAnnouncementEntity.class);
        } catch (Exception e) {
            return;
        }

        // The update time is in milliseconds and is divided down to seconds to match what
        // readTeamNotice stores; for example "5000" becomes 5.
        long updateTime = Long.parseLong(teamAnnouncementEntity.getUpdateTime()) / 1000;

        TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mSessionId, NimUIKit.getAccount());
        if (teamMember != null && teamMember.getExtension() != null) {
            // Defaults to "0" when the key is absent, so any positive update time counts as
            // unread.
            String readTime = "0";
            Map<String, Object> map = teamMember.getExtension();
            if (map.get(TeamEdisonInfo.KEY_ANNOUNCEMENT_TIME) != null) {
                readTime = map.get(TeamEdisonInfo.KEY_ANNOUNCEMENT_TIME).toString();
            }

            // With read time 3 and update time 5, 3 < 5 shows the badge; a read time of 5 or more
            // hides it.
            if (!StringUtils.isEmpty(readTime) && Long.parseLong(readTime) < updateTime) {
                mView.updateTeamAnnouncement(true, teamAnnouncementEntity);
            } else {
                mView.updateTeamAnnouncement(false, null);
            }
        } else {
            // With no member or no extension there is no stored read time, and the badge is
            // hidden.
            mView.updateTeamAnnouncement(false, null);
        }
    }

    @Override
    public void readTeamNotice() {
        // Stores the current time in seconds as the read time, merged into the member's existing
        // extension so other keys survive the write.
        long nowTime = DateUtils.getNowMillTime() / 1000;
        Map<String, Object> readTimeMap = new HashMap<>();

        TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mSessionId, NimUIKit.getAccount());
        if (teamMember != null && teamMember.getExtension() != null) {
            readTimeMap = teamMember.getExtension();
        }
        readTimeMap.put(TeamEdisonInfo.KEY_ANNOUNCEMENT_TIME, "" + nowTime);

        TeamEntity.param param = new TeamEntity.param();
        param.setCustom(new Gson().toJson(readTimeMap));
        param.setTid(mSessionId);
        startTask(ChatApp.getInstance().getService().updateUserTeamCustom(param),
                response -> RxBus.getInstance().post(new RxBusEvent<>(5)),
                e -> mView.showToast(e.getMessage()));
    }

    @Override
    public List<TeamTabInfoEntity> getTeamTabInfoList() {
        return mTabInfoEntityList;
    }

    /**
     * Only owners and managers get an online count in the title. The count is built on an IO
     * thread from each member's online status text and applied on the main thread.
     */
    @SuppressLint("CheckResult")
    @Override
    public void fetchMemberList() {
        NimUIKit.getTeamProvider().fetchTeamMemberList(mSessionId,
                (success, result, code) -> {
                    if (success) {
                        if (result != null && !result.isEmpty()) {
                            if (mTeamMember != null) {
                                if (mTeamMember.getType() == TeamMemberType.Owner
                                        || mTeamMember.getType() == TeamMemberType.Manager) {
                                    Observable.create(emitter -> {
                                        for (int i = 0; i < result.size(); i++) {
                                            String string = NimUIKitImpl.getOnlineStateContentProvider().getSimpleDisplay(result.get(i).getAccount());
                                            // A member counts as online when its status text is
                                            // non-null, non-empty and does not contain the
                                            // localized offline string.
                                            if (string != null && !string.contains(mView.getContextResource().getString(R.string.off_line)) && !string.equals("")) {
                                                mCount = mCount + 1;
                                            }
                                        }
                                        emitter.onNext(mCount);
                                    }).subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(o -> {
                                                // The view may have been detached by the time the
                                                // count arrives.
                                                if (mView != null) {
                                                    mView.updateChatTitle((mTeam == null ? mSessionId : mTeam.getName()
                                                            + "(" + mCount + "/" + mTeam.getMemberCount() + ")"));
                                                }
                                            }, Throwable::printStackTrace);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void registerTeamUpdateObserver(boolean register) {
        // Toggles all four listeners together, so a call with false undoes a call with true.
        if (register) {
            ReminderManager.getInstance().registerUnreadNumChangedCallback(this);
        } else {
            ReminderManager.getInstance().unregisterUnreadNumChangedCallback(this);
        }
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(mTeamDataChangedObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(mTeamMemberDataChangedObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(mFriendDataChangedObserver, register);
    }

    /**
     * 监听事件
     */
    private TeamDataChangedObserver mTeamDataChangedObserver = new TeamDataChangedObserver() {
        @Override
        public void onUpdateTeams(List<Team> teams) {
            if (mTeam != null && teams != null) {
                // Scans the changed teams for one with mTeam's id and refreshes from it; returns
                // without change when none matches.
                Iterator<Team> iterator = teams.iterator();

                Team team;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    team = iterator.next();
                } while (!team.getId().equals(mTeam.getId()));
                updateTeamInfo(team);
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            if (team != null) {
                if (mTeam == null) {
                    return;
                }
                // Only the open team is passed on, and updateTeamInfo acts on it only while
                // isMyTeam is true.
                if (team.getId().equals(mTeam.getId())) {
                    updateTeamInfo(team);
                }
            }
        }
    };
    private TeamMemberDataChangedObserver mTeamMemberDataChangedObserver = new TeamMemberDataChangedObserver() {
        @Override
        public void onUpdateTeamMember(List<TeamMember> members) {
            if (mTeam == null) {
                return;
            }

            // The first entry for the current user replaces mTeamMember and refreshes background,
            // time and mute state, then returns without reloading the list. A member of another
            // team also ends the handler at once.
            for (TeamMember member : members) {
                if (!member.getTid().equals(mTeam.getId())) {
                    return;
                }
                if (member.getAccount().equals(DemoCache.getAccount())) {
                    mTeamMember = member;
                    updateBgUrl();
                    getTime(mTeamMember);
                    updateMute();
                    return;
                }
            }
            mView.refreshMessageList();
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> members) {
        }
    };
    /**
     * Every contact change, whether a friend is added, updated, deleted or blacklisted, reloads
     * the message list.
     */
    private ContactChangedObserver mFriendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> account) {
            mView.refreshMessageList();
        }

        @Override
        public void onDeletedFriends(List<String> account) {
            mView.refreshMessageList();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            mView.refreshMessageList();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            mView.refreshMessageList();
        }
    };

    /**
     * Applies the background from the extension key "NBSessionBgImageKey" when present, and
     * forwards "KEY_TEAM_TIME" through getTime.
     */
    public void updateBgUrl() {
        if (mTeamMember == null) return;
        Map<String, Object> map = mTeamMember.getExtension();
        if (map != null && map.containsKey("NBSessionBgImageKey")) {
            mView.updateBgUrl(String.valueOf(map.get("NBSessionBgImageKey")));
        }
        if (map != null && map.containsKey("KEY_TEAM_TIME")) {
            getTime(mTeamMember);
        }
    }
    private void getTime(TeamMember teamMember) {
        if (teamMember == null) return;
        Map<String, Object> map = teamMember.getExtension();
        if (map != null && map.containsKey("KEY_TEAM_TIME")) {
            // The stored value is parsed as a long; a non-numeric value throws
            // NumberFormatException here.
            mView.setTime(Long.parseLong(String.valueOf(map.get("KEY_TEAM_TIME"))));
        }
    }
    /**
     * Shows the mute UI only when the whole team is muted and the user is neither owner nor
     * manager; every other case clears it.
     */
    private void updateMute() {
        if (mTeam == null) return;
        if (mTeam.isAllMute()) {
            if (mTeamMember == null) {
                // With no cached member, the member is fetched first and the result, even null, is
                // stored in mTeamMember before deciding.
                NimUIKit.getTeamProvider().fetchTeamMember(mSessionId, DemoCache.getAccount(),
                        (success, result, code) -> {
                            mTeamMember = result;
                            if (success && mTeamMember != null) {
                                if (mTeamMember.getType() != TeamMemberType.Owner
                                        && mTeamMember.getType() != TeamMemberType.Manager) {
                                    if (mView != null) {
                                        mView.showMuteUI(true);
                                    }
                                } else {
                                    if (mView != null) {
                                        mView.showMuteUI(false);
                                    }
                                }
                            }
                        });
            }else {
                if (mTeamMember.getType() != TeamMemberType.Owner
                        && mTeamMember.getType() != TeamMemberType.Manager) {
                    if (mView != null) {
                        mView.showMuteUI(true);
                    }
                } else {
                    if (mView != null) {
                        mView.showMuteUI(false);
                    }
                }
            }
        } else {
            if (mView != null) {
                mView.showMuteUI(false);
            }
        }
    }

    /**
     * Registers or unregisters a single broadcast observer, which reads "cmdType" and "list" from
     * the message's JSON content.
     */
    public void registerBroadcastMessages(boolean register) {
        NIMClient.getService(MsgServiceObserve.class)
                .observeBroadcastMessage(mBroadcastObserver != null ? mBroadcastObserver : (mBroadcastObserver = new Observer<BroadcastMessage>() {
                    @Override
                    public void onEvent(BroadcastMessage message) {
                        Log.d("print", "onEvent: "+ message.getContent());
                        String cmdType = null;
                        JSONArray list = null;
                        if (message.getContent() != null) {
                            // Content that is not valid JSON or lacks "cmdType" leaves cmdType
                            // null, so no command branch runs.
                            try {
                                JSONObject extJson = new JSONObject(message.getContent());
                                cmdType = extJson.getString("cmdType"); // 消息类型
                                list = extJson.getJSONArray("list"); // 消息内容
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        if (cmdType != null) {
                            // For both tab commands, the first list entry holds "teamId" and a
                            // "returnList" array, which fastjson parses into TeamTabInfoEntity
                            // objects.
                            if ("updateTeamTab".equals(cmdType)) {
                                try {
                                    JSONObject jsonObject = list.getJSONObject(0);
                                    jsonObject.getString("teamId"); // 群ID
                                    JSONArray returnList = jsonObject.getJSONArray("returnList"); // 标签列表
                                    com.alibaba.fastjson.JSONObject.parseArray(returnList.toString(), TeamTabInfoEntity.class);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else if ("deleteeTeamTab".equals(cmdType)) {
                                try {
                                    JSONObject jsonObject = list.getJSONObject(0);
                                    jsonObject.getString("teamId"); // 群ID
                                    JSONArray returnList = jsonObject.getJSONArray("returnList"); // 标签列表
                                    com.alibaba.fastjson.JSONObject.parseArray(returnList.toString(), TeamTabInfoEntity.class);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }), register);
    }
}
