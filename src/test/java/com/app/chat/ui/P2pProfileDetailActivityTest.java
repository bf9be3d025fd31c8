/*
 * Exercises the settings screen reached from a P2P chat's "more" button and the screens it opens:
 * the notification and top switches, clearing history, the chat background, cloud and local
 * records, and deleting the friend. Each test reaches settings either through openSettings or
 * through the same steps written inline. It then clicks views and waits with idle or waitFor so
 * that queued work finishes. Results are read from FriendService, MsgService, the contact
 * provider's extension or the message history. Confirmations go through latestDialog, so each one
 * must come right after the click that shows its dialog.
 */
package com.app.chat.ui;

import static com.app.testsupport.ScreenTests.history;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.latestDialog;
import static com.app.testsupport.ScreenTests.layout;
import static com.app.testsupport.ScreenTests.openP2P;
import static com.app.testsupport.ScreenTests.startNext;
import static com.app.testsupport.ScreenTests.texts;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.app.chat.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.photoselector.PhotoSelectorActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import demo.stub.server.StubServers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class P2pProfileDetailActivityTest {

    /** From the chat's "more" button: remind, top and clear history each reach the IM service. */
    @Test
    public void settingsChangeRemindTopAndClearHistory() {
        P2PChatActivity chat = openP2P("u1001");
        chat.findViewById(R.id.iv_more).performClick();
        P2pProfileDetailActivity settings = startNext(P2pProfileDetailActivity.class);
        // Confirms that the settings loaded for u1001 by checking a shown text before any switch
        // is used.
        assertTrue(texts(settings.getWindow().getDecorView()).contains("娜娜"));

        FriendService friends = NIMClient.getService(FriendService.class);
        // Notifications must start on, so that the switch's flip to off is observable.
        assertTrue(friends.isNeedMessageNotify("u1001"));
        settings.findViewById(R.id.switch_remind).performClick();
        // idle lets the switch's service call run before the state is read back.
        idle();
        assertFalse(friends.isNeedMessageNotify("u1001"));

        settings.findViewById(R.id.switch_top).performClick();
        idle();
        MsgService msgs = NIMClient.getService(MsgService.class);
        // The top state is read from the recent contact's tag bits through CommonUtil, not from
        // the switch.
        assertTrue(CommonUtil.isTagSet(msgs.queryRecentContact("u1001", SessionTypeEnum.P2P), 1L));

        settings.findViewById(R.id.layout_record_clear).performClick();
        idle();
        // Clearing waits for tv_sure in the dialog; the second idle runs the deletion before the
        // history is read.
        latestDialog().findViewById(R.id.tv_sure).performClick();
        idle();
        assertTrue(history("u1001", SessionTypeEnum.P2P).isEmpty());
    }

    /** The background screen's "default" entry stores an empty background for the friend and closes. */
    @Test
    public void chatBackgroundDefault() {
        P2PChatActivity chat = openP2P("u1002");
        chat.findViewById(R.id.iv_more).performClick();
        P2pProfileDetailActivity settings = startNext(P2pProfileDetailActivity.class);
        settings.findViewById(R.id.layout_bg).performClick();
        ChatBgActivity bg = startNext(ChatBgActivity.class);
        bg.findViewById(R.id.layout_default).performClick();
        idle();

        // An empty string is expected, not a missing key: a null value would fail this
        // assertEquals.
        assertEquals("", NimUIKit.getContactProvider().getExtension("u1002").get("NBSessionBgImageKey"));
        // isFinishing turns true as soon as the screen calls finish, so no wait is needed after
        // idle.
        assertTrue(bg.isFinishing());
    }

    /** Cloud record shows the session's history; local record search finds a message by a word in it. */
    @Test
    public void cloudAndLocalRecords() {
        P2pProfileDetailActivity settings = openSettings("u1001");
        settings.findViewById(R.id.layout_record_online).performClick();
        CloudMsgRecordActivity cloud = startNext(CloudMsgRecordActivity.class);
        // The cloud record screen lists this message from the session's history.
        assertTrue(texts(cloud.getWindow().getDecorView()).contains("周六爬山你去不去"));

        // The settings screen still takes clicks after the cloud screen was started, and startNext
        // then returns the newly started search screen.
        settings.findViewById(R.id.layout_record_local).performClick();
        SearchLocalRecordActivity search = startNext(SearchLocalRecordActivity.class);
        ((EditText) search.findViewById(R.id.et_content)).setText("爬山");
        idle();
        layout(search.getWindow().getDecorView());
        List<String> found = texts(search.findViewById(R.id.list));
        assertTrue(found.toString(), found.contains("周六爬山你去不去"));
        // A message without the search word must not be listed, so the check covers filtering as
        // well as finding.
        assertFalse(found.contains("记得带水"));
    }

    /** Delete friend, confirmed, removes the friendship. */
    @Test
    public void deleteFriend() {
        P2pProfileDetailActivity settings = openSettings("u1004");
        settings.findViewById(R.id.btn_del).performClick();
        idle();
        // Deletion happens only after tv_sure is clicked in the confirmation dialog; the idle
        // calls let the service call and the finish run.
        latestDialog().findViewById(R.id.tv_sure).performClick();
        idle();
        assertFalse(NIMClient.getService(FriendService.class).isMyFriend("u1004"));
        assertTrue(settings.isFinishing());
    }

    /** A picked photo is uploaded to the file store and its address becomes the friend's chat background. */
    @Test
    public void chatBackgroundFromPickedPhoto() throws Exception {
        P2pProfileDetailActivity settings = openSettings("u1003");
        settings.findViewById(R.id.layout_bg).performClick();
        ChatBgActivity bg = startNext(ChatBgActivity.class);
        bg.findViewById(R.id.layout_photo).performClick();
        // The picker is only checked by its component; the test never runs it and supplies its
        // result by hand below.
        Intent picker = shadowOf(bg).getNextStartedActivity();
        assertEquals(PhotoSelectorActivity.class.getName(), picker.getComponent().getClassName());

        File photo = new File(bg.getCacheDir(), "hill.png");
        // try-with-resources closes the stream, so the PNG is complete before its path is handed
        // to the screen.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        // The selection arrives as a string list under "select_result", the extra this result is
        // built with, so the screen takes the first path from it to upload.
        shadowOf(bg).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", picked));

        // Uploading and saving run asynchronously, and the screen finishes only after the
        // background is stored, so the test waits for that.
        waitFor("the background saved", bg::isFinishing);
        // String.valueOf turns a missing value into "null", so the assertion below fails with a
        // readable message instead of a NullPointerException.
        String url = String.valueOf(NimUIKit.getContactProvider().getExtension("u1003").get("NBSessionBgImageKey"));
        assertTrue(url, url.startsWith(StubServers.filesUrl()));
    }

    /**
     * Opens account's chat, presses its "more" button and returns the settings screen that this
     * started.
     */
    private static P2pProfileDetailActivity openSettings(String account) {
        P2PChatActivity chat = openP2P(account);
        chat.findViewById(R.id.iv_more).performClick();
        return startNext(P2pProfileDetailActivity.class);
    }
}
