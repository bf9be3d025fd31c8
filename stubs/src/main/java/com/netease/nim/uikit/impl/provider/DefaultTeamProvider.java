// Stand-in for NIM UIKit: teams and members from the SDK's TeamService.
package com.netease.nim.uikit.impl.provider;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class DefaultTeamProvider implements TeamProvider {

    @Override
    public Team getTeamById(String teamId) {
        // Unlike the kit's provider, which reads teams from its team data cache, this stub makes a
        // blocking SDK query on every call and keeps nothing between calls.
        return NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
    }

    @Override
    public List<Team> getAllTeams() {
        List<Team> teams = NIMClient.getService(TeamService.class).queryTeamListBlock();
        return teams == null ? new ArrayList<Team>() : teams;
    }

    @Override
    public TeamMember getTeamMember(String teamId, String account) {
        return NIMClient.getService(TeamService.class).queryTeamMemberBlock(teamId, account);
    }

    @Override
    public List<TeamMember> getTeamMemberList(String teamId) {
        List<TeamMember> members = NIMClient.getService(TeamService.class).queryMemberListBlock(teamId);
        return members == null ? new ArrayList<TeamMember>() : members;
    }

    @Override
    public void fetchTeamById(String teamId, SimpleCallback<Team> callback) {
        NIMClient.getService(TeamService.class).queryTeam(teamId).setCallback(relay(callback));
    }

    @Override
    public void fetchTeamMember(String teamId, String account, SimpleCallback<TeamMember> callback) {
        NIMClient.getService(TeamService.class).queryTeamMember(teamId, account).setCallback(relay(callback));
    }

    @Override
    public void fetchTeamMemberList(String teamId, SimpleCallback<List<TeamMember>> callback) {
        NIMClient.getService(TeamService.class).queryMemberList(teamId).setCallback(relay(callback));
    }

    private static <T> RequestCallback<T> relay(final SimpleCallback<T> callback) {
        return relay(callback, param -> param);
    }

    /** Hands the SDK's answer, mapped by result, to callback; DefaultUserInfoProvider uses it too. */
    static <T, R> RequestCallback<T> relay(final SimpleCallback<R> callback, final Function<T, R> result) {
        return new RequestCallback<T>() {
            @Override
            public void onSuccess(T param) {
                if (callback != null) {
                    callback.onResult(true, result.apply(param), ResponseCode.RES_SUCCESS);
                }
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) {
                    callback.onResult(false, null, code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) {
                    callback.onResult(false, null, -1);
                }
            }
        };
    }
}
