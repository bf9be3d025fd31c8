/*
 * Exercises the team-member presenter on team t2000: dataInit names the member and the team, an
 * action goes to the backend, and the recorded view calls show the outcome. The first test
 * promotes u1002 twice as the signed-in owner, expecting success and then a refusal toast. The
 * second signs in as a manager and tries to remove the owner.
 */
package com.app.chat.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.app.chat.contract.TeamMemberInfoContract;
import com.app.testsupport.ViewCalls;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamMemberInfoPresenterTest {

    @Test
    public void theOwnerMakesAManagerOnceAndTheBackendRefusesTheSecondTime() throws Exception {
        ViewCalls calls = new ViewCalls();
        TeamMemberInfoPresenter presenter = new TeamMemberInfoPresenter();
        presenter.attachView(calls.view(TeamMemberInfoContract.View.class));
        presenter.dataInit("u1002", "t2000");

        presenter.addManager();
        calls.await("hadChange");
        TeamMember member = (TeamMember) calls.await("updateTeamMemberInfo")[0];
        assertEquals(TeamMemberType.Manager, member.getType());

        // Without clearing, the hadChange from the first promotion would still be recorded and the
        // assertFalse below would fail.
        calls.clear();
        presenter.addManager();
        assertEquals("对方已是管理员", calls.await("showToast")[0]);
        assertFalse(calls.called("hadChange"));
    }

    @Test
    public void aManagerCannotKickTheOwner() throws Exception {
        // The manager u1001 signs in instead of the owner.
        NIMClient.init(RuntimeEnvironment.getApplication(), new LoginInfo("u1001", "t1001"), null);
        ViewCalls calls = new ViewCalls();
        TeamMemberInfoPresenter presenter = new TeamMemberInfoPresenter();
        presenter.attachView(calls.view(TeamMemberInfoContract.View.class));
        presenter.dataInit("u1000", "t2000");

        presenter.removerMember();
        assertEquals("不能移除群主", calls.await("showToast")[0]);
        // The owner is still a team member, so the refusal came before any removal.
        assertNotNull(NimUIKit.getTeamProvider().getTeamMember("t2000", "u1000"));
    }
}
