/*
 * Robolectric tests for the team card screen, which shows either a chat button or a join button
 * depending on membership and the team's verify type. card() routes through ARouter with the Team
 * from TeamService as the "bean" extra, then builds the activity from the intent ARouter started.
 * Extra teams are created directly in NimState so each join rule can be exercised. The current
 * user is expected to be u1000, the account checked for membership after joining.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.text;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.GroupProfileActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GroupProfileActivityTest {

    /**
     * The team must exist, since queryTeamBlock(tid) supplies the serializable bean. nextStarted()
     * hands ARouter's intent to Robolectric, so the activity sees the same extras.
     */
    private static GroupProfileActivity card(String tid) {
        ARouter.getInstance().build("/chat/GroupProfileActivity")
                .withSerializable("bean", NIMClient.getService(TeamService.class).queryTeamBlock(tid)).navigation();
        return Robolectric.buildActivity(GroupProfileActivity.class, nextStarted()).setup().get();
    }

    /** Own team: talk opens the team chat. Other teams: join at once (free), apply (verify), or refused (private). */
    @Test
    public void talkJoinApplyOrRefused() {
        GroupProfileActivity mine = card("t2000");
        assertEquals("周末爬山群", text(mine.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("发起聊天", text(mine.getWindow().getDecorView(), R.id.tv_add_or_talk));
        mine.findViewById(R.id.tv_add_or_talk).performClick();
        assertRouted("/chat/TeamChatActivity");

        NimState state = NimState.get();
        // All three teams are owned by other accounts, so u1000 is not a member. "free" gets Free
        // verify and "closed" gets Private. "apply" keeps the verify type createTeam gives it,
        // which the test expects to require an application.
        String free = state.createTeam(null, "u1001", "读书会", "", Collections.singletonList("u1002")).getId();
        state.updateTeam(free, TeamFieldEnum.VerifyType, VerifyTypeEnum.Free);
        String apply = state.createTeam(null, "u1001", "摄影社", "", Collections.<String>emptyList()).getId();
        String closed = state.createTeam(null, "u1003", "家长群", "", Collections.<String>emptyList()).getId();
        state.updateTeam(closed, TeamFieldEnum.VerifyType, VerifyTypeEnum.Private);
        idle();

        GroupProfileActivity join = card(free);
        assertEquals("申请加群", text(join.getWindow().getDecorView(), R.id.tv_add_or_talk));
        join.findViewById(R.id.tv_add_or_talk).performClick();
        // Joining completes asynchronously, so the test polls the latest toast with waitFor before
        // checking that the button label flipped and that u1000 is now a member.
        waitFor("joined", () -> "已加入群聊".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("发起聊天", text(join.getWindow().getDecorView(), R.id.tv_add_or_talk));
        assertNotNull(state.member(free, "u1000"));

        card(apply).findViewById(R.id.tv_add_or_talk).performClick();
        waitFor("asked", () -> "申请已发送，等待群主或管理员验证".equals(ShadowToast.getTextOfLatestToast()));
        // Applying sends only a request; u1000 must not be added to the team.
        assertNull(state.member(apply, "u1000"));

        card(closed).findViewById(R.id.tv_add_or_talk).performClick();
        waitFor("refused", () -> "该群不允许任何人加入".equals(ShadowToast.getTextOfLatestToast()));
    }
}
