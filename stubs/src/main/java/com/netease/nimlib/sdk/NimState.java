// Stand-in for the NIM SDK (in-process, no cloud): the one state behind every service — user directory,
// friends, black and mute lists, teams and members, the signed-in account's messages, recent contacts and
// system messages — plus the observers. NIMClient.init reloads it from nim-seed.json on the class path.
//
// The SDK services apply the client's rules (permissions, result codes) on top of it; a backend stand-in
// may call the public methods below directly, as the server would (no permission checks). Reads return
// copies: change a copy, then save it through a method. Every change fires its Event on the main looper.
// The methods are synchronized, so server threads may call them.
package com.netease.nimlib.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class NimState {

    /** What observers are told about; the value type each carries is noted. */
    public enum Event {
        /** List<IMMessage> received (or saved locally with notify). */
        RECEIVE_MESSAGE,
        /** IMMessage sent or changed. */
        MSG_STATUS,
        /** List<RecentContact> changed. */
        RECENT_CONTACT,
        /** RecentContact deleted. */
        RECENT_DELETED,
        CUSTOM_NOTIFICATION,
        BROADCAST,
        /** SystemMessage addressed to the signed-in account. */
        SYSTEM_MESSAGE,
        /** Integer: unread system messages. */
        SYSTEM_UNREAD,
        FRIEND_CHANGED,
        BLACK_LIST,
        MUTE_LIST,
        /** List<NimUserInfo>. */
        USER_INFO,
        /** List<Team> created or changed. */
        TEAM_UPDATE,
        /** Team dismissed, or the signed-in account left it. */
        TEAM_REMOVE,
        /** List<TeamMember> added or changed. */
        MEMBER_UPDATE,
        /** List<TeamMember> removed. */
        MEMBER_REMOVE,
        /** StatusCode. */
        ONLINE_STATUS,
        /** LoginSyncStatus. */
        LOGIN_SYNC
    }

    private static final NimState INSTANCE = new NimState();

    private final Map<Event, List<Observer<?>>> observers = new EnumMap<>(Event.class);
    private final Map<String, Object> settings = new HashMap<>();
    private final Map<String, NimUserInfo> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Map<String, Friend>> friends = new HashMap<>();
    private final Map<String, Set<String>> blackLists = new HashMap<>();
    private final Map<String, Set<String>> muteLists = new HashMap<>();
    private final Map<String, Team> teams = new LinkedHashMap<>();
    private final Map<String, Map<String, TeamMember>> members = new HashMap<>();
    private final Map<String, TeamMessageNotifyTypeEnum> notifyTypes = new HashMap<>();
    private final Map<String, List<IMMessage>> messages = new HashMap<>();
    private final Map<String, RecentContact> recents = new LinkedHashMap<>();
    private final Map<String, List<SystemMessage>> systemMessages = new HashMap<>();
    private Context context;
    private String me;
    private StatusCode status = StatusCode.UNLOGIN;
    private MsgAttachmentParser parser;
    private String chattingKey;
    private long nextId;

    private NimState() {
    }

    public static NimState get() {
        return INSTANCE;
    }

    // ---- sign-in, settings, observers

    /**
     * Drops all state and observers, reloads nim-seed.json and signs info's account in when it is in
     * the directory with that token (else signed out). The custom attachment parser stays.
     */
    public void init(Context context, LoginInfo info) {
        // All state lives only in memory, so messages, teams and other changes made since the last
        // init are lost when init runs again or the process ends. The real SDK keeps history in a
        // local database across sign-ins.
        synchronized (this) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            for (Map<?, ?> map : new Map<?, ?>[]{settings, users, tokens, friends, blackLists, muteLists, teams,
                    members, notifyTypes, messages, recents, systemMessages}) {
                map.clear();
            }
            chattingKey = null;
            nextId = 0;
            Seed seed = readSeed();
            String account = info == null ? null : info.getAccount();
            boolean known = account != null && users.containsKey(account)
                    && (tokens.get(account) == null || tokens.get(account).equals(info.getToken()));
            me = known ? account : null;
            status = known ? StatusCode.LOGINED : StatusCode.UNLOGIN;
            loadMessages(seed);
            for (Team team : teams.values()) {
                refresh(team);
            }
        }
        synchronized (observers) {
            observers.clear();
        }
        fire(Event.ONLINE_STATUS, status);
        if (status == StatusCode.LOGINED) {
            fire(Event.LOGIN_SYNC, LoginSyncStatus.SYNC_COMPLETED);
        }
    }

    /** The signed-in account, or null. */
    public synchronized String account() {
        return me;
    }

    public synchronized StatusCode status() {
        return status;
    }

    public synchronized Context context() {
        return context;
    }

    /** Settings the client stores (notification toggle, status bar config, push no-disturb); see NIMClient. */
    public synchronized void putSetting(String key, Object value) {
        settings.put(key, value);
    }

    public synchronized Object setting(String key) {
        return settings.get(key);
    }

    public synchronized MsgAttachmentParser attachmentParser() {
        return parser;
    }

    public synchronized void setAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    /** register true adds the observer, false removes it. */
    public void observe(Event event, Observer<?> observer, boolean register) {
        synchronized (observers) {
            List<Observer<?>> list = observers.get(event);
            if (list == null) {
                list = new ArrayList<>();
                observers.put(event, list);
            }
            list.remove(observer);
            if (register) {
                list.add(observer);
            }
        }
    }

    /** Posts value to the event's observers on the main looper. */
    @SuppressWarnings("unchecked")
    public void fire(final Event event, final Object value) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Observer<?>> list;
            synchronized (observers) {
                list = observers.containsKey(event) ? new ArrayList<>(observers.get(event)) : new ArrayList<>();
            }
            for (Observer<?> observer : list) {
                ((Observer<Object>) observer).onEvent(value);
            }
        });
    }

    // ---- users

    /** null for an unknown account. */
    public synchronized NimUserInfo user(String account) {
        return account == null ? null : users.get(account);
    }

    /** Adds the user to the directory or replaces it. */
    public void putUser(NimUserInfo user) {
        synchronized (this) {
            users.put(user.getAccount(), user);
        }
        fire(Event.USER_INFO, Collections.singletonList(user));
    }

    // ---- friends, black list, mute list (of the signed-in account)

    public synchronized List<Friend> friends() {
        return copies(myFriends().values());
    }

    /** null when account is not a friend. */
    public synchronized Friend friend(String account) {
        Friend friend = myFriends().get(account);
        return friend == null ? null : copy(friend);
    }

    /** Makes a and b friends of each other. */
    public void makeFriends(String a, String b) {
        Friend added;
        synchronized (this) {
            friendsOf(a).put(b, new Friend(b));
            friendsOf(b).put(a, new Friend(a));
            added = a.equals(me) ? friend(b) : b.equals(me) ? friend(a) : null;
        }
        if (added != null) {
            fire(Event.FRIEND_CHANGED, new FriendChangedNotify(Collections.singletonList(added), new ArrayList<>()));
        }
    }

    /** Ends the friendship of a and b on both sides. */
    public void unfriend(String a, String b) {
        String gone;
        synchronized (this) {
            friendsOf(a).remove(b);
            friendsOf(b).remove(a);
            gone = a.equals(me) ? b : b.equals(me) ? a : null;
        }
        if (gone != null) {
            fire(Event.FRIEND_CHANGED, new FriendChangedNotify(new ArrayList<>(), Collections.singletonList(gone)));
        }
    }

    /** ALIAS takes a String, EXTENSION a Map<String, Object>; 404 when account is no friend. */
    @SuppressWarnings("unchecked")
    public int updateFriend(String account, Map<FriendFieldEnum, Object> fields) {
        Friend changed;
        synchronized (this) {
            Friend friend = myFriends().get(account);
            if (friend == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            try {
                for (Map.Entry<FriendFieldEnum, Object> field : fields.entrySet()) {
                    if (field.getKey() == FriendFieldEnum.ALIAS) {
                        friend.setAlias((String) field.getValue());
                    } else {
                        friend.setExtension((Map<String, Object>) field.getValue());
                    }
                }
            } catch (ClassCastException e) {
                return ResponseCode.RES_EPARAM;
            }
            changed = copy(friend);
        }
        fire(Event.FRIEND_CHANGED, new FriendChangedNotify(Collections.singletonList(changed), new ArrayList<>()));
        return ResponseCode.RES_SUCCESS;
    }

    public synchronized boolean inBlackList(String account) {
        return setOf(blackLists, me).contains(account);
    }

    /** Muted accounts' messages do not notify. */
    public synchronized boolean isMuted(String account) {
        return setOf(muteLists, me).contains(account);
    }

    public void setMuted(String account, boolean mute) {
        synchronized (this) {
            if (mute) {
                setOf(muteLists, me).add(account);
            } else {
                setOf(muteLists, me).remove(account);
            }
        }
        fire(Event.MUTE_LIST, new MuteListChangedNotify(account, mute));
    }

    // ---- system messages

    /** Adds a system message for account to; the signed-in account's observers hear of its own. */
    public SystemMessage addSystemMessage(String to, SystemMessageType type, String from, String targetId,
                                          String content, Serializable attach) {
        SystemMessage message;
        int unread;
        synchronized (this) {
            message = new SystemMessage(++nextId, type, from, targetId, content, attach, System.currentTimeMillis());
            listOf(systemMessages, to).add(message);
            message = copy(message);
            unread = systemUnread();
        }
        if (to.equals(account())) {
            fire(Event.SYSTEM_MESSAGE, message);
            fire(Event.SYSTEM_UNREAD, unread);
        }
        return message;
    }

    /** The signed-in account's system messages, newest first. */
    public synchronized List<SystemMessage> systemMessages(int offset, int limit) {
        List<SystemMessage> all = new ArrayList<>(listOf(systemMessages, me));
        Collections.reverse(all);
        return copies(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
    }

    /** Sets the status of the pending (init) messages of this kind to account to (null: to anyone); gives how many. */
    public synchronized int answerRequests(String to, SystemMessageType type, String from, String targetId,
                                           SystemMessageStatus status) {
        int count = 0;
        for (Map.Entry<String, List<SystemMessage>> entry : systemMessages.entrySet()) {
            if (to != null && !to.equals(entry.getKey())) {
                continue;
            }
            for (SystemMessage message : entry.getValue()) {
                if (message.getType() == type && message.getFromAccount().equals(from)
                        && message.getTargetId().equals(targetId) && message.getStatus() == SystemMessageStatus.init) {
                    message.setStatus(status);
                    count++;
                }
            }
        }
        return count;
    }

    public synchronized void setSystemMessageStatus(long id, SystemMessageStatus status) {
        for (SystemMessage message : listOf(systemMessages, me)) {
            if (message.getMessageId() == id) {
                message.setStatus(status);
            }
        }
    }

    public synchronized int systemUnread() {
        int count = 0;
        for (SystemMessage message : listOf(systemMessages, me)) {
            count += message.isUnread() ? 1 : 0;
        }
        return count;
    }

    public void resetSystemUnread() {
        synchronized (this) {
            for (SystemMessage message : listOf(systemMessages, me)) {
                message.setUnread(false);
            }
        }
        fire(Event.SYSTEM_UNREAD, 0);
    }

    public void deleteSystemMessage(long id) {
        int unread;
        synchronized (this) {
            listOf(systemMessages, me).removeIf(m -> m.getMessageId() == id);
            unread = systemUnread();
        }
        fire(Event.SYSTEM_UNREAD, unread);
    }

    public void clearSystemMessages() {
        synchronized (this) {
            listOf(systemMessages, me).clear();
        }
        fire(Event.SYSTEM_UNREAD, 0);
    }

    // ---- teams

    /** Makes an Advanced team owned by owner with the known accounts as members; tid null picks the next free id. */
    public Team createTeam(String tid, String owner, String name, String icon, List<String> accounts) {
        Team team;
        List<TeamMember> added = new ArrayList<>();
        synchronized (this) {
            if (tid == null) {
                int n = 2000;
                while (teams.containsKey("t" + n)) {
                    n++;
                }
                tid = "t" + n;
            }
            // Every team made here is Advanced, and so is every seeded one; the SDK's createTeam
            // takes the team type as an argument.
            team = new Team(tid, name, owner, TeamTypeEnum.Advanced, System.currentTimeMillis());
            team.update(TeamFieldEnum.ICON, icon);
            teams.put(tid, team);
            members.put(tid, new LinkedHashMap<>());
            added.add(join(tid, owner, TeamMemberType.Owner));
            for (String account : accounts) {
                if (users.containsKey(account) && !members.get(tid).containsKey(account)) {
                    added.add(join(tid, account, TeamMemberType.Normal));
                }
            }
            refresh(team);
            team = copy(team);
        }
        fire(Event.TEAM_UPDATE, Collections.singletonList(team));
        fire(Event.MEMBER_UPDATE, copies(added));
        return team;
    }

    /** null for an unknown team. */
    public synchronized Team team(String tid) {
        Team team = tid == null ? null : teams.get(tid);
        return team == null ? null : copy(team);
    }

    /** The teams the signed-in account belongs to. */
    public synchronized List<Team> myTeams() {
        List<Team> list = new ArrayList<>();
        for (Team team : teams.values()) {
            if (team.isMyTeam()) {
                list.add(copy(team));
            }
        }
        return list;
    }

    /** Empty for an unknown team. */
    public synchronized List<TeamMember> members(String tid) {
        Map<String, TeamMember> map = members.get(tid);
        return map == null ? new ArrayList<>() : copies(map.values());
    }

    /** null when account is not in the team. */
    public synchronized TeamMember member(String tid, String account) {
        TeamMember member = members.containsKey(tid) ? members.get(tid).get(account) : null;
        return member == null ? null : copy(member);
    }

    /** 404 unknown team; 414 when the value has the wrong type (see TeamFieldEnum). */
    public int updateTeam(String tid, TeamFieldEnum field, Serializable value) {
        Team team;
        synchronized (this) {
            team = teams.get(tid);
            if (team == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            try {
                team.update(field, value);
            } catch (ClassCastException | NullPointerException e) {
                return ResponseCode.RES_EPARAM;
            }
            team = copy(team);
        }
        fire(Event.TEAM_UPDATE, Collections.singletonList(team));
        return ResponseCode.RES_SUCCESS;
    }

    /** Adds the known accounts that are not members yet as Normal members; 404 unknown team. */
    public int addMembers(String tid, List<String> accounts) {
        Team team;
        List<TeamMember> added = new ArrayList<>();
        synchronized (this) {
            team = teams.get(tid);
            if (team == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            for (String account : accounts) {
                if (users.containsKey(account) && !members.get(tid).containsKey(account)) {
                    added.add(copy(join(tid, account, TeamMemberType.Normal)));
                }
            }
            refresh(team);
            team = copy(team);
        }
        fire(Event.MEMBER_UPDATE, added);
        fire(Event.TEAM_UPDATE, Collections.singletonList(team));
        return ResponseCode.RES_SUCCESS;
    }

    /** Kicks or lets go one member; 404 unknown team or member. */
    public int removeMember(String tid, String account) {
        Team team;
        TeamMember gone;
        synchronized (this) {
            team = teams.get(tid);
            gone = team == null ? null : members.get(tid).remove(account);
            if (gone == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            refresh(team);
            team = copy(team);
        }
        fire(Event.MEMBER_REMOVE, Collections.singletonList(gone));
        fire(Event.TEAM_UPDATE, Collections.singletonList(team));
        if (account.equals(account())) {
            fire(Event.TEAM_REMOVE, team);
        }
        return ResponseCode.RES_SUCCESS;
    }

    /** Making someone Owner makes the old owner Normal. */
    public int setMemberType(String tid, String account, TeamMemberType type) {
        if (type == TeamMemberType.Owner) {
            for (TeamMember member : members(tid)) {
                if (member.getType() == TeamMemberType.Owner && !member.getAccount().equals(account)) {
                    changeMember(tid, member.getAccount(), m -> m.setType(TeamMemberType.Normal));
                }
            }
        }
        return changeMember(tid, account, m -> m.setType(type));
    }

    public int setMemberNick(String tid, String account, String nick) {
        return changeMember(tid, account, m -> m.setTeamNick(nick));
    }

    public int muteMember(String tid, String account, boolean mute) {
        return changeMember(tid, account, m -> m.setMute(mute));
    }

    /** The member's custom map (the backend's updateUserTeamCustom). */
    public int setMemberExtension(String tid, String account, Map<String, Object> extension) {
        return changeMember(tid, account, m -> m.setExtension(extension));
    }

    /** Removes the team and its members; 404 unknown team. */
    public int dismissTeam(String tid) {
        Team team;
        synchronized (this) {
            team = teams.remove(tid);
            if (team == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            members.remove(tid);
            refresh(team);
            team = copy(team);
        }
        fire(Event.TEAM_REMOVE, team);
        return ResponseCode.RES_SUCCESS;
    }

    /** The signed-in member's notification choice for the team. */
    public int setNotifyType(String tid, TeamMessageNotifyTypeEnum type) {
        Team team;
        synchronized (this) {
            team = teams.get(tid);
            if (team == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            notifyTypes.put(tid + "/" + me, type);
            refresh(team);
            team = copy(team);
        }
        fire(Event.TEAM_UPDATE, Collections.singletonList(team));
        return ResponseCode.RES_SUCCESS;
    }

    // ---- messages and recent contacts (of the signed-in account)

    /**
     * Sends msg from the signed-in account: P2P to a known account, Team to a team it belongs to (not
     * while muted). Files are copied into the NosService store. The message is stored either way, with
     * status success or fail; gives the result code.
     */
    public int send(IMMessage msg) {
        int code;
        RecentContact recent;
        synchronized (this) {
            if (me == null) {
                return ResponseCode.RES_FORBIDDEN;
            }
            code = checkSend(msg);
            msg.setFromAccount(me);
            msg.setDirect(MsgDirectionEnum.Out);
            MsgAttachment attachment = msg.getAttachment();
            if (code == ResponseCode.RES_SUCCESS && attachment instanceof FileAttachment) {
                code = store((FileAttachment) attachment);
                msg.setAttachment(attachment);
                msg.setAttachStatus(code == ResponseCode.RES_SUCCESS ? AttachStatusEnum.transferred : AttachStatusEnum.fail);
            }
            msg.setStatus(code == ResponseCode.RES_SUCCESS ? MsgStatusEnum.success : MsgStatusEnum.fail);
            recent = save(msg, System.currentTimeMillis(), false);
        }
        fire(Event.MSG_STATUS, copy(msg));
        fire(Event.RECENT_CONTACT, Collections.singletonList(recent));
        return code;
    }

    /**
     * Delivers msg to the signed-in account, from msg.getFromAccount() (P2P: the session id is the
     * sender; Team: the team id). Raises the unread count unless that session is being viewed.
     */
    public void receive(IMMessage msg) {
        IMMessage copy;
        RecentContact recent;
        synchronized (this) {
            if (me == null) {
                return;
            }
            msg.setDirect(MsgDirectionEnum.In);
            msg.setStatus(MsgStatusEnum.success);
            boolean count = msg.getConfig() == null || msg.getConfig().enableUnreadCount;
            recent = save(msg, msg.getTime() > 0 ? msg.getTime() : System.currentTimeMillis(),
                    count && !key(msg.getSessionId(), msg.getSessionType()).equals(chattingKey));
            copy = copy(msg);
        }
        fire(Event.RECEIVE_MESSAGE, Collections.singletonList(copy));
        fire(Event.RECENT_CONTACT, Collections.singletonList(recent));
    }

    /** Stores msg as it is (from the signed-in account unless set), at time; notify tells the message observers. */
    public void saveLocal(IMMessage msg, long time, boolean notify) {
        IMMessage copy;
        RecentContact recent;
        synchronized (this) {
            if (me == null) {
                return;
            }
            if (msg.getFromAccount() == null) {
                msg.setFromAccount(me);
            }
            msg.setDirect(me.equals(msg.getFromAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
            recent = save(msg, time, false);
            copy = copy(msg);
        }
        if (notify) {
            fire(Event.RECEIVE_MESSAGE, Collections.singletonList(copy));
        }
        fire(Event.RECENT_CONTACT, Collections.singletonList(recent));
    }

    /** A session's messages, oldest first. */
    public synchronized List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<IMMessage> list = messages.get(key(sessionId, type));
        return list == null ? new ArrayList<>() : copies(list);
    }

    /** The stored messages with these uuids, in the given order. */
    public synchronized List<IMMessage> messages(List<String> uuids) {
        List<IMMessage> found = new ArrayList<>();
        for (String uuid : uuids) {
            for (List<IMMessage> list : messages.values()) {
                int index = indexOf(list, uuid);
                if (index >= 0) {
                    found.add(copy(list.get(index)));
                }
            }
        }
        return found;
    }

    /** The sessions that have messages, as "P2P:account" / "Team:tid" keys. */
    public synchronized List<String> sessions() {
        return new ArrayList<>(messages.keySet());
    }

    public void deleteMessage(IMMessage msg) {
        removeMessages(msg.getSessionId(), msg.getSessionType(), msg.getUuid());
    }

    public void clearHistory(String sessionId, SessionTypeEnum type) {
        removeMessages(sessionId, type, null);
    }

    /** Recent contacts, newest first. */
    public synchronized List<RecentContact> recents() {
        List<RecentContact> list = copies(recents.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    /** null when the session has no recent contact. */
    public synchronized RecentContact recent(String contactId, SessionTypeEnum type) {
        RecentContact rc = recents.get(key(contactId, type));
        return rc == null ? null : copy(rc);
    }

    /** Saves the tag and extension of recent (making the recent contact if the session has none). */
    public void updateRecent(RecentContact recent) {
        RecentContact saved;
        synchronized (this) {
            String key = key(recent.getContactId(), recent.getSessionType());
            RecentContact rc = recents.get(key);
            if (rc == null) {
                rc = new RecentContact(recent.getContactId(), recent.getSessionType());
                recents.put(key, rc);
            }
            rc.setTag(recent.getTag());
            rc.setExtension(recent.getExtension());
            saved = copy(rc);
        }
        fire(Event.RECENT_CONTACT, Collections.singletonList(saved));
    }

    /** Removes the row; the messages stay. */
    public void deleteRecent(String contactId, SessionTypeEnum type) {
        RecentContact gone;
        synchronized (this) {
            gone = recents.remove(key(contactId, type));
        }
        if (gone != null) {
            fire(Event.RECENT_DELETED, gone);
        }
    }

    public void clearUnread(String contactId, SessionTypeEnum type) {
        RecentContact rc;
        synchronized (this) {
            rc = recents.get(key(contactId, type));
            if (rc == null || rc.getUnreadCount() == 0) {
                return;
            }
            rc.setUnreadCount(0);
            rc = copy(rc);
        }
        fire(Event.RECENT_CONTACT, Collections.singletonList(rc));
    }

    public synchronized int totalUnread() {
        int count = 0;
        for (RecentContact rc : recents.values()) {
            count += rc.getUnreadCount();
        }
        return count;
    }

    /** The session being viewed: its messages arrive read. Other values ("all", "none") match no session. */
    public void setChatting(String sessionId, SessionTypeEnum type) {
        synchronized (this) {
            chattingKey = key(sessionId, type);
        }
        clearUnread(sessionId, type);
    }

    // ---- inside

    private Map<String, Friend> myFriends() {
        return me == null ? new HashMap<>() : friendsOf(me);
    }

    private Map<String, Friend> friendsOf(String owner) {
        Map<String, Friend> map = friends.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            friends.put(owner, map);
        }
        return map;
    }

    private static Set<String> setOf(Map<String, Set<String>> sets, String owner) {
        Set<String> set = sets.get(owner);
        if (set == null) {
            set = new LinkedHashSet<>();
            sets.put(owner, set);
        }
        return set;
    }

    private static <T> List<T> listOf(Map<String, List<T>> lists, String key) {
        List<T> list = lists.get(key);
        if (list == null) {
            list = new ArrayList<>();
            lists.put(key, list);
        }
        return list;
    }

    private TeamMember join(String tid, String account, TeamMemberType type) {
        TeamMember member = new TeamMember(tid, account, type, System.currentTimeMillis());
        members.get(tid).put(account, member);
        return member;
    }

    private void refresh(Team team) {
        Map<String, TeamMember> map = members.get(team.getId());
        TeamMessageNotifyTypeEnum notify = notifyTypes.get(team.getId() + "/" + me);
        team.setViewerState(map == null ? 0 : map.size(), map != null && me != null && map.containsKey(me),
                notify == null ? TeamMessageNotifyTypeEnum.All : notify);
    }

    private int changeMember(String tid, String account, Consumer<TeamMember> change) {
        TeamMember member;
        synchronized (this) {
            member = members.containsKey(tid) ? members.get(tid).get(account) : null;
            if (member == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            change.accept(member);
            member = copy(member);
        }
        fire(Event.MEMBER_UPDATE, Collections.singletonList(member));
        return ResponseCode.RES_SUCCESS;
    }

    /**
     * The black lists are not consulted, so a P2P send succeeds even to an account that has
     * black-listed the sender, whereas the NIM server rejects such a message.
     */
    private int checkSend(IMMessage msg) {
        if (msg.getSessionType() == SessionTypeEnum.P2P) {
            return users.containsKey(msg.getSessionId()) ? ResponseCode.RES_SUCCESS : ResponseCode.RES_ENONEXIST;
        }
        Team team = teams.get(msg.getSessionId());
        TeamMember member = team == null ? null : members.get(team.getId()).get(me);
        if (team == null) {
            return ResponseCode.RES_ENONEXIST;
        }
        boolean muted = member != null && (member.isMute()
                || team.isAllMute() && member.getType() == TeamMemberType.Normal);
        return member == null || muted ? ResponseCode.RES_NO_PERMISSION : ResponseCode.RES_SUCCESS;
    }

    /** Copies the attachment's file into the NosService store once, setting url, name and size. */
    private int store(FileAttachment attachment) {
        if (attachment.getUrl() != null || attachment.getPath() == null) {
            return ResponseCode.RES_SUCCESS;
        }
        try {
            File file = new File(attachment.getPath());
            attachment.setFileName(NosService.store(file, attachment.getExtension()));
            attachment.setUrl(NosService.urlOf(attachment.getFileName()));
            attachment.setSize(file.length());
            return ResponseCode.RES_SUCCESS;
        } catch (IOException e) {
            return ResponseCode.RES_EXCEPTION;
        }
    }

    /** Stores msg in time order (replacing one with its uuid, as on a resend) and moves its recent contact. */
    private RecentContact save(IMMessage msg, long time, boolean unread) {
        String key = key(msg.getSessionId(), msg.getSessionType());
        List<IMMessage> list = listOf(messages, key);
        list.removeIf(m -> m.getUuid().equals(msg.getUuid()));
        NimUserInfo from = users.get(msg.getFromAccount());
        msg.setFromNick(from == null ? msg.getFromAccount() : from.getName());
        msg.setTime(time);
        IMMessage stored = copy(msg);
        int index = list.size();
        while (index > 0 && list.get(index - 1).getTime() > time) {
            index--;
        }
        list.add(index, stored);
        RecentContact rc = recents.get(key);
        if (rc == null) {
            rc = new RecentContact(msg.getSessionId(), msg.getSessionType());
            recents.put(key, rc);
        }
        if (index == list.size() - 1) {
            rc.setMessage(stored);
        }
        if (unread) {
            rc.setUnreadCount(rc.getUnreadCount() + 1);
        }
        return copy(rc);
    }

    private void removeMessages(String sessionId, SessionTypeEnum type, String uuid) {
        RecentContact recent = null;
        synchronized (this) {
            List<IMMessage> list = messages.get(key(sessionId, type));
            if (list == null) {
                return;
            }
            list.removeIf(m -> uuid == null || m.getUuid().equals(uuid));
            RecentContact rc = recents.get(key(sessionId, type));
            if (rc != null) {
                rc.setMessage(list.isEmpty() ? null : list.get(list.size() - 1));
                recent = copy(rc);
            }
        }
        if (recent != null) {
            fire(Event.RECENT_CONTACT, Collections.singletonList(recent));
        }
    }

    private static int indexOf(List<IMMessage> list, String uuid) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    private static String key(String id, SessionTypeEnum type) {
        return type + ":" + id;
    }

    /** A deep copy through serialization. */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("not serializable: " + value, e);
        }
    }

    private static <T extends Serializable> List<T> copies(Iterable<T> values) {
        List<T> list = new ArrayList<>();
        for (T value : values) {
            list.add(copy(value));
        }
        return list;
    }

    // ---- seed

    private Seed readSeed() {
        InputStream in = NimState.class.getClassLoader().getResourceAsStream("nim-seed.json");
        if (in == null) {
            throw new IllegalStateException("nim-seed.json is not on the class path");
        }
        Seed seed;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException("nim-seed.json", e);
        }
        long now = System.currentTimeMillis();
        for (SeedUser u : seed.users) {
            users.put(u.account, new NimUserInfo(u.account, u.name, u.avatar, u.extension));
            tokens.put(u.account, u.token);
        }
        for (Map.Entry<String, List<SeedFriend>> entry : seed.friends.entrySet()) {
            for (SeedFriend f : entry.getValue()) {
                Friend friend = new Friend(f.account);
                friend.setAlias(f.alias);
                friendsOf(entry.getKey()).put(f.account, friend);
            }
        }
        for (Map.Entry<String, List<String>> entry : seed.blackLists.entrySet()) {
            setOf(blackLists, entry.getKey()).addAll(entry.getValue());
        }
        for (SeedTeam t : seed.teams) {
            Team team = new Team(t.id, t.name, t.members.get(0).account, TeamTypeEnum.Advanced,
                    now - t.daysAgo * 86_400_000L);
            team.update(TeamFieldEnum.ICON, t.icon);
            team.update(TeamFieldEnum.Introduce, t.introduce);
            team.update(TeamFieldEnum.Announcement, t.announcement);
            team.update(TeamFieldEnum.Extension, t.extension);
            team.update(TeamFieldEnum.VerifyType, t.verifyType);
            team.update(TeamFieldEnum.InviteMode, t.inviteMode);
            team.update(TeamFieldEnum.BeInviteMode, t.beInviteMode);
            team.update(TeamFieldEnum.AllMute, false);
            teams.put(t.id, team);
            members.put(t.id, new LinkedHashMap<>());
            for (SeedMember m : t.members) {
                join(t.id, m.account, m.type).setTeamNick(m.nick);
            }
        }
        for (SeedSystemMessage s : seed.systemMessages) {
            Serializable attach = s.type == SystemMessageType.AddFriend
                    ? new AddFriendNotify(s.from, AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST, s.content) : null;
            listOf(systemMessages, s.to).add(new SystemMessage(++nextId, s.type, s.from,
                    s.type == SystemMessageType.AddFriend ? s.from : s.target, s.content, attach,
                    now - s.minutesAgo * 60_000L));
        }
        return seed;
    }

    /** The seed messages the signed-in account took part in (P2P) or can see (its teams). */
    private void loadMessages(Seed seed) {
        if (me == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (SeedMessage m : seed.messages) {
            boolean p2p = m.sessionType == SessionTypeEnum.P2P;
            if (p2p ? !me.equals(m.from) && !me.equals(m.to) : !members.get(m.to).containsKey(me)) {
                continue;
            }
            IMMessage msg = new IMMessage(p2p && me.equals(m.to) ? m.from : m.to, m.sessionType, MsgTypeEnum.text);
            msg.setContent(m.text);
            msg.setFromAccount(m.from);
            msg.setDirect(me.equals(m.from) ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
            msg.setStatus(MsgStatusEnum.success);
            msg.setRemoteRead(m.read);
            save(msg, now - m.minutesAgo * 60_000L, m.unread && !me.equals(m.from));
        }
    }

    private static class Seed {
        List<SeedUser> users = new ArrayList<>();
        Map<String, List<SeedFriend>> friends = new HashMap<>();
        Map<String, List<String>> blackLists = new HashMap<>();
        List<SeedTeam> teams = new ArrayList<>();
        List<SeedMessage> messages = new ArrayList<>();
        List<SeedSystemMessage> systemMessages = new ArrayList<>();
    }

    private static class SeedUser {
        String account;
        String token;
        String name;
        String avatar;
        String extension;
    }

    private static class SeedFriend {
        String account;
        String alias;
    }

    /** The first member is the owner. */
    private static class SeedTeam {
        String id;
        String name;
        String icon;
        String introduce;
        String announcement;
        String extension;
        VerifyTypeEnum verifyType = VerifyTypeEnum.Apply;
        TeamInviteModeEnum inviteMode = TeamInviteModeEnum.Manager;
        TeamBeInviteModeEnum beInviteMode = TeamBeInviteModeEnum.NeedAuth;
        int daysAgo;
        List<SeedMember> members = new ArrayList<>();
    }

    private static class SeedMember {
        String account;
        TeamMemberType type = TeamMemberType.Normal;
        String nick;
    }

    /** P2P: from and to are accounts; Team: to is the team id. */
    private static class SeedMessage {
        String from;
        String to;
        SessionTypeEnum sessionType = SessionTypeEnum.P2P;
        String text;
        int minutesAgo;
        boolean unread;
        boolean read;
    }

    private static class SeedSystemMessage {
        String from;
        String to;
        SystemMessageType type;
        String target;
        String content;
        int minutesAgo;
    }
}
