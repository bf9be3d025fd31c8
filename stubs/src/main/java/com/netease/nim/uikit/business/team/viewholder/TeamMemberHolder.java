// Stand-in for NIM UIKit: the team member grid cell's listener type.
package com.netease.nim.uikit.business.team.viewholder;

public final class TeamMemberHolder {

    public interface TeamMemberHolderEventListener {
        void onHeadImageViewClick(String account);
    }

    private TeamMemberHolder() {
    }
}
