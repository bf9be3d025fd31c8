/*
 * Robolectric test for the system-message screen that lists friend requests and team applications.
 * Three messages are added to NimState before routing there, yet the list shows four rows, so one
 * row comes from seeded data. row() finds a row by its displayed name, building each adapter view
 * afresh. Each action (agree, reject, long-press delete, clear all) is followed by checks on the
 * row's result label and on the backing friend, team or message state.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.NewsFriendActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsFriendActivityTest {

    /**
     * Assigned in the test before row() is used; row() reads its adapter.
     */
    private ListView list;

    /** Friend requests and team applications are agreed or rejected (a gone team's application expires), deleted, cleared. */
    @Test
    public void requestsAreAnsweredDeletedAndCleared() {
        NimState state = NimState.get();
        state.addSystemMessage("u1000", SystemMessageType.AddFriend, "u1003", "u1003", "加个好友",
                new AddFriendNotify("u1003", AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST, "加个好友"));
        // t9999 plays a team that no longer exists: agreeing to this application is expected to
        // show 已过期 rather than add a member.
        state.addSystemMessage("u1000", SystemMessageType.ApplyJoinTeam, "u1002", "t9999", null, null);
        state.addSystemMessage("u1000", SystemMessageType.ApplyJoinTeam, "u1004", "t2000", "想一起爬山", null);
        idle();
        ARouter.getInstance().build("/chat/NewsFriendActivity").navigation();
        NewsFriendActivity screen = Robolectric.buildActivity(NewsFriendActivity.class, nextStarted()).setup().get();
        list = screen.findViewById(R.id.listView);
        // Four rows for three added messages. The extra one is the seeded request from the account
        // shown as Emma Stone, and agreeing to it makes u1005 a friend.
        assertEquals(4, list.getAdapter().getCount());
        // A team application row shows the team's name followed by the applicant's postscript.
        assertEquals("申请加入群 周末爬山群：想一起爬山", text(row("刘洋"), R.id.tv_content));

        row("Emma Stone").findViewById(R.id.tv_agree).performClick();
        idle();
        assertTrue(NIMClient.getService(FriendService.class).isMyFriend("u1005"));
        assertEquals("已同意", text(row("Emma Stone"), R.id.tv_result));

        row("刘洋").findViewById(R.id.tv_agree).performClick();
        idle();
        assertNotNull(state.member("t2000", "u1004"));
        assertEquals("已同意", text(row("刘洋"), R.id.tv_result));

        row("王芳").findViewById(R.id.tv_agree).performClick();
        idle();
        assertEquals("已过期", text(row("王芳"), R.id.tv_result));

        row("Tom Baker").findViewById(R.id.tv_reject).performClick();
        idle();
        assertEquals("已拒绝", text(row("Tom Baker"), R.id.tv_result));
        assertEquals(View.GONE, row("Tom Baker").findViewById(R.id.tv_agree).getVisibility());

        // A long press opens an item dialog, and item 0 is expected to delete the row, taking the
        // count from 4 to 3.
        row("王芳").performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(screen.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());

        // The title's right button clears everything: the adapter empties, the empty view shows,
        // and NimState holds no system messages afterwards.
        screen.findViewById(R.id.tv_title_right).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mLlEmpty).getVisibility());
        assertTrue(state.systemMessages(0, 10).isEmpty());
    }

    /**
     * Uses a null convertView so every row is bound anew, and matches on tv_name. If no row
     * matches it throws an AssertionError carrying the name, which fails the test.
     */
    private View row(String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (name.equals(text(row, R.id.tv_name))) {
                return row;
            }
        }
        throw new AssertionError(name);
    }
}
