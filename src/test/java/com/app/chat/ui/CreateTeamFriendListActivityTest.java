package com.app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.model.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateTeamFriendListActivityTest {

    /** Two friends picked and confirmed: a team of three is made and its chat opens. */
    @Test
    public void createsATeamFromTwoFriendsAndOpensItsChat() throws Exception {
        TeamSettingsTest.signedIn();
        ARouter.getInstance().build("/chat/CreateTeamFriendListActivity").navigation();
        CreateTeamFriendListActivity pick = ChatTestSupport.startNext(CreateTeamFriendListActivity.class);
        View root = pick.getWindow().getDecorView();
        ChatTestSupport.click(root, "王芳");
        ChatTestSupport.click(root, "Tom Baker");
        pick.findViewById(R.id.tv_title_right).performClick();

        TeamSettingsTest.await("team saved", pick::isFinishing);
        TeamChatActivity chat = ChatTestSupport.startNext(TeamChatActivity.class);
        Team team = NimUIKit.getTeamProvider().getTeamById(chat.mSessionId);
        assertEquals(3, team.getMemberCount());
        assertEquals("张伟,王芳,Tom Baker", team.getName());
        assertTrue(((TextView) chat.findViewById(R.id.tv_title)).getText().toString().startsWith("张伟,王芳,Tom Baker"));
    }
}
