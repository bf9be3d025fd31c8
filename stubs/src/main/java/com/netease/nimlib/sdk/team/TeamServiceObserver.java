// Stand-in for the NIM SDK (in-process, no cloud): team observers (called on the main thread).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public class TeamServiceObserver {

    /** Teams created or changed (fields, member count, the signed-in account joining). */
    public void observeTeamUpdate(Observer<List<Team>> observer, boolean register) {
        NimState.get().observe(NimState.Event.TEAM_UPDATE, observer, register);
    }

    /** A team dismissed, or left by the signed-in account. */
    public void observeTeamRemove(Observer<Team> observer, boolean register) {
        NimState.get().observe(NimState.Event.TEAM_REMOVE, observer, register);
    }

    public void observeMemberUpdate(Observer<List<TeamMember>> observer, boolean register) {
        NimState.get().observe(NimState.Event.MEMBER_UPDATE, observer, register);
    }

    public void observeMemberRemove(Observer<List<TeamMember>> observer, boolean register) {
        NimState.get().observe(NimState.Event.MEMBER_REMOVE, observer, register);
    }
}
