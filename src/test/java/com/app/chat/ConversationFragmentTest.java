/*
 * Robolectric tests for the recent-conversation list inside MainActivity, run against the seeded
 * session data reached through NIMClient. start() builds MainActivity, calls idle() and returns
 * the rv_conversation RecyclerView. Each test then acts on rows fetched with the row helper and
 * checks both the rendered text and the MsgService state. The seeded data is expected to hold
 * exactly two sessions, P2P u1001 first and team t2000 second, so row indexes 0 and 1 stand for
 * those sessions.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.row;
import static com.app.testsupport.ScreenTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.chat.ui.SearchActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import demo.project.shell.MainActivity;


@RunWith(RobolectricTestRunner.class)
public class ConversationFragmentTest {

    /**
     * Each test builds its own MainActivity and looks the list up on the activity after setup()
     * and idle(), so the conversation fragment must already be in place by then.
     */
    private RecyclerView start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main.findViewById(R.id.rv_conversation);
    }

    /** The seeded sessions show newest first with their unread counts; rows open chats, the search entry opens search. */
    @Test
    public void recentSessionsShowUnreadAndOpenTheirChat() {
        RecyclerView list = start();
        assertEquals(2, list.getAdapter().getItemCount());
        View p2p = row(list, 0);
        assertEquals("娜娜", text(p2p, R.id.tv_name));
        assertEquals("记得带水", text(p2p, R.id.tv_content));
        assertEquals("1", text(p2p, R.id.msg));
        View team = row(list, 1);
        assertEquals("周末爬山群", text(team, R.id.tv_name));
        assertEquals("王芳: 我可能晚到十分钟", text(team, R.id.tv_content));

        // Marking read goes through MsgService: the stored unread count for u1001 must drop to 0
        // and the badge must be hidden. Row 0 is fetched again rather than reusing p2p, so the
        // check sees the row as bound after the action.
        p2p.findViewById(R.id.btn_read).performClick();
        idle();
        assertEquals(0, NIMClient.getService(MsgService.class).queryRecentContact("u1001", SessionTypeEnum.P2P).getUnreadCount());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.msg).getVisibility());

        row(list, 0).findViewById(R.id.layout_item).performClick();
        assertRouted("/chat/P2PChatActivity");
        row(list, 1).findViewById(R.id.layout_item).performClick();
        assertRouted("/chat/TeamChatActivity");

        ((View) list.getParent().getParent()).findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Pinning moves a session to the top and unpinning back; delete takes two taps and drops the row. */
    @Test
    public void pinUnpinAndDeleteRows() {
        RecyclerView list = start();
        // Pinning the second row (the team) is expected to move it above the P2P session and show
        // the cancel-pin button in its place.
        row(list, 1).findViewById(R.id.btn_top).performClick();
        idle();
        assertEquals("周末爬山群", text(row(list, 0), R.id.tv_name));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.btn_cancel_top).getVisibility());

        row(list, 0).findViewById(R.id.btn_cancel_top).performClick();
        idle();
        assertEquals("娜娜", text(row(list, 0), R.id.tv_name));

        // Deletion takes two taps on the same view. The first only arms it: after 300 ms of
        // main-looper time the button reads sure_to_delete and both rows remain. The second tap
        // removes the row.
        View delete = row(list, 1).findViewById(R.id.btn_del);
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(list.getContext().getString(R.string.sure_to_delete), ((TextView) delete).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        delete.performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // A null from queryRecentContact shows the delete reached MsgService, not just the
        // adapter.
        assertNull(NIMClient.getService(MsgService.class).queryRecentContact("t2000", SessionTypeEnum.Team));
    }
}
