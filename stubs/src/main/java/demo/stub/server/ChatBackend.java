// Stands in for the app's backend: the chat paths of com.app.chat.http.ChatApiService. Teams and members
// are the NIM stand-in's state (NimState); notices, collects, complaints and waiters are
// kept here, seeded from chat-backend-seed.json. The caller is the account signed in to NimState.
package demo.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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

public class ChatBackend {

    /** The code joinTeamByUser answers when the user may apply through the IM (GroupProfilePresenter). */
    public static final String APPLY_THROUGH_IM = "0400010";

    private static final String TEAM = "/user/app/home/team/";
    /**
     * LONG_OR_DOUBLE makes untyped JSON numbers parse as Long when integral and Double otherwise,
     * so a custom value 3 reaches NimState as 3L rather than Gson's default 3.0.
     */
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /**
     * Notices by team id, in save order; removeTeam drops a team's entry.
     */
    private final Map<String, List<Notice>> notices = new HashMap<>();
    /**
     * Collects by account, each a JSON object stamped with id and createTime.
     */
    private final Map<String, List<JsonObject>> collects = new HashMap<>();
    private final List<JsonObject> questions = new ArrayList<>();
    /**
     * Replaced on each reset; the waiter paths read their waiters from it on every request.
     */
    private Seed seed;
    /**
     * One counter for notice, collect and complaint ids, so ids are unique across all three; reset
     * restarts it at 1000.
     */
    private int nextId;
    /**
     * Set by install; fileUrls and the token path read it.
     */
    private StubServer server;

    /** Registers every chat path on server and loads the seed. */
    public void install(StubServer server) {
        this.server = server;
        // Loads the seed before any route exists, so the first request already sees seeded
        // notices; a missing seed file throws here.
        reset();
        // Answers with the bare team JSON as the envelope's data.
        server.route(TEAM + "selectTeamInfoByTid", r -> teamInfo(team(r)));
        server.route(TEAM + "updateTeam", this::updateTeam);
        server.route(TEAM + "muteTeam", this::muteTeam);
        server.route(TEAM + "saveTeam", this::saveTeam);
        server.route(TEAM + "joinTeamByUser", this::joinTeamByUser);
        server.route(TEAM + "joinTeamByManager", this::joinTeamByManager);
        server.route(TEAM + "leaveTeam", this::leaveTeam);
        server.route(TEAM + "removeTeam", this::removeTeam);
        server.route(TEAM + "kickTeamByOwner", this::kick);
        server.route(TEAM + "changeUserTeamManager", r -> setManager(r, true));
        server.route(TEAM + "removeUserTeamManager", r -> setManager(r, false));
        server.route(TEAM + "muteTeamUser", this::muteTeamUser);
        server.route(TEAM + "updateUserTeamNick", this::updateNick);
        server.route(TEAM + "updateUserTeamCustom", this::updateCustom);
        server.route(TEAM + "insertUserTeamRelation", this::insertRelation);
        server.route("/user/app/home/teamNotice/selectTeamNoticeByPage", this::noticePage);
        server.route("/user/app/home/teamNotice/saveTeamNotice", r -> saveNotice(r, false));
        server.route("/user/app/home/teamNotice/updateTeamNotice", r -> saveNotice(r, true));
        server.route("/user/app/home/teamNotice/deleteTeamNotice", this::deleteNotice);
        server.route("/user/app/home/userCollect/saveUserCollect", this::saveCollect);
        server.route("/user/app/home/userFriend/updateUserFriend", this::updateFriend);
        server.route("/user/app/open/question/insertQuestion", this::insertQuestion);
        server.route("/user/app/home/waiter/selectWaiter", this::selectWaiter);
        server.route("/user/app/home/waiter/selectWaiterList", r -> waiterList());
        server.route("/user/open/qiniu/getQiNiuToken", r -> server.issueUploadToken());
    }

    /** Back to the seed: the notices, collects and complaints kept here (teams are NimState's). */
    public synchronized void reset() {
        notices.clear();
        collects.clear();
        questions.clear();
        seed = readSeed();
        nextId = 1000;
        // One clock reading for all seeded notices, each placed daysAgo days before it: daysAgo 3
        // gives now minus 259,200,000 ms. The long constant keeps the product from overflowing
        // int, which would happen from 25 days on.
        long now = System.currentTimeMillis();
        for (SeedNotice s : seed.teamNotices) {
            long time = now - s.daysAgo * 86_400_000L;
            // Pre-increment, so the first seeded notice gets id 1001.
            Notice n = new Notice(++nextId, s.tid, s.title, s.content, s.images, s.operateUser, time);
            listOf(notices, s.tid).add(n);
        }
    }

    // ---- teams

    private Object updateTeam(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        // EnumMap applies the changes in TeamFieldEnum declaration order, not request order.
        Map<TeamFieldEnum, Serializable> changes = new EnumMap<>(TeamFieldEnum.class);
        if (r.has("tname")) {
            if (r.str("tname").trim().isEmpty()) {
                throw new ApiError("群名称不能为空");
            }
            changes.put(TeamFieldEnum.Name, r.str("tname").trim());
        }
        if (r.has("intro")) {
            changes.put(TeamFieldEnum.Introduce, r.str("intro"));
        }
        if (r.has("joinmode")) {
            // Each mode must lie between 0 and the given maximum (joinmode 0 to 2, the invite
            // modes 0 to 1) before typeOfValue maps it.
            changes.put(TeamFieldEnum.VerifyType, VerifyTypeEnum.typeOfValue(mode(r, "joinmode", 2)));
        }
        if (r.has("invitemode")) {
            changes.put(TeamFieldEnum.InviteMode, TeamInviteModeEnum.typeOfValue(mode(r, "invitemode", 1)));
        }
        if (r.has("beinvitemode")) {
            changes.put(TeamFieldEnum.BeInviteMode, TeamBeInviteModeEnum.typeOfValue(mode(r, "beinvitemode", 1)));
        }
        // Any member may set the icon: the app rebuilds the composite avatar for whoever opens the team.
        if (!changes.isEmpty()) {
            requireManager(me);
        }
        if (r.has("icon")) {
            if (r.str("icon").trim().isEmpty()) {
                throw new ApiError("群头像不能为空");
            }
            changes.put(TeamFieldEnum.ICON, r.str("icon"));
        }
        // A request carrying none of the known fields is refused.
        if (changes.isEmpty()) {
            throw new ApiError("没有要修改的内容");
        }
        // Each field is its own NimState update; if one fails, check throws and the fields already
        // applied stay changed.
        for (Map.Entry<TeamFieldEnum, Serializable> change : changes.entrySet()) {
            check(NimState.get().updateTeam(team.getId(), change.getKey(), change.getValue()));
        }
        // Reads the team again so the reply carries the new values.
        return Reply.ok("修改成功", teamInfo(NimState.get().team(team.getId())));
    }

    private Object muteTeam(Request r) {
        Team team = team(r);
        requireManager(member(team, me()));
        String type = r.required("muteType");
        // muteType is compared as a string: "1" sets the all-mute, "0" lifts it.
        if (!type.equals("0") && !type.equals("1")) {
            throw new ApiError("muteType 只能是 0 或 1");
        }
        check(NimState.get().updateTeam(team.getId(), TeamFieldEnum.AllMute, type.equals("1")));
        return Reply.ok(type.equals("1") ? "已开启全员禁言" : "已关闭全员禁言", teamInfo(NimState.get().team(team.getId())));
    }

    private Object saveTeam(Request r) {
        String me = me();
        List<String> accounts = accounts(r.required("userIds"));
        // The caller is passed to createTeam separately, so they are taken out of the invitees; a
        // list naming only the caller is refused.
        accounts.remove(me);
        if (accounts.isEmpty()) {
            throw new ApiError("请选择群成员");
        }
        // The caller's display name plus at most the first two invitees': caller A inviting B, C
        // and D gives "A,B,C".
        StringBuilder name = new StringBuilder(nameOf(me));
        for (int i = 0; i < Math.min(2, accounts.size()); i++) {
            name.append(",").append(nameOf(accounts.get(i)));
        }
        Team team = NimState.get().createTeam(null, me, name.toString(), "", accounts);
        JsonObject data = new JsonObject();
        data.addProperty("tid", team.getId());
        return Reply.ok("创建成功", data);
    }

    private Object joinTeamByUser(Request r) {
        Team team = team(r);
        String me = me();
        if (NimState.get().member(team.getId(), me) != null) {
            throw new ApiError("你已在该群中");
        }
        // Private verify type means nobody may join, so there is nothing to apply for.
        if (team.getVerifyType() == VerifyTypeEnum.Private) {
            throw new ApiError("该群不允许任何人加入");
        }
        // This path never adds the caller: it answers APPLY_THROUGH_IM so the app applies through
        // the IM instead.
        return Reply.of(APPLY_THROUGH_IM, "请向群申请加入", null);
    }

    private Object joinTeamByManager(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        // Under Manager invite mode only the owner or a manager may invite; otherwise any member
        // may, since member already requires the caller to be in the team.
        if (team.getTeamInviteMode() == TeamInviteModeEnum.Manager) {
            requireManager(me);
        }
        List<String> accounts = accounts(r.required("userIds"));
        // accounts has already rejected unknown ids; ids already in the team are not filtered
        // here.
        check(NimState.get().addMembers(team.getId(), accounts));
        return Reply.ok("邀请成功", null);
    }

    private Object leaveTeam(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        // The owner can't leave; removeTeam, which dissolves the team, is their only way out.
        if (me.getType() == TeamMemberType.Owner) {
            throw new ApiError("群主不能退出群聊，请解散该群");
        }
        check(NimState.get().removeMember(team.getId(), me.getAccount()));
        return Reply.ok("已退出群聊", null);
    }

    private Object removeTeam(Request r) {
        Team team = team(r);
        if (member(team, me()).getType() != TeamMemberType.Owner) {
            throw new ApiError("只有群主可以解散群");
        }
        check(NimState.get().dismissTeam(team.getId()));
        // The notices go under the same lock as the other notice edits, after NimState has
        // dismissed the team.
        synchronized (this) {
            notices.remove(team.getId());
        }
        return Reply.ok("群已解散", null);
    }

    private Object kick(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        requireManager(me);
        List<String> accounts = accounts(r.required("userIds"));
        // All targets are checked before any is removed, so one bad id removes nobody.
        for (String account : accounts) {
            TeamMember target = NimState.get().member(team.getId(), account);
            if (target == null) {
                throw new ApiError(account + " 不是群成员");
            }
            if (account.equals(me.getAccount())) {
                throw new ApiError("不能移除自己");
            }
            if (target.getType() == TeamMemberType.Owner) {
                throw new ApiError("不能移除群主");
            }
            // Managers may remove normal members only; the owner may remove managers too.
            if (target.getType() == TeamMemberType.Manager && me.getType() != TeamMemberType.Owner) {
                throw new ApiError("管理员不能移除管理员");
            }
        }
        for (String account : accounts) {
            check(NimState.get().removeMember(team.getId(), account));
        }
        return Reply.ok("移除成功", null);
    }

    private Object setManager(Request r, boolean manager) {
        Team team = team(r);
        if (member(team, me()).getType() != TeamMemberType.Owner) {
            throw new ApiError("只有群主可以设置管理员");
        }
        // member throws when the target is not in the team.
        TeamMember target = member(team, r.required("userId"));
        if (target.getType() == TeamMemberType.Owner) {
            throw new ApiError("群主不能被设置");
        }
        // Refuses a no-op: promoting a manager or demoting a non-manager.
        if (manager == (target.getType() == TeamMemberType.Manager)) {
            throw new ApiError(manager ? "对方已是管理员" : "对方不是管理员");
        }
        check(NimState.get().setMemberType(team.getId(), target.getAccount(),
                manager ? TeamMemberType.Manager : TeamMemberType.Normal));
        return Reply.ok(manager ? "已设为管理员" : "已取消管理员", null);
    }

    private Object muteTeamUser(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        requireManager(me);
        TeamMember target = member(team, r.required("userId"));
        if (target.getAccount().equals(me.getAccount())) {
            throw new ApiError("不能禁言自己");
        }
        // The owner can't be muted by anyone, and a manager only by the owner.
        if (target.getType() == TeamMemberType.Owner
                || target.getType() == TeamMemberType.Manager && me.getType() != TeamMemberType.Owner) {
            throw new ApiError("不能禁言群主或管理员");
        }
        // muteType defaults to 1, so an absent value mutes and any other number lifts the mute;
        // muting needs a positive forbidMinute, while muteMember itself gets only on or off.
        boolean mute = r.integer("muteType", 1) == 1;
        if (mute && r.integer("forbidMinute", 0) <= 0) {
            throw new ApiError("禁言时长无效");
        }
        check(NimState.get().muteMember(team.getId(), target.getAccount(), mute));
        return Reply.ok(mute ? "禁言成功" : "已解除禁言", null);
    }

    private Object updateNick(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        // Without userId the caller renames themself; renaming someone else needs owner or manager
        // rights.
        String account = r.has("userId") ? r.str("userId") : me.getAccount();
        if (!account.equals(me.getAccount())) {
            requireManager(me);
        }
        // Makes sure the target is in the team before NimState is asked.
        member(team, account);
        // A missing alias clears the nick to an empty string; a given one is trimmed.
        String alias = r.str("alias") == null ? "" : r.str("alias").trim();
        check(NimState.get().setMemberNick(team.getId(), account, alias));
        return Reply.ok("修改成功", null);
    }

    private Object updateCustom(Request r) {
        Team team = team(r);
        TeamMember me = member(team, me());
        Map<String, Object> custom;
        try {
            // The custom string must be a JSON object; it becomes an insertion-ordered map with
            // integral numbers as Long. The caller can only set their own member extension.
            custom = GSON.fromJson(r.required("custom"), new TypeToken<LinkedHashMap<String, Object>>() {
            }.getType());
        } catch (JsonParseException e) {
            throw new ApiError("custom 不是 JSON 对象");
        }
        check(NimState.get().setMemberExtension(team.getId(), me.getAccount(), custom));
        return Reply.ok("保存成功", null);
    }

    private Object insertRelation(Request r) {
        Team team = team(r);
        // Only sign-in is checked (through team), not the caller's membership; an account already
        // in the team is left alone, and null gives an envelope with no data.
        String account = r.required("userId");
        if (NimState.get().user(account) == null) {
            throw new ApiError("用户不存在：" + account);
        }
        if (NimState.get().member(team.getId(), account) == null) {
            check(NimState.get().addMembers(team.getId(), Collections.singletonList(account)));
        }
        return null;
    }

    // ---- team notices

    private Object noticePage(Request r) {
        Team team = team(r);
        // Only members may read notices.
        member(team, me());
        List<Notice> list;
        synchronized (this) {
            // Copies under the lock and sorts the copy outside it, newest createdAt first; an edit
            // doesn't move a notice since createdAt never changes.
            list = new ArrayList<>(listOf(notices, team.getId()));
        }
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return page(r, list);
    }

    private Object saveNotice(Request r, boolean edit) {
        Team team = team(r);
        requireManager(member(team, me()));
        String title = r.required("title");
        String content = r.required("content");
        Notice notice;
        synchronized (this) {
            if (edit) {
                // An edit keeps id and createTime and refreshes updateTime; an absent id reads as
                // -1, which never matches since ids start at 1001, so notice throws.
                notice = notice(team.getId(), r.integer("id", -1));
                notice.updateTime = String.valueOf(System.currentTimeMillis());
            } else {
                notice = new Notice(++nextId, team.getId(), null, null, null, null, System.currentTimeMillis());
                listOf(notices, team.getId()).add(notice);
            }
            notice.title = title;
            notice.content = content;
            // images is rebuilt from the request on each save, so an edit without images clears
            // them; operateUser may end up null.
            notice.images = fileUrls(r.str("images"));
            notice.operateUser = r.str("operateUser");
        }
        // Runs after the lock block; announce takes the lock itself and then calls NimState.
        announce(team.getId());
        return Reply.ok(edit ? "修改成功" : "发布成功", notice);
    }

    /** The uploaded keys as the addresses the file store serves them at: "a,b" → "<files>a,<files>b". */
    private String fileUrls(String keys) {
        if (keys == null || keys.isEmpty()) {
            return "";
        }
        StringBuilder urls = new StringBuilder();
        // Each comma-separated key gets the filesUrl prefix; an empty middle key as in "a,,b"
        // yields the bare prefix, while split drops trailing empty keys.
        for (String key : keys.split(",")) {
            urls.append(urls.length() == 0 ? "" : ",").append(server.filesUrl()).append(key);
        }
        return urls.toString();
    }

    private Object deleteNotice(Request r) {
        Team team = team(r);
        requireManager(member(team, me()));
        synchronized (this) {
            // notice throws before anything is removed when the id isn't in this team.
            listOf(notices, team.getId()).remove(notice(team.getId(), r.integer("id", -1)));
        }
        announce(team.getId());
        return Reply.ok("删除成功", null);
    }

    /** The team's announcement (what TeamChatPresenter shows) is its last saved notice, "" when none. */
    private void announce(String tid) {
        // Picks the greatest updateTime, and with >= a tie goes to the later notice in the list:
        // updateTimes 500, 900, 900 pick the third. No notices clears the announcement to "".
        Notice last = null;
        synchronized (this) {
            for (Notice n : listOf(notices, tid)) {
                if (last == null || Long.parseLong(n.updateTime) >= Long.parseLong(last.updateTime)) {
                    last = n;
                }
            }
        }
        // The announcement is the whole notice as GSON JSON, without the transient createdAt.
        check(NimState.get().updateTeam(tid, TeamFieldEnum.Announcement, last == null ? "" : GSON.toJson(last)));
    }

    private Notice notice(String tid, int id) {
        // Searches only the given team's list, so an id from another team is reported missing.
        for (Notice n : listOf(notices, tid)) {
            if (n.id == id) {
                return n;
            }
        }
        throw new ApiError("公告不存在");
    }

    // ---- collects, friends, complaints

    private Object saveCollect(Request r) {
        String me = me();
        JsonObject collect;
        try {
            // Bad JSON and JSON that isn't an object (an array, say) both end in this one
            // ApiError.
            collect = JsonParser.parseString(r.required("collect")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError("收藏内容无效");
        }
        synchronized (this) {
            // The server's id and createTime overwrite any the client sent.
            collect.addProperty("id", ++nextId);
            collect.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
            listOf(collects, me).add(collect);
        }
        return Reply.ok("收藏成功", collect);
    }

    private Object updateFriend(Request r) {
        // Only checks that someone is signed in; the friend is looked up by NimState.
        me();
        Map<FriendFieldEnum, Object> fields = new EnumMap<>(FriendFieldEnum.class);
        fields.put(FriendFieldEnum.ALIAS, r.str("alias") == null ? "" : r.str("alias").trim());
        // Any code other than success is reported as not a friend.
        if (NimState.get().updateFriend(r.required("friendId"), fields) != ResponseCode.RES_SUCCESS) {
            throw new ApiError("对方不是你的好友");
        }
        return Reply.ok("备注已修改", null);
    }

    private Object insertQuestion(Request r) {
        String me = me();
        // content must be present, but the whole request body is stored; deepCopy keeps the added
        // fields off the request's own JSON.
        r.required("content");
        JsonObject question = r.json().deepCopy();
        synchronized (this) {
            question.addProperty("id", ++nextId);
            question.addProperty("account", me);
            question.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
            questions.add(question);
        }
        return Reply.ok("提交成功", question);
    }

    /** The complaints received so far, oldest first. */
    public synchronized List<JsonObject> questions() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject q : questions) {
            // Deep copies, so callers can't change the stored complaints.
            list.add(q.deepCopy());
        }
        return list;
    }

    /** The collects of account, oldest first. */
    public synchronized List<JsonObject> collects(String account) {
        List<JsonObject> list = new ArrayList<>();
        // listOf leaves an empty entry behind for an account with no collects.
        for (JsonObject c : listOf(collects, account)) {
            list.add(c.deepCopy());
        }
        return list;
    }

    // ---- waiters

    private Object selectWaiter(Request r) {
        String id = r.required("id");
        // Registers the seeded waiters as IM users first, so a waiter returned here also exists in
        // NimState.
        registerWaiters();
        for (Waiter w : seed.waiters) {
            if (w.userId.equals(id)) {
                JsonObject data = waiter(w);
                // The same fields appear again under teamWaiter, as a separate object.
                data.add("teamWaiter", waiter(w));
                return data;
            }
        }
        throw new ApiError("客服不存在");
    }

    private Object waiterList() {
        registerWaiters();
        JsonArray list = new JsonArray();
        for (Waiter w : seed.waiters) {
            list.add(waiter(w));
        }
        return list;
    }

    /** Waiters are IM users whose extension says isWaiter (P2pProfileDetailPresenter.isCustomer). */
    private void registerWaiters() {
        for (Waiter w : seed.waiters) {
            // Only unknown accounts are added; an existing IM user keeps its info even if the seed
            // differs.
            if (NimState.get().user(w.userId) == null) {
                JsonObject ext = new JsonObject();
                ext.addProperty("isWaiter", w.isWaiter);
                ext.addProperty("name", w.name);
                NimState.get().putUser(new NimUserInfo(w.userId, w.name, w.icon, ext.toString()));
            }
        }
    }

    private static JsonObject waiter(Waiter w) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", w.userId);
        o.addProperty("name", w.name);
        o.addProperty("icon", w.icon);
        o.addProperty("waiterTitle", w.waiterTitle);
        o.addProperty("subject", w.subject);
        o.addProperty("remark", w.remark);
        return o;
    }

    // ---- inside

    /** The signed-in account of the IM stand-in: the caller. */
    private static String me() {
        String me = NimState.get().account();
        if (me == null) {
            // Answers with the NOT_SIGNED_IN code instead of ERR.
            throw new ApiError(ApiError.NOT_SIGNED_IN, "请先登录");
        }
        return me;
    }

    private static Team team(Request r) {
        // Sign-in is checked first, so a signed-out caller gets NOT_SIGNED_IN even when tid is
        // missing.
        me();
        Team team = NimState.get().team(r.required("tid"));
        if (team == null) {
            throw new ApiError("群不存在");
        }
        return team;
    }

    private static TeamMember member(Team team, String account) {
        TeamMember member = NimState.get().member(team.getId(), account);
        if (member == null) {
            // The message tells whether the caller or another account is not a member.
            throw new ApiError(account.equals(NimState.get().account()) ? "你不是该群成员" : account + " 不是群成员");
        }
        return member;
    }

    private static void requireManager(TeamMember member) {
        if (member.getType() != TeamMemberType.Owner && member.getType() != TeamMemberType.Manager) {
            throw new ApiError("只有群主和管理员可以操作");
        }
    }

    private static int mode(Request r, String name, int max) {
        // An absent value reads as -1 and fails like an out-of-range one: joinmode 3 with max 2 is
        // refused.
        int value = r.integer(name, -1);
        if (value < 0 || value > max) {
            throw new ApiError(name + " 只能是 0 到 " + max);
        }
        return value;
    }

    /** "a,b" → known accounts, in order, once each; an ApiError for an unknown one. */
    private static List<String> accounts(String ids) {
        // Ids are trimmed, blanks skipped and duplicates dropped in first-seen order: " b,a,,b"
        // gives [b, a]. An unknown id fails the whole call before anything changes.
        Set<String> set = new LinkedHashSet<>();
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                if (NimState.get().user(id.trim()) == null) {
                    throw new ApiError("用户不存在：" + id.trim());
                }
                set.add(id.trim());
            }
        }
        if (set.isEmpty()) {
            throw new ApiError("缺少参数 userIds");
        }
        return new ArrayList<>(set);
    }

    private static String nameOf(String account) {
        NimUserInfo user = NimState.get().user(account);
        // Falls back to the account id when the user or its name is missing or empty.
        return user == null || user.getName() == null || user.getName().isEmpty() ? account : user.getName();
    }

    private static void check(int code) {
        if (code != ResponseCode.RES_SUCCESS) {
            // NimState's code goes into the message; the ApiError code stays ERR.
            throw new ApiError("操作失败（" + code + "）");
        }
    }

    /**
     * Modes go out as numbers, all-mute as the string "1" or "0".
     */
    static JsonObject teamInfo(Team team) {
        JsonObject o = new JsonObject();
        o.addProperty("tid", team.getId());
        o.addProperty("tname", team.getName());
        o.addProperty("intro", team.getIntroduce());
        o.addProperty("icon", team.getIcon());
        o.addProperty("createId", team.getCreator());
        o.addProperty("joinmode", team.getVerifyType().getValue());
        o.addProperty("invitemode", team.getTeamInviteMode().getValue());
        o.addProperty("beinvitemode", team.getTeamBeInviteMode().getValue());
        o.addProperty("isMute", team.isAllMute() ? "1" : "0");
        return o;
    }

    /** {"list":[…],"total":n,"pageIndex":i,"pageSize":s}; pageIndex from 1 (default 1), pageSize default 10. */
    private static JsonObject page(Request r, List<?> all) {
        // A pageIndex below 1 becomes 1. Example: 25 notices, pageSize 10: page 2 is items 10 to
        // 19, page 3 items 20 to 24, page 4 an empty list; total is 25 each time.
        int index = Math.max(1, r.integer("pageIndex", 1));
        int size = r.integer("pageSize", 10);
        if (size <= 0) {
            throw new ApiError("pageSize 必须大于 0");
        }
        JsonObject o = new JsonObject();
        // long keeps (index - 1) * size from overflowing for huge indexes; the subList view is
        // serialized at once, inside this call.
        long from = (long) (index - 1) * size;
        List<?> slice = from >= all.size() ? new ArrayList<>() : all.subList((int) from, (int) Math.min(all.size(), from + size));
        o.add("list", GSON.toJsonTree(slice));
        o.addProperty("total", all.size());
        o.addProperty("pageIndex", index);
        o.addProperty("pageSize", size);
        return o;
    }

    private static <T> List<T> listOf(Map<String, List<T>> map, String key) {
        // Creates and stores an empty list on first use; every caller here does so under this
        // object's lock.
        List<T> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        return list;
    }

    private static Seed readSeed() {
        // A missing resource throws IllegalStateException rather than ApiError, so reset and
        // install fail.
        InputStream in = ChatBackend.class.getClassLoader().getResourceAsStream("chat-backend-seed.json");
        if (in == null) {
            throw new IllegalStateException("chat-backend-seed.json is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException("chat-backend-seed.json", e);
        }
    }

    /** A team notice as the app reads it (TeamAnnouncementEntity); the times are millisecond strings. */
    private static class Notice {
        final int id;
        final String tid;
        String title;
        String content;
        String images;
        String operateUser;
        final String createTime;
        String updateTime;
        /**
         * transient keeps it out of GSON's JSON in page and announce; it is noticePage's sort key.
         */
        final transient long createdAt;

        Notice(int id, String tid, String title, String content, String images, String operateUser, long time) {
            this.id = id;
            this.tid = tid;
            this.title = title;
            this.content = content;
            // Null images become "" while the other null fields stay null.
            this.images = images == null ? "" : images;
            this.operateUser = operateUser;
            this.createdAt = time;
            this.createTime = String.valueOf(time);
            // updateTime starts equal to createTime, so announce can compare every notice.
            this.updateTime = createTime;
        }
    }

    private static class Seed {
        /**
         * The defaults keep the lists non-null when the seed leaves a key out.
         */
        List<SeedNotice> teamNotices = new ArrayList<>();
        List<Waiter> waiters = new ArrayList<>();
    }

    private static class SeedNotice {
        String tid;
        String title;
        String content;
        String images;
        String operateUser;
        /**
         * Days before the time reset runs.
         */
        int daysAgo;
    }

    /** isWaiter "1": a team's waiter (selectTeamWaiter), "2": a friend's waiter (selectYyWaiter). */
    private static class Waiter {
        String userId;
        String name;
        /**
         * Used when the seed leaves a field out: no icon and a team's waiter.
         */
        String icon = "";
        String waiterTitle;
        String subject;
        String remark;
        String isWaiter = "1";
    }
}
