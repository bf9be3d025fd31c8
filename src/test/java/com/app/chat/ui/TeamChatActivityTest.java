/*
 * Covers the team chat on t2000: its title and text sending, the "@" member picker, and the dialog
 * a new announcement raises when the chat opens. Tests drive real activities. Results for
 * started-for-result screens are fed back by hand with receiveResult. Outcomes are read from the
 * team history, the input text or the latest dialog. Seeding through NimState, such as a member
 * nick or a member extension, happens before any screen opens, so the screens load the seeded
 * values.
 */
package com.app.chat.ui;

import static com.app.testsupport.ScreenTests.click;
import static com.app.testsupport.ScreenTests.history;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.latestDialog;
import static com.app.testsupport.ScreenTests.openDetail;
import static com.app.testsupport.ScreenTests.openTeam;
import static com.app.testsupport.ScreenTests.startNext;
import static com.app.testsupport.ScreenTests.texts;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.app.chat.R;
import com.app.chat.entity.TeamEdisonInfo;
import com.netease.nimlib.sdk.NimState;
import java.util.HashMap;
import java.util.Map;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamChatActivityTest {

    /** Opened by its route, the team chat shows "name(count)" and sends typed text to the team. */
    @Test
    public void routeOpensTeamChatAndSendsText() {
        TeamChatActivity chat = openTeam();
        // The title is the team name followed by the member count in brackets: here four members.
        assertEquals("周末爬山群(4)", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());

        EditText input = chat.findViewById(R.id.editTextMessage);
        input.setText("周六几点出发？");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        // idle lets the send complete, so the history below already holds the new message.
        idle();

        List<IMMessage> history = history("t2000", SessionTypeEnum.Team);
        // The sent message is appended to the end of the history, so the last entry is the one
        // just typed.
        IMMessage last = history.get(history.size() - 1);
        assertEquals("周六几点出发？", last.getContent());
        // u1000 is the account the chat sends as, the team owner in these tests.
        assertEquals("u1000", last.getFromAccount());
    }

    /** Typing "@" opens the member list in pick mode (bus code 18); the picked member's name follows the "@". */
    @Test
    public void atPicksAMemberFromTheList() {
        // A team nick that starts with "_" is listed too (under "#").
        NimState.get().setMemberNick("t2000", "u1003", "_Tom");
        TeamChatActivity chat = openTeam();
        EditText input = chat.findViewById(R.id.editTextMessage);
        input.setText("");
        // The input is emptied first, and then a single "@" is appended at the end, as typing it
        // would do; idle lets the picker launch.
        input.append("@");
        idle();

        // Robolectric does not start the picked activity by itself, so the member list is built
        // from the captured intent.
        Intent started = shadowOf(chat).getNextStartedActivityForResult().intent;
        TeamMemberListActivity list = Robolectric.buildActivity(TeamMemberListActivity.class, started).setup().get();
        idle();
        assertTrue(texts(list.getWindow().getDecorView()).contains("_Tom"));
        click(list.getWindow().getDecorView(), "王芳");
        assertTrue(list.isFinishing());
        // The list's own result intent is passed back to the chat, which then puts the picked name
        // after the "@".
        shadowOf(chat).receiveResult(started, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        // A space follows the inserted name.
        assertEquals("@王芳 ", input.getText().toString());
    }

    /**
     * A member who read the team's earlier notices (read time kept in the member's extension) sees
     * a newly saved announcement in a dialog when the team chat opens; confirming closes it.
     */
    @Test
    public void newAnnouncementShowsInTheChat() throws Exception {
        Map<String, Object> readEarlier = new HashMap<>();
        readEarlier.put(TeamEdisonInfo.KEY_ANNOUNCEMENT_TIME, "1");
        // Seeds u1000's announcement read time in the member extension before the detail screen or
        // the chat opens.
        NimState.get().setMemberExtension("t2000", "u1000", readEarlier);
        GroupProfileDetailActivity detail = openDetail();
        detail.findViewById(R.id.rl_group_announcement).performClick();
        GroupAnnouncementActivity list = startNext(GroupAnnouncementActivity.class);
        list.findViewById(R.id.iv_title_right).performClick();
        GroupAddAnnouncementActivity add = startNext(GroupAddAnnouncementActivity.class);
        ((EditText) add.findViewById(R.id.ed_title)).setText("集合地点");
        ((EditText) add.findViewById(R.id.ed_content)).setText("地铁站B口");
        add.findViewById(R.id.tv_title_right).performClick();
        // Saving goes to the backend asynchronously, and the add screen finishes only afterwards.
        waitFor("saved", add::isFinishing);

        openTeam();
        // The poll waits for a dialog that shows the new title, since the latest dialog may be
        // null or a different one at first.
        waitFor("dialog", () -> ShadowDialog.getLatestDialog() != null
                && texts(latestDialog()).contains("集合地点"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
        // Confirming dismisses the dialog; idle runs the dismissal before isShowing is read.
        assertTrue(!dialog.isShowing());
    }
}
