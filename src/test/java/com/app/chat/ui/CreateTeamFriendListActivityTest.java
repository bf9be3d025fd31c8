/*
 * Walks the create-team flow from the launcher: the add button opens a popup whose first row
 * starts the friend picker, two friends are tapped and confirmed, and the picker finishes once the
 * team is saved. The next started activity is the team chat, whose session id is used to look up
 * the IM team and check its size and name. Opening the chat's settings then loads the members and
 * replaces the team icon with a newly combined one.
 */
package com.app.chat.ui;

import static com.app.testsupport.ScreenTests.click;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.layout;
import static com.app.testsupport.ScreenTests.startNext;
import static com.app.testsupport.ScreenTests.texts;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.chat.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.model.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import demo.project.shell.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CreateTeamFriendListActivityTest {

    /**
     * From the launcher, "+" → 发起群聊, two friends picked and confirmed: a team of three is made,
     * its chat opens with the team's combined avatar, and its settings list the members and combine
     * it anew (on the signed-in state the start leaves).
     */
    @Test
    public void createsATeamFromTwoFriendsThenOpensItsSettings() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.iv_add).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rows = pop.getContentView().findViewById(R.id.list);
        // The popup's list is laid out so position 0 has a bound view holder to click.
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        CreateTeamFriendListActivity pick = startNext(CreateTeamFriendListActivity.class);
        View root = pick.getWindow().getDecorView();
        click(root, "王芳");
        click(root, "Tom Baker");
        pick.findViewById(R.id.tv_title_right).performClick();

        // The picker finishes only after the save, so its finishing marks the point where the team
        // and its chat exist.
        waitFor("team saved", pick::isFinishing);
        TeamChatActivity chat = startNext(TeamChatActivity.class);
        Team team = NimUIKit.getTeamProvider().getTeamById(chat.mSessionId);
        assertEquals(3, team.getMemberCount());
        // The name joins the signed-in user's name and the two picked names with commas, in that
        // order.
        assertEquals("张伟,王芳,Tom Baker", team.getName());
        assertTrue(((TextView) chat.findViewById(R.id.tv_title)).getText().toString().startsWith("张伟,王芳,Tom Baker"));

        // Kept to compare against the icon once the settings screen has combined a new one.
        String createdAvatar = team.getIcon();
        assertTrue(createdAvatar, !createdAvatar.isEmpty());
        chat.findViewById(R.id.iv_more).performClick();
        GroupProfileDetailActivity detail = startNext(GroupProfileDetailActivity.class);
        waitFor("members", () -> texts(detail.findViewById(R.id.grid_member)).contains("Tom Baker"));
        // The settings combine the members' (default) head pictures into a new team avatar.
        waitFor("team avatar", () -> !createdAvatar.equals(NimUIKit.getTeamProvider().getTeamById(chat.mSessionId).getIcon()));
    }
}
