// Stand-in for NIM UIKit: teams and members of the signed-in account, read from the SDK's TeamService.
package com.netease.nim.uikit.api.model.team;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamProvider {
    Team getTeamById(String teamId);

    List<Team> getAllTeams();

    TeamMember getTeamMember(String teamId, String account);

    List<TeamMember> getTeamMemberList(String teamId);

    void fetchTeamById(String teamId, SimpleCallback<Team> callback);

    void fetchTeamMember(String teamId, String account, SimpleCallback<TeamMember> callback);

    void fetchTeamMemberList(String teamId, SimpleCallback<List<TeamMember>> callback);
}
