package com.app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.ChatApp;
import com.netease.nim.uikit.api.NimUIKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class P2PChatMenuTest {

    /** Long-press on one's own text → re-edit: the text is back in the input box. */
    @Test
    public void reeditPutsOwnTextBackInInput() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        ChatTestSupport.click(chat.findViewById(R.id.messageListView), "在的，什么事？", true);
        pick(chat, chat.getString(R.string.nim_menu_reedit));
        assertEquals("在的，什么事？", ((EditText) chat.findViewById(R.id.editTextMessage)).getText().toString());
    }

    /** Long-press → set top stores the message id in the team extension; long-press → unset top removes it. */
    @Test
    public void setsAndUnsetsTopMessage() {
        ARouter.getInstance().build("/chat/TeamChatActivity").withString("id", "t2000").navigation();
        TeamChatActivity chat = ChatTestSupport.startNext(TeamChatActivity.class);
        String text = ChatTestSupport.history("t2000", com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.Team)
                .get(0).getContent();
        ChatTestSupport.click(chat.findViewById(R.id.messageListView), text, true);
        pick(chat, chat.getString(R.string.nim_menu_top));
        assertTrue(NimUIKit.getTeamProvider().getTeamById("t2000").getExtension().contains("placedTopMsgIDKey"));

        ChatTestSupport.click(chat.findViewById(R.id.messageListView), text, true);
        pick(chat, chat.getString(R.string.nim_menu_cancel_top));
        ChatTestSupport.latestDialog().findViewById(R.id.tv_confirm).performClick();
        ChatTestSupport.idle();
        String ext = NimUIKit.getTeamProvider().getTeamById("t2000").getExtension();
        assertFalse(ext, ext.contains("placedTopMsgIDKey"));
    }

    /** Long-press on a received image → save: a picture file is written to the image folder. */
    @Test
    public void savesAReceivedImage() throws Exception {
        java.io.File png = java.io.File.createTempFile("pic", ".png");
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(png));
        com.netease.nimlib.sdk.msg.model.IMMessage image = com.netease.nimlib.sdk.msg.MessageBuilder.createImageMessage(
                "u1001", com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, png, "pic.png");
        ((com.netease.nimlib.sdk.msg.attachment.FileAttachment) image.getAttachment()).setUrl(png.getPath());
        image.setFromAccount("u1001");
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        com.netease.nimlib.sdk.NimState.get().receive(image);
        ChatTestSupport.idle();

        android.support.v7.widget.RecyclerView list = chat.findViewById(R.id.messageListView);
        ChatTestSupport.layout(list);
        longPressable(list.getChildAt(list.getChildCount() - 1)).performLongClick();
        pick(chat, chat.getString(R.string.nim_menu_save));
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStorageDirectory()
                + com.frame.core.utils.SDCardPaths.imageCacheDir);
        ChatTestSupport.waitFor(() -> dir.list() != null && dir.list().length > 0);
        assertTrue(dir.list()[0].endsWith(".jpg"));
    }

    /** A seeded waiter (known to IM once the waiter list was asked for) shows its id and name in the profile. */
    @Test
    public void profileShowsSeededWaiter() {
        ChatApp.getInstance().getService().queryWaiterList(new com.frame.core.entity.RequestParams()).blockingFirst();
        P2PChatActivity chat = ChatTestSupport.openP2P("kf001");
        chat.findViewById(R.id.iv_more).performClick();
        P2pProfileDetailActivity profile = ChatTestSupport.startNext(P2pProfileDetailActivity.class);
        ChatTestSupport.waitFor(() -> ChatTestSupport.texts(profile.getWindow().getDecorView()).contains("ID：kf001"));
        assertTrue(ChatTestSupport.texts(profile.getWindow().getDecorView()).contains("昵称：小安"));
    }

    private static android.view.View longPressable(android.view.View view) {
        if (Shadows.shadowOf(view).getOnLongClickListener() != null) {
            return view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof android.view.ViewGroup || Shadows.shadowOf(group.getChildAt(i)).getOnLongClickListener() != null) {
                android.view.View found = longPressable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void pick(android.app.Activity chat, String label) {
        ShadowAlertDialog menu = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        CharSequence[] items = menu.getItems();
        for (int i = 0; i < items.length; i++) {
            if (label.contentEquals(items[i])) {
                menu.clickOnItem(i);
                ChatTestSupport.idle();
                return;
            }
        }
        throw new AssertionError(label + " not in " + java.util.Arrays.toString(items));
    }
}
