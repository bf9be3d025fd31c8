// Stand-in for NIM UIKit: contact rows from the SDK for the given item types — friends (FRIEND), the signed-in
// account's teams (TEAM, or one kind: TEAMS.*), and with a query, sessions with matching messages (MSG).
package com.netease.nim.uikit.business.contact.core.provider;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ItemTypes;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nim.uikit.business.contact.core.model.BasicContact;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.contact.core.query.TextSearcher;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

public class ContactDataProvider implements IContactDataProvider {

    private static final int MSG_SEARCH_LIMIT = 50;

    private final int[] itemTypes;
    private boolean searchMember;

    public ContactDataProvider(int... itemTypes) {
        this.itemTypes = itemTypes;
    }

    /** With true a team also matches a query through its members' names and accounts. */
    public void setSearchMember(boolean searchMember) {
        this.searchMember = searchMember;
    }

    @Override
    public List<AbsContactItem> provide(TextQuery query) {
        List<AbsContactItem> items = new ArrayList<>();
        for (int type : itemTypes) {
            switch (type) {
                case ItemTypes.FRIEND:
                    addFriends(items, query);
                    break;
                case ItemTypes.TEAM:
                    addTeams(items, query, null);
                    break;
                case ItemTypes.TEAMS.ADVANCED_TEAM:
                    addTeams(items, query, TeamTypeEnum.Advanced);
                    break;
                case ItemTypes.TEAMS.NORMAL_TEAM:
                    addTeams(items, query, TeamTypeEnum.Normal);
                    break;
                case ItemTypes.MSG:
                    addMessages(items, query);
                    break;
                default:
                    break;
            }
        }
        return items;
    }

    private static String keyword(TextQuery query) {
        return query == null ? null : query.text;
    }

    private void addFriends(List<AbsContactItem> items, TextQuery query) {
        String keyword = keyword(query);
        for (String account : NIMClient.getService(FriendService.class).getFriendAccounts()) {
            String display = UserInfoHelper.getUserDisplayName(account);
            if (keyword != null && !TextSearcher.contains(false, display, keyword)
                    && !TextSearcher.contains(false, UserInfoHelper.getUserName(account), keyword)
                    && !TextSearcher.contains(false, account, keyword)) {
                continue;
            }
            items.add(new ContactItem(new BasicContact(account, IContact.Type.Friend, display, keyword), ItemTypes.FRIEND));
        }
    }

    private void addTeams(List<AbsContactItem> items, TextQuery query, TeamTypeEnum kind) {
        String keyword = keyword(query);
        for (Team team : NimUIKit.getTeamProvider().getAllTeams()) {
            if (kind != null && team.getType() != kind) {
                continue;
            }
            if (keyword != null && !TextSearcher.contains(false, team.getName(), keyword)
                    && !TextSearcher.contains(false, team.getId(), keyword)
                    && !(searchMember && membersMatch(team.getId(), keyword))) {
                continue;
            }
            items.add(new ContactItem(new BasicContact(team.getId(), IContact.Type.Team, team.getName(), keyword), ItemTypes.TEAM));
        }
    }

    private static boolean membersMatch(String tid, String keyword) {
        for (TeamMember member : NimUIKit.getTeamProvider().getTeamMemberList(tid)) {
            if (TextSearcher.contains(false, member.getTeamNick(), keyword)
                    || TextSearcher.contains(false, UserInfoHelper.getUserDisplayName(member.getAccount()), keyword)
                    || TextSearcher.contains(false, UserInfoHelper.getUserName(member.getAccount()), keyword)
                    || TextSearcher.contains(false, member.getAccount(), keyword)) {
                return true;
            }
        }
        return false;
    }

    private void addMessages(List<AbsContactItem> items, TextQuery query) {
        String keyword = keyword(query);
        if (keyword == null) {
            return;
        }
        for (MsgIndexRecord record : NIMClient.getService(MsgService.class).searchAllSessionBlock(keyword, MSG_SEARCH_LIMIT)) {
            String id = record.getSessionId();
            IContact contact = record.getSessionType() == SessionTypeEnum.Team
                    ? new BasicContact(id, IContact.Type.Team, UserInfoHelper.getUserTitleName(id, SessionTypeEnum.Team), keyword)
                    : new BasicContact(id, IContact.Type.Friend, UserInfoHelper.getUserDisplayName(id), keyword);
            items.add(new MsgItem(contact, record));
        }
    }
}
