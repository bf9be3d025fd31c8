/*
 * Covers the actions on team t2000's profile screen. Each test opens the screen and waits until
 * the member grid shows the owner before acting. Pickers and editors started for a result are
 * driven by hand: the started intent is read from the shadow activity, the child screen is built
 * on that intent or a result intent is made up, and the result is delivered back with
 * receiveResult. Checks read the IM state through NimState, and those that follow backend or IM
 * work are polled with waitFor. Tests that need a plain member first demote u1000.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.app.chat.R;
import com.app.chat.entity.TeamEdisonInfo;
import com.frame.core.widget.UISwitchButton;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/** The jobs of the group profile (team t2000, signed in as its owner u1000). */
@RunWith(RobolectricTestRunner.class)
public class GroupProfileDetailJobsTest {

    /**
     * Waiting for 张伟 in the member grid ensures the members have loaded before a test starts
     * clicking.
     */
    private static GroupProfileDetailActivity openLoaded() {
        GroupProfileDetailActivity detail = openDetail();
        waitFor("members", () -> texts(detail.findViewById(R.id.grid_member)).contains("张伟"));
        return detail;
    }

    /** Hands the detail screen the contact picker's answer for the request it started. */
    private static void pickContacts(GroupProfileDetailActivity detail, String... accounts) {
        // This consumes the next started-for-result intent, so it must follow the call that opened
        // the picker; the class check makes a wrong screen fail here.
        Intent started = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(ContactSelectActivity.class.getName(), started.getComponent().getClassName());
        // The picker's answer is the chosen accounts as a string list under KEY_RESULT_DATA.
        Intent result = new Intent().putStringArrayListExtra("KEY_RESULT_DATA", new ArrayList<>(Arrays.asList(accounts)));
        shadowOf(detail).receiveResult(started, Activity.RESULT_OK, result);
    }

    @Test
    public void addMembersThroughThePicker() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        detail.onAddMember();
        pickContacts(detail, "u1004");
        // t2000 asks the invitee's consent: the IM answers 810 and the screen says the invite is sent.
        waitFor("invited", () -> detail.getString(R.string.invite_wait_check).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void removeMembersThroughThePicker() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        detail.onRemoveMember(null);
        // Read before the result is delivered, so it is the icon from before the removal.
        String avatar = NimState.get().team("t2000").getIcon();
        pickContacts(detail, "u1003");
        waitFor("removed", () -> NimState.get().member("t2000", "u1003") == null);
        // Removing a member makes the screen combine the team avatar anew, so the icon must
        // change.
        waitFor("avatar combined anew", () -> !avatar.equals(NimState.get().team("t2000").getIcon()));
    }

    @Test
    public void myNicknameIsSaved() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        detail.findViewById(R.id.rl_my_group_nickname).performClick();
        Intent started = shadowOf(detail).getNextStartedActivityForResult().intent;
        // The editor is built on the very intent the detail screen started, so it gets the same
        // extras. Robolectric does not pass its result back by itself, so the test does that with
        // receiveResult.
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, started).setup().get();
        ((EditText) edit.findViewById(R.id.et_content)).setText("老张");
        edit.findViewById(R.id.tv_title_right).performClick();
        waitFor("saved", edit::isFinishing);
        shadowOf(detail).receiveResult(started, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        // The nickname lands on the signed-in owner's member record, and the detail screen shows
        // it once it gets the result.
        waitFor("nick", () -> "老张".equals(NimState.get().member("t2000", "u1000").getTeamNick()));
        assertEquals("老张", ((TextView) detail.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void messageRemindSetsTheNotifyType() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        detail.findViewById(R.id.rl_msg_remind).performClick();
        Intent started = shadowOf(detail).getNextStartedActivityForResult().intent;
        // Like the nickname editor, the choice screen is built on the started intent, and its
        // result is handed back by hand.
        ContentSelectActivity select = Robolectric.buildActivity(ContentSelectActivity.class, started).setup().get();
        click(select.getWindow().getDecorView(), select.getString(R.string.team_notify_mute));
        select.findViewById(R.id.tv_title_right).performClick();
        waitFor("muted", select::isFinishing);
        // The mute is already in the IM team before the detail screen gets the result, so the
        // choice screen saves it itself; the result only updates the label.
        assertEquals(TeamMessageNotifyTypeEnum.Mute, NimState.get().team("t2000").getMessageNotifyType());
        shadowOf(detail).receiveResult(started, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals(detail.getString(R.string.team_notify_mute),
                ((TextView) detail.findViewById(R.id.tv_msg_remind_type)).getText().toString());
    }

    @Test
    public void clearHistoryEmptiesTheTeamChat() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        // The history starts non-empty, so the empty check after clearing proves the clear did
        // something.
        assertTrue(!history("t2000", SessionTypeEnum.Team).isEmpty());
        detail.findViewById(R.id.layout_record_clear).performClick();
        waitFor("clear dialog", () -> ShadowDialog.getLatestDialog() != null);
        click(latestDialog(), detail.getString(R.string.str_clear));
        // Confirming the dialog empties the history at once, so this check is direct while the
        // clear time below is polled.
        assertTrue(history("t2000", SessionTypeEnum.Team).isEmpty());
        // The clear time is kept in the member's custom data, where the team chat reads it.
        waitFor("clear time", () -> {
            Map<String, Object> custom = NimState.get().member("t2000", "u1000").getExtension();
            // The value must be a Long; a missing extension map keeps the condition false rather
            // than throwing.
            return custom != null && custom.get("KEY_TEAM_TIME") instanceof Long;
        });
    }

    @Test
    public void topSwitchTagsTheRecentContact() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        UISwitchButton top = detail.findViewById(R.id.switch_top);
        top.performClick();
        idle();
        // Turning the top switch on sets tag 1 on t2000's recent-contact entry.
        assertTrue(CommonUtil.isTagSet(NimState.get().recent("t2000", SessionTypeEnum.Team), 1L));
    }

    @Test
    public void ownerDismissesTheTeam() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        // For the owner the operation button dismisses the team, and a confirm dialog comes first.
        detail.findViewById(R.id.btn_operation).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor("dismissed", detail::isFinishing);
        // Once the team is dismissed, the owner has no member record in t2000.
        assertNull(NimState.get().member("t2000", "u1000"));
    }

    @Test
    public void pickedAvatarBecomesTheTeamIcon() throws Exception {
        GroupProfileDetailActivity detail = openLoaded();
        String before = NimState.get().team("t2000").getIcon();
        detail.findViewById(R.id.iv_portrait).performClick();
        GroupAvatarDetailActivity avatar = startNext(GroupAvatarDetailActivity.class);
        avatar.findViewById(R.id.mTvEditAvatar).performClick();
        idle();
        // The shot option starts an activity for result. The test answers it with a 40 by 40
        // bitmap in the data extra, where a camera's thumbnail result carries its bitmap.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_shot).performClick();
        Intent started = shadowOf(avatar).getNextStartedActivityForResult().intent;
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        shadowOf(avatar).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        waitFor("icon", () -> {
            String icon = NimState.get().team("t2000").getIcon();
            // The new icon must be non-null, non-empty and differ from the one read before the
            // pick.
            return icon != null && !icon.isEmpty() && !icon.equals(before);
        });
    }

    @Test
    public void memberQuitsTheTeam() throws Exception {
        // Demoting u1000 to a normal member before the screen opens turns the operation button
        // into the leave button.
        NimState.get().setMemberType("t2000", "u1000", TeamMemberType.Normal);
        GroupProfileDetailActivity detail = openLoaded();
        Button operation = detail.findViewById(R.id.btn_operation);
        assertEquals(detail.getString(R.string.out_group), operation.getText().toString());
        operation.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor("left", detail::isFinishing);
        assertNull(NimState.get().member("t2000", "u1000"));
        // u1001 still being a member shows the team was left, not dismissed.
        assertTrue(NimState.get().member("t2000", "u1001") != null);
    }

    /** A member closes the team's top message bar (a message the owner pinned) for himself. */
    @Test
    public void topMessageBarClosedByAMember() throws Exception {
        IMMessage pinned = history("t2000", SessionTypeEnum.Team).get(0);
        // The first history message is pinned by writing its uuid into the team's extension JSON
        // under placedTopMsgIDKey. u1000 is then demoted, so the close acts for that member only.
        NimState.get().updateTeam("t2000", TeamFieldEnum.Extension, "{\"placedTopMsgIDKey\":\"" + pinned.getUuid() + "\"}");
        NimState.get().setMemberType("t2000", "u1000", TeamMemberType.Normal);
        TeamChatActivity chat = openTeam();
        View bar = chat.findViewById(R.id.ll_notice);
        waitFor("bar", () -> bar.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) chat.findViewById(R.id.tv_notice)).getText().toString().contains(pinned.getContent()));

        chat.findViewById(R.id.iv_notice_close).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The close is kept in u1000's member extension. String.valueOf turns a missing value into
        // "null", which keeps the wait going until a value starting with NOT appears.
        waitFor("closed", () -> String.valueOf(NimState.get().member("t2000", "u1000").getExtension()
                .get(TeamEdisonInfo.closePlacedTopMsgKey)).startsWith("NOT"));
    }
}
