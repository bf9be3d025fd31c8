/*
 * Checks that the team-management presenter loads team t2000's settings from the backend, and that
 * changing the join mode updates both the backend record and the IM team. setAccount starts the
 * load, which is answered through doTeamInfo. setJoin then answers with doUpdateTeam followed by a
 * fresh doTeamInfo.
 */
package com.app.chat.presenter;

import static org.junit.Assert.assertEquals;

import com.app.chat.contract.GroupManagementContract;
import com.app.chat.entity.TeamInfoEntity;
import com.app.testsupport.ViewCalls;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupManagementPresenterTest {

    @Test
    public void teamSettingsComeFromTheBackendAndChangeTheImTeam() throws Exception {
        ViewCalls calls = new ViewCalls();
        GroupManagementPresenter presenter = new GroupManagementPresenter();
        presenter.attachView(calls.view(GroupManagementContract.View.class));

        presenter.setAccount("t2000");
        TeamInfoEntity info = (TeamInfoEntity) calls.await("doTeamInfo")[0];
        assertEquals("周末爬山群", info.getTname());
        assertEquals("u1000", info.getCreateId());
        assertEquals(1, info.getJoinmode());

        // Clearing the recorded calls makes the next doTeamInfo await match the reload after the
        // update, not the first load.
        calls.clear();
        presenter.setJoin("0");
        calls.await("doUpdateTeam");
        assertEquals(0, ((TeamInfoEntity) calls.await("doTeamInfo")[0]).getJoinmode());
        assertEquals(VerifyTypeEnum.Free, NimUIKit.getTeamProvider().getTeamById("t2000").getVerifyType());
    }
}
