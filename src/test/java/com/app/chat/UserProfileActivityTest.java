/*
 * Robolectric tests for the user profile screen and for the EditProfileActivity editor it shares
 * with other flows. profile() routes with an account id, builds the activity and idles so the
 * loaded user data is shown. edit() builds an editor from a given intent, types the new text and
 * submits it with the title's right button. The editor's behaviour is picked by a type number: 1
 * edits a friend's remark and returns it as a result, 2 sends a friend request, 4 sets a team
 * member's nickname.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.text;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.EditProfileActivity;
import com.app.chat.ui.UserProfileActivity;
import com.app.chat.ui.VerificationApplicationActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.team.TeamService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import demo.project.shell.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    /**
     * Returns the screen even when it finishes itself, which is what happens for an unknown
     * account such as u9999.
     */
    private static UserProfileActivity profile(String account) {
        ARouter.getInstance().build("/chat/UserProfileActivity").withString("id", account).navigation();
        UserProfileActivity screen = Robolectric.buildActivity(UserProfileActivity.class, nextStarted()).setup().get();
        idle();
        return screen;
    }

    /**
     * Works for every editor type, since the type travels in the intent. Callers inspect the
     * returned screen for its result code and finishing state.
     */
    private static EditProfileActivity edit(Intent intent, String newText) {
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_content)).setText(newText);
        screen.findViewById(R.id.tv_title_right).performClick();
        idle();
        return screen;
    }

    /** A friend's remark is edited (EditProfileActivity type 1), returned and saved on the server; the profile shows it. */
    @Test
    public void friendRemarkIsEditedThroughEditProfile() {
        UserProfileActivity screen = profile("u1001");
        assertEquals("李娜", text(screen.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("娜娜", text(screen.getWindow().getDecorView(), R.id.tv_remark));

        screen.findViewById(R.id.ll_remark).performClick();
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        // The remark editor is started for a result with request code 4370. The test later
        // delivers the editor's result intent to the profile by hand.
        assertEquals(4370, started.requestCode);
        EditProfileActivity editor = edit(started.intent, "小娜");
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(editor.isFinishing());

        // Saving the returned remark completes asynchronously, so the test polls for the 备注已修改
        // toast before checking tv_remark.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitFor("remark saved", () -> "备注已修改".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("小娜", text(screen.getWindow().getDecorView(), R.id.tv_remark));
    }

    /** A stranger gets "add friend", which sends a verification request; an unknown account closes the profile. */
    @Test
    public void strangerIsAskedAndUnknownAccountCloses() {
        UserProfileActivity screen = profile("u1005");
        // For a non-friend the ll_buddy section is hidden, and the action button reads 添加好友.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_buddy).getVisibility());
        assertEquals("添加好友", text(screen.getWindow().getDecorView(), R.id.fl_add_or_talk));
        screen.findViewById(R.id.fl_add_or_talk).performClick();
        // The verification screen receives the target account in the mAccount extra.
        Intent verify = assertRouted("/chat/VerificationApplicationActivity");
        assertEquals("u1005", verify.getStringExtra("mAccount"));

        VerificationApplicationActivity ask = Robolectric.buildActivity(VerificationApplicationActivity.class, verify).setup().get();
        ((EditText) ask.findViewById(R.id.mClearEditText)).setText("我是张伟");
        ask.findViewById(R.id.tv_title_right).performClick();
        idle();
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ask.isFinishing());

        assertTrue(profile("u9999").isFinishing());
    }

    /** The other EditProfile kinds: friend request (2), a member's nickname (4); unchanged text closes without saving. */
    @Test
    public void editProfileTypesTwoAndFour() {
        // MainActivity only serves as the host that starts each editor.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Type 2 with empty initial text; submitting 你好 is expected to leave u1005 as a friend in
        // this data.
        EditProfileActivity.start(host, 2, "u1005", "");
        edit(nextStarted(), "你好");
        assertTrue(NIMClient.getService(FriendService.class).isMyFriend("u1005"));

        // Type 4 takes the team id, the member account, the current nickname and request code 273.
        // The new nickname is read back through TeamService.
        EditProfileActivity.startForResult(host, 4, "t2000", "u1002", "", 273);
        edit(shadowOf(host).getNextStartedActivityForResult().intent, "小王");
        assertEquals("小王", NIMClient.getService(TeamService.class).queryTeamMemberBlock("t2000", "u1002").getTeamNick());

        // Submitting text equal to the current nickname, Tom, finishes the editor with
        // RESULT_CANCELED and saves nothing.
        EditProfileActivity.startForResult(host, 4, "t2000", "u1003", "Tom", 273);
        EditProfileActivity same = edit(shadowOf(host).getNextStartedActivityForResult().intent, "Tom");
        assertTrue(same.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(same).getResultCode());
    }
}
