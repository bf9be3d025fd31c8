// Stand-in for NIM UIKit: relays the SDK's team and member notifications.
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls team and member observers directly on the notifying thread in this stub, while UIKit's
 * version posts each notification to the main thread through a Handler.
 */
public class TeamChangedObservable {

    private final List<TeamDataChangedObserver> teamObservers = new ArrayList<>();
    private final List<TeamMemberDataChangedObserver> memberObservers = new ArrayList<>();

    public synchronized void registerTeamDataChangedObserver(TeamDataChangedObserver o, boolean register) {
        teamObservers.remove(o);
        if (register && o != null) {
            teamObservers.add(o);
        }
    }

    public synchronized void registerTeamMemberDataChangedObserver(TeamMemberDataChangedObserver o, boolean register) {
        memberObservers.remove(o);
        if (register && o != null) {
            memberObservers.add(o);
        }
    }

    public void notifyTeamDataUpdate(List<Team> teams) {
        List<TeamDataChangedObserver> list;
        synchronized (this) {
            list = new ArrayList<>(teamObservers);
        }
        for (TeamDataChangedObserver o : list) {
            o.onUpdateTeams(teams);
        }
    }

    public void notifyTeamDataRemove(Team team) {
        List<TeamDataChangedObserver> list;
        synchronized (this) {
            list = new ArrayList<>(teamObservers);
        }
        for (TeamDataChangedObserver o : list) {
            o.onRemoveTeam(team);
        }
    }

    public void notifyTeamMemberDataUpdate(List<TeamMember> members) {
        List<TeamMemberDataChangedObserver> list;
        synchronized (this) {
            list = new ArrayList<>(memberObservers);
        }
        for (TeamMemberDataChangedObserver o : list) {
            o.onUpdateTeamMember(members);
        }
    }

    public void notifyTeamMemberRemove(List<TeamMember> members) {
        List<TeamMemberDataChangedObserver> list;
        synchronized (this) {
            list = new ArrayList<>(memberObservers);
        }
        for (TeamMemberDataChangedObserver o : list) {
            o.onRemoveTeamMember(members);
        }
    }
}
