/*
 * Robolectric tests for the "+" popup on MainActivity and for how MainActivity handles the scan
 * result that comes back to it. openPop() clicks iv_add and reads the list inside the newest
 * PopupWindow, so every row access reopens the popup. Rows 0 to 3 lead to team creation,
 * add-friend (type 1), find-team (type 2) and the camera scanner. scanned() replays the scanner
 * round trip with a chosen payload, and the test checks which screen MainActivity opens for each.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.nextStartedOf;
import static com.app.testsupport.ScreenTests.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.app.chat.ui.AddFriendActivity;
import com.app.chat.ui.GroupProfileActivity;
import com.app.chat.ui.UserProfileActivity;
import com.frame.common.ui.WebViewActivity;
import com.frame.core.zxing.android.CaptureActivity;
import com.netease.nimlib.sdk.team.model.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import demo.project.shell.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMorePopTest {

    /**
     * Set by each test before openPop() or scanned() is used.
     */
    private MainActivity main;

    /**
     * Clicks iv_add on every call, so callers never reuse a popup after one of its rows was
     * clicked; each gets the list of a newly opened window.
     */
    private RecyclerView openPop() {
        main.findViewById(R.id.iv_add).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return pop.getContentView().findViewById(R.id.list);
    }

    /** The four rows: create team, add friend, find team, scan (camera granted → CaptureActivity for 801). */
    @Test
    public void rowsOpenTheirScreens() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(4, openPop().getAdapter().getItemCount());
        row(openPop(), 0).performClick();
        assertRouted("/chat/CreateTeamFriendListActivity");
        row(openPop(), 1).performClick();
        Intent add = assertRouted("/chat/AddFriendActivity");
        assertEquals(1, add.getIntExtra("type", 0));
        row(openPop(), 2).performClick();
        // Find-team reuses AddFriendActivity, told apart only by the type extra: 2 here against 1
        // for add-friend.
        assertEquals(2, nextStartedOf(AddFriendActivity.class).getIntExtra("type", 0));

        // Camera permission is granted first. Row 3 is then expected to start CaptureActivity for
        // a result with request code 801.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        row(openPop(), 3).performClick();
        idle();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(801, scan.requestCode);
    }

    /** MainActivity handles the scan by ContactActivity's rule: user card, team card, anything else as a web page. */
    @Test
    public void scanResultsOpenProfileTeamOrWebPage() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Payloads follow a prefix rule. "1#@" plus an account opens that user's profile, and
        // "2#@" plus a team id opens the team card with the Team as its "bean" extra. Any other
        // text is opened as a web page URL.
        scanned("1#@u1002");
        assertEquals("u1002", nextStartedOf(UserProfileActivity.class).getStringExtra("id"));

        scanned("2#@t2000");
        idle();
        Team team = (Team) nextStartedOf(GroupProfileActivity.class).getSerializableExtra("bean");
        assertEquals("周末爬山群", team.getName());

        scanned("https://example.com/share");
        assertEquals("https://example.com/share", nextStartedOf(WebViewActivity.class).getStringExtra("url"));

        // A cancelled scan carries no data and must start nothing.
        scanned(null);
        assertNull(nextStarted());
    }

    /** Scans from the popup (camera granted) and lets CaptureActivity answer with text (null: cancelled). */
    private void scanned(String text) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        row(openPop(), 3).performClick();
        idle();
        Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
        // The CaptureActivity start sits in the plain started-activity queue too; popping it here
        // means later nextStarted or nextStartedOf calls see only what the result handler opens.
        nextStarted();
        // receiveResult delivers the result for the capture intent. RESULT_OK carries the text
        // under CODED_CONTENT, while a null text becomes RESULT_CANCELED with no data intent.
        shadowOf(main).receiveResult(capture, text == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                text == null ? null : new Intent().putExtra(CaptureActivity.CODED_CONTENT, text));
    }
}
