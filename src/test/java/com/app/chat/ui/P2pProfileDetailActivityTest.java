package com.app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.app.chat.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class P2pProfileDetailActivityTest {

    /** From the chat's "more" button: remind, top and clear history each reach the IM service. */
    @Test
    public void settingsChangeRemindTopAndClearHistory() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        chat.findViewById(R.id.iv_more).performClick();
        P2pProfileDetailActivity settings = ChatTestSupport.startNext(P2pProfileDetailActivity.class);
        assertTrue(ChatTestSupport.texts(settings.getWindow().getDecorView()).contains("娜娜"));

        FriendService friends = NIMClient.getService(FriendService.class);
        assertTrue(friends.isNeedMessageNotify("u1001"));
        settings.findViewById(R.id.switch_remind).performClick();
        ChatTestSupport.idle();
        assertFalse(friends.isNeedMessageNotify("u1001"));

        settings.findViewById(R.id.switch_top).performClick();
        ChatTestSupport.idle();
        MsgService msgs = NIMClient.getService(MsgService.class);
        assertTrue(CommonUtil.isTagSet(msgs.queryRecentContact("u1001", SessionTypeEnum.P2P), 1L));

        settings.findViewById(R.id.layout_record_clear).performClick();
        ChatTestSupport.idle();
        ChatTestSupport.latestDialog().findViewById(R.id.tv_sure).performClick();
        ChatTestSupport.idle();
        assertTrue(ChatTestSupport.history("u1001", SessionTypeEnum.P2P).isEmpty());
    }

    /** The background screen's "default" entry stores an empty background for the friend and closes. */
    @Test
    public void chatBackgroundDefault() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1002");
        chat.findViewById(R.id.iv_more).performClick();
        P2pProfileDetailActivity settings = ChatTestSupport.startNext(P2pProfileDetailActivity.class);
        settings.findViewById(R.id.layout_bg).performClick();
        ChatBgActivity bg = ChatTestSupport.startNext(ChatBgActivity.class);
        bg.findViewById(R.id.layout_default).performClick();
        ChatTestSupport.idle();

        assertEquals("", NimUIKit.getContactProvider().getExtension("u1002").get("NBSessionBgImageKey"));
        assertTrue(bg.isFinishing());
    }

    /** Cloud record shows the session's history; local record search finds a message by a word in it. */
    @Test
    public void cloudAndLocalRecords() {
        P2pProfileDetailActivity settings = openSettings("u1001");
        settings.findViewById(R.id.layout_record_online).performClick();
        CloudMsgRecordActivity cloud = ChatTestSupport.startNext(CloudMsgRecordActivity.class);
        assertTrue(ChatTestSupport.texts(cloud.getWindow().getDecorView()).contains("周六爬山你去不去"));

        settings.findViewById(R.id.layout_record_local).performClick();
        SearchLocalRecordActivity search = ChatTestSupport.startNext(SearchLocalRecordActivity.class);
        ((EditText) search.findViewById(R.id.et_content)).setText("爬山");
        ChatTestSupport.idle();
        ChatTestSupport.layout(search.getWindow().getDecorView());
        List<String> found = ChatTestSupport.texts(search.findViewById(R.id.list));
        assertTrue(found.toString(), found.contains("周六爬山你去不去"));
        assertFalse(found.contains("记得带水"));
    }

    /** Delete friend, confirmed, removes the friendship. */
    @Test
    public void deleteFriend() {
        P2pProfileDetailActivity settings = openSettings("u1004");
        settings.findViewById(R.id.btn_del).performClick();
        ChatTestSupport.idle();
        ChatTestSupport.latestDialog().findViewById(R.id.tv_sure).performClick();
        ChatTestSupport.idle();
        assertFalse(NIMClient.getService(FriendService.class).isMyFriend("u1004"));
        assertTrue(settings.isFinishing());
    }

    /** A picked photo is uploaded to the file store and its address becomes the friend's chat background. */
    @Test
    public void chatBackgroundFromPickedPhoto() throws Exception {
        P2pProfileDetailActivity settings = openSettings("u1003");
        settings.findViewById(R.id.layout_bg).performClick();
        ChatBgActivity bg = ChatTestSupport.startNext(ChatBgActivity.class);
        bg.findViewById(R.id.layout_photo).performClick();
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(bg).getNextStartedActivity();
        assertEquals(com.netease.nim.uikit.photoselector.PhotoSelectorActivity.class.getName(), picker.getComponent().getClassName());

        java.io.File photo = new java.io.File(bg.getCacheDir(), "hill.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        java.util.ArrayList<String> picked = new java.util.ArrayList<>();
        picked.add(photo.getPath());
        org.robolectric.Shadows.shadowOf(bg).receiveResult(picker, android.app.Activity.RESULT_OK,
                new android.content.Intent().putStringArrayListExtra("select_result", picked));

        ChatTestSupport.waitFor(bg::isFinishing);
        String url = String.valueOf(NimUIKit.getContactProvider().getExtension("u1003").get("NBSessionBgImageKey"));
        assertTrue(url, url.startsWith(demo.stub.server.StubServers.filesUrl()));
    }

    private static P2pProfileDetailActivity openSettings(String account) {
        P2PChatActivity chat = ChatTestSupport.openP2P(account);
        chat.findViewById(R.id.iv_more).performClick();
        return ChatTestSupport.startNext(P2pProfileDetailActivity.class);
    }
}
