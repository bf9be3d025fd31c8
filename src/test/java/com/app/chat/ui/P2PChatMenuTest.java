/*
 * Drives the chat message long-press menu and the chat profile through Robolectric, using the
 * shared ScreenTests helpers to open a P2P or team chat, long-press a row found by its text, pick
 * a menu entry by its label and let queued work run. Each test opens its own screen. Each then
 * checks the outcome where the action leaves it: the input box, the team extension, the image
 * folder or the profile's texts. The image test writes a real PNG and delivers it as a received
 * message. It then uses longPressable to find the view inside the newest row that actually carries
 * the long-click listener.
 */
package com.app.chat.ui;

import static com.app.testsupport.ScreenTests.click;
import static com.app.testsupport.ScreenTests.history;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.latestDialog;
import static com.app.testsupport.ScreenTests.layout;
import static com.app.testsupport.ScreenTests.openP2P;
import static com.app.testsupport.ScreenTests.openTeam;
import static com.app.testsupport.ScreenTests.pickMenuItem;
import static com.app.testsupport.ScreenTests.startNext;
import static com.app.testsupport.ScreenTests.texts;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.chat.R;
import com.app.chat.ChatApp;
import com.frame.core.entity.RequestParams;
import com.frame.core.utils.SDCardPaths;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class P2PChatMenuTest {

    /** Long-press on one's own text → re-edit: the text is back in the input box. */
    @Test
    public void reeditPutsOwnTextBackInInput() {
        P2PChatActivity chat = openP2P("u1001");
        // The row is looked up by its text, so this text must already be in u1001's history; the
        // true flag makes the click a long press, which opens the message menu.
        click(chat.findViewById(R.id.messageListView), "在的，什么事？", true);
        // The entry is matched by its label, and reading the label from the string resource keeps
        // the test in step with the menu text.
        pickMenuItem(chat.getString(R.string.nim_menu_reedit));
        assertEquals("在的，什么事？", ((EditText) chat.findViewById(R.id.editTextMessage)).getText().toString());
    }

    /** Long-press → set top stores the message id in the team extension; long-press → unset top removes it. */
    @Test
    public void setsAndUnsetsTopMessage() {
        TeamChatActivity chat = openTeam();
        // Takes the text of the first message in t2000's history, so the long press targets a row
        // that is surely in the list.
        String text = history("t2000", SessionTypeEnum.Team).get(0).getContent();
        click(chat.findViewById(R.id.messageListView), text, true);
        pickMenuItem(chat.getString(R.string.nim_menu_top));
        // Only the key's presence in the team extension is checked, not the stored id itself.
        assertTrue(NimUIKit.getTeamProvider().getTeamById("t2000").getExtension().contains("placedTopMsgIDKey"));

        click(chat.findViewById(R.id.messageListView), text, true);
        pickMenuItem(chat.getString(R.string.nim_menu_cancel_top));
        // Unsetting top first asks for confirmation, and the extension stays unchanged until
        // tv_confirm is clicked; idle then runs the queued update before the extension is read
        // again.
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
        String ext = NimUIKit.getTeamProvider().getTeamById("t2000").getExtension();
        // The whole extension is passed as the failure message, so a failure shows what was left
        // in it.
        assertFalse(ext, ext.contains("placedTopMsgIDKey"));
    }

    /** Long-press on a received image → save: a picture file is written to the image folder. */
    @Test
    public void savesAReceivedImage() throws Exception {
        // A real 8x8 PNG gives the save action decodable bytes; the attachment's URL is set to
        // this local path below.
        File png = File.createTempFile("pic", ".png");
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(png));
        IMMessage image = MessageBuilder.createImageMessage("u1001", SessionTypeEnum.P2P, png, "pic.png");
        ((FileAttachment) image.getAttachment()).setUrl(png.getPath());
        // Setting the sender to the peer makes this a received image, the case the save entry is
        // tested on.
        image.setFromAccount("u1001");
        P2PChatActivity chat = openP2P("u1001");
        // The message is delivered only after the chat is open. idle lets the list add the row,
        // and layout then creates the child views so that the last child is this image.
        NimState.get().receive(image);
        idle();

        RecyclerView list = chat.findViewById(R.id.messageListView);
        layout(list);
        // The newest message is the last child. If longPressable finds no listener it returns
        // null, and the test fails here.
        longPressable(list.getChildAt(list.getChildCount() - 1)).performLongClick();
        pickMenuItem(chat.getString(R.string.nim_menu_save));
        File dir = new File(Environment.getExternalStorageDirectory() + SDCardPaths.imageCacheDir);
        // Saving runs asynchronously, so the folder is polled; the null check covers the folder
        // not existing yet.
        waitFor("the saved picture", () -> dir.list() != null && dir.list().length > 0);
        // Only the first entry is checked, and it ends in .jpg even though the source was a PNG.
        assertTrue(dir.list()[0].endsWith(".jpg"));
    }

    /** A seeded waiter (known to IM once the waiter list was asked for) shows its id and name in the profile. */
    @Test
    public void profileShowsSeededWaiter() {
        // blockingFirst waits for the waiter list call to complete, so kf001 is known to IM before
        // the chat opens.
        ChatApp.getInstance().getService().queryWaiterList(new RequestParams()).blockingFirst();
        P2PChatActivity chat = openP2P("kf001");
        chat.findViewById(R.id.iv_more).performClick();
        P2pProfileDetailActivity profile = startNext(P2pProfileDetailActivity.class);
        waitFor("the waiter's profile", () -> texts(profile.getWindow().getDecorView()).contains("ID：kf001"));
        assertTrue(texts(profile.getWindow().getDecorView()).contains("昵称：小安"));
    }

    /**
     * Depth-first search for the first view with a long-click listener, starting with the view
     * itself, and returns null when there is none. The view passed in must have a listener or be a
     * ViewGroup, or the cast below fails.
     */
    private static View longPressable(View view) {
        if (shadowOf(view).getOnLongClickListener() != null) {
            return view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // A child is searched only if it is a ViewGroup or has its own listener; in the second
            // case the recursive call returns at the first check, before any cast.
            if (group.getChildAt(i) instanceof ViewGroup || shadowOf(group.getChildAt(i)).getOnLongClickListener() != null) {
                View found = longPressable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
