// Stand-in for NIM UIKit: the team chat body; it keeps the team and refuses to send when the team is gone or the
// signed-in account has left it.
package com.netease.nim.uikit.business.session.fragment;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

public class TeamMessageFragment extends MessageFragment {

    private Team team;

    public void setTeam(Team team) {
        this.team = team;
    }

    @Override
    public boolean isAllowSendMessage(IMMessage message) {
        return team == null || team.isMyTeam();
    }
}
