package com.app.chat.ui;

import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.openDetail;
import static com.app.testsupport.ScreenTests.startNext;
import static com.app.testsupport.ScreenTests.texts;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.app.chat.R;
import com.netease.nim.uikit.api.NimUIKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The team settings reached from the team chat's "more" button, on the seeded team t2000 (owner u1000). */
@RunWith(RobolectricTestRunner.class)
public class TeamSettingsTest {

    /** A tap on a member's head in the profile grid (the grid's listener is the profile screen). */
    static TeamMemberInfoActivity openMember(String account) {
        GroupProfileDetailActivity detail = openDetail();
        waitFor("members", () -> texts(detail.findViewById(R.id.grid_member)).contains("娜娜"));
        detail.onHeadImageViewClick(account);
        return startNext(TeamMemberInfoActivity.class);
    }

    /** Profile → management → team info, once the backend's team info has filled the name. */
    static EditTeamNameActivity openTeamName() {
        GroupProfileDetailActivity detail = openDetail();
        detail.findViewById(R.id.rl_manage_group).performClick();
        GroupManagementActivity management = startNext(GroupManagementActivity.class);
        management.findViewById(R.id.mLlTeamInfo).performClick();
        EditTeamNameActivity edit = startNext(EditTeamNameActivity.class);
        EditText name = edit.findViewById(R.id.mClearEditText);
        waitFor("team info", () -> "周末爬山群".equals(name.getText().toString()));
        return edit;
    }

    /** The group profile shows the team's name and its members' team nicknames in the grid. */
    @Test
    public void groupProfileShowsMembers() throws Exception {
        GroupProfileDetailActivity detail = openDetail();
        waitFor("members", () -> texts(detail.findViewById(R.id.grid_member)).contains("娜娜"));
        List<String> grid = texts(detail.findViewById(R.id.grid_member));
        assertTrue(grid.toString(), grid.contains("张伟") && grid.contains("王芳"));
        assertEquals("周末爬山群", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Management → team info: an emptied name is refused with the name hint and the team keeps its
     * name; a new name saved renames the server's (and the IM's) team.
     */
    @Test
    public void managementRenamesTheTeam() throws Exception {
        EditTeamNameActivity edit = openTeamName();
        EditText name = edit.findViewById(R.id.mClearEditText);
        name.setText("");
        edit.findViewById(R.id.tv_title_right).performClick();
        idle();
        assertEquals(edit.getString(R.string.qun_name_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("周末爬山群", NimUIKit.getTeamProvider().getTeamById("t2000").getName());

        name.setText("周日徒步群");
        edit.findViewById(R.id.tv_title_right).performClick();
        waitFor("renamed", () -> "周日徒步群".equals(NimUIKit.getTeamProvider().getTeamById("t2000").getName()));
        waitFor("closed", edit::isFinishing);
    }

    /** Member info → mute → the first time row, complete: the member is muted. */
    @Test
    public void memberInfoMutesAMember() throws Exception {
        TeamMemberInfoActivity info = openMember("u1002");
        muteThroughPicker(info);
        waitFor("muted", () -> NimUIKit.getTeamProvider().getTeamMember("t2000", "u1002").isMute());
    }

    private static void muteThroughPicker(TeamMemberInfoActivity info) {
        info.findViewById(R.id.ll_mute).performClick();
        Intent started = shadowOf(info).getNextStartedActivityForResult().intent;
        TeamMemberMuteActivity mute = Robolectric.buildActivity(TeamMemberMuteActivity.class, started).setup().get();
        mute.findViewById(R.id.tv_title_right).performClick();
        assertTrue(mute.isFinishing());
        shadowOf(info).receiveResult(started, Activity.RESULT_OK, shadowOf(mute).getResultIntent());
    }
}
