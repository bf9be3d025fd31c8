/*
 * Robolectric tests for the search screen that finds a user or a team. open routes to the screen
 * through ARouter with a type extra and builds the activity from the intent that navigation
 * started. search types a key, fires the keyboard's search action, lets pending work run and
 * returns the next started intent, or null when nothing was started. Each test checks one hit that
 * opens a profile screen and one miss that shows the failure tip.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.AddFriendActivity;
import com.app.chat.ui.GroupProfileActivity;
import com.app.chat.ui.UserProfileActivity;
import com.netease.nimlib.sdk.team.model.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddFriendActivityTest {

    private AddFriendActivity open(int type) {
        // Navigation here has no context; the intent it starts is picked up by nextStarted and
        // used to build the real activity.
        ARouter.getInstance().build("/chat/AddFriendActivity").withInt("type", type).navigation();
        return Robolectric.buildActivity(AddFriendActivity.class, nextStarted()).setup().get();
    }

    private static Intent search(AddFriendActivity screen, String key) {
        EditText input = screen.findViewById(R.id.mEtContent);
        input.setText(key);
        // Sends the search action as if the keyboard's search key had been pressed.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The started intent is read only after idle, so any work the search queued has already
        // run.
        idle();
        return nextStarted();
    }

    /** Type 1 finds an account and opens its profile; an unknown account shows the "no such user" tip. */
    @Test
    public void findUserByAccount() {
        AddFriendActivity screen = open(1);
        // A known account opens UserProfileActivity with that account under "id".
        Intent profile = search(screen, "u1003");
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u1003", profile.getStringExtra("id"));

        // The same screen is searched again. An unknown account starts nothing, so nextStarted
        // gives null and the tip becomes visible.
        assertNull(search(screen, "u9999"));
        TextView tip = screen.findViewById(R.id.mTvFailTips);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(screen.getString(R.string.user_no_exit_plz_check), tip.getText().toString());
    }

    /** Type 2 finds a team by id and opens its card; an unknown id shows the "no such team" tip. */
    @Test
    public void findTeamById() {
        AddFriendActivity screen = open(2);
        Intent card = search(screen, "t2000");
        assertEquals(GroupProfileActivity.class.getName(), card.getComponent().getClassName());
        // The team itself travels as a Serializable under "bean", and its name confirms the right
        // team was passed.
        assertEquals("周末爬山群", ((Team) card.getSerializableExtra("bean")).getName());

        assertNull(search(screen, "t9999"));
        // For type 2 the tip text is the team message rather than the user message.
        assertEquals(screen.getString(R.string.group_no_exit_plz_check),
                ((TextView) screen.findViewById(R.id.mTvFailTips)).getText().toString());
    }
}
