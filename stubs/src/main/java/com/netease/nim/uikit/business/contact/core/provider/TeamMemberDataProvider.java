// Stand-in for NIM UIKit: rows for the members of one team, loaded once from the SDK and kept per team.
package com.netease.nim.uikit.business.contact.core.provider;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ItemTypes;
import com.netease.nim.uikit.business.contact.core.model.BasicContact;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.contact.core.query.TextSearcher;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TeamMemberDataProvider {

    public interface LoadTeamMemberCallback {
        void onResult(boolean success);
    }

    private static final Map<String, List<TeamMember>> MEMBERS = new HashMap<>();

    private TeamMemberDataProvider() {
    }

    public static void loadTeamMemberDataAsync(final String tid, final LoadTeamMemberCallback callback) {
        NimUIKit.getTeamProvider().fetchTeamMemberList(tid, new SimpleCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, List<TeamMember> result, int code) {
                if (success && result != null) {
                    synchronized (MEMBERS) {
                        MEMBERS.put(tid, new ArrayList<>(result));
                    }
                }
                if (callback != null) {
                    callback.onResult(success && result != null);
                }
            }
        });
    }

    /** The loaded members of tid matching query (all for null) as TEAM_MEMBER rows. */
    public static List<AbsContactItem> provide(TextQuery query, String tid) {
        List<TeamMember> members;
        synchronized (MEMBERS) {
            members = MEMBERS.containsKey(tid) ? new ArrayList<>(MEMBERS.get(tid)) : new ArrayList<TeamMember>();
        }
        String keyword = query == null ? null : query.text;
        List<AbsContactItem> items = new ArrayList<>();
        for (TeamMember member : members) {
            String name = TeamHelper.getTeamMemberDisplayName(tid, member.getAccount());
            if (keyword != null && !TextSearcher.contains(false, name, keyword)
                    && !TextSearcher.contains(false, member.getAccount(), keyword)) {
                continue;
            }
            items.add(new ContactItem(new BasicContact(member.getAccount(), IContact.Type.TeamMember, name, keyword),
                    ItemTypes.TEAM_MEMBER));
        }
        return items;
    }
}
