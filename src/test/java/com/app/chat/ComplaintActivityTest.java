/*
 * Robolectric tests for the complaint screen against stub servers. The first test walks the
 * validation order (text first, then a picture), picks two pictures and checks the filed complaint
 * and the uploaded files. The second makes the filing endpoint refuse once, then resubmits and
 * checks that the picture is not uploaded twice. pick drives the add-picture row, the bottom
 * sheet's album row and the picker result. picture writes small PNG files into the cache directory
 * to serve as the picked files.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.row;
import static com.app.testsupport.ScreenTests.text;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.ComplaintActivity;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.photoselector.PhotoSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import demo.stub.server.ApiError;
import demo.stub.server.StubServers;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    /** Text and a picture are required; picked pictures are compressed, uploaded, and the complaint is filed with their keys. */
    @Test
    public void complaintWithPicturesIsUploadedAndFiled() throws IOException {
        ARouter.getInstance().build("/chat/ComplaintActivity").navigation();
        ComplaintActivity screen = Robolectric.buildActivity(ComplaintActivity.class, nextStarted()).setup().get();
        screen.findViewById(R.id.mTvSubmit).performClick();
        // With no text entered, submitting stops at the content tip.
        assertEquals(screen.getString(R.string.complaint_content_error_tips), ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.mEtContent)).setText("有人在群里发广告");
        ((EditText) screen.findViewById(R.id.mEtPhone)).setText("13800000000");
        screen.findViewById(R.id.mTvSubmit).performClick();
        // Once text and phone are filled in, the next missing requirement is a picture.
        assertEquals(screen.getString(R.string.plz_add_evidence_picture), ShadowToast.getTextOfLatestToast());

        RecyclerView pictures = pick(screen, "a.png", "b.png");
        // The count label is the picture_evidence_num string formatted with 2.
        assertEquals(screen.getString(R.string.picture_evidence_num, 2), text(screen.getWindow().getDecorView(), R.id.mTvPictureNum));
        // Two pictures plus the trailing add row gives 3 items.
        assertEquals(3, pictures.getAdapter().getItemCount());

        screen.findViewById(R.id.mTvSubmit).performClick();
        // The screen finishes only after the pictures are uploaded and the complaint is filed, so
        // the test waits for that.
        waitFor("the complaint filed", screen::isFinishing);
        List<JsonObject> filed = StubServers.chat().questions();
        // The newest filed question is the one just sent.
        JsonObject complaint = filed.get(filed.size() - 1);
        assertEquals("有人在群里发广告", complaint.get("content").getAsString());
        assertEquals("13800000000", complaint.get("tel").getAsString());
        // imgUrls holds the upload keys joined by commas. Each key must name a file the stub
        // server actually received.
        for (String key : complaint.get("imgUrls").getAsString().split(",")) {
            assertNotNull(key, StubServers.server().file(key));
        }
        // Runs any remaining queued work before the test ends.
        idle();
    }

    /** Refused once, the complaint is sent again with the picture already uploaded, its key once. */
    @Test
    public void resubmitAfterRefusalSendsKeptPictures() throws IOException {
        ARouter.getInstance().build("/chat/ComplaintActivity").navigation();
        ComplaintActivity screen = Robolectric.buildActivity(ComplaintActivity.class, nextStarted()).setup().get();
        ((EditText) screen.findViewById(R.id.mEtContent)).setText("商品描述与实物不符，要求退款");
        pick(screen, "c.png");
        // The count before submitting lets the test prove that only the second attempt adds a
        // complaint.
        int filedBefore = StubServers.chat().questions().size();
        // Replaces the filing route so it throws ApiError; the screen is expected to show the
        // error's message as a toast.
        StubServers.server().route("/user/app/open/question/insertQuestion", r -> {
            throw new ApiError("投诉暂不受理");
        });
        try {
            screen.findViewById(R.id.mTvSubmit).performClick();
            waitFor("the refusal", () -> "投诉暂不受理".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Reinstalling the chat stub in finally restores the normal route even if waiting for
            // the refusal fails.
            StubServers.chat().install(StubServers.server());
        }
        // A refused filing leaves the screen open so it can be sent again.
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.mTvSubmit).performClick();
        waitFor("the complaint filed", screen::isFinishing);
        List<JsonObject> filed = StubServers.chat().questions();
        // Exactly one new complaint, which shows the refused attempt was not recorded.
        assertEquals(filedBefore + 1, filed.size());
        String[] keys = filed.get(filed.size() - 1).get("imgUrls").getAsString().split(",");
        // A single key shows that the picture uploaded before the refusal was reused, not uploaded
        // a second time.
        assertEquals(1, keys.length);
        assertNotNull(StubServers.server().file(keys[0]));
        idle();
    }

    /** Picks the named pictures through the album (the add row's picker); gives the picture list. */
    private static RecyclerView pick(ComplaintActivity screen, String... names) throws IOException {
        RecyclerView pictures = screen.findViewById(R.id.mRvPic);
        // The add row is the last item in the list, at count - 1.
        row(pictures, pictures.getAdapter().getItemCount() - 1).findViewById(R.id.iv_pic).performClick();
        // Chooses the album row of the bottom picture sheet that the add row opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pick).performClick();
        // The picker is started for a result, and the test checks that it targets
        // PhotoSelectorActivity.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PhotoSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        ArrayList<String> paths = new ArrayList<>();
        for (String name : names) {
            paths.add(picture(screen, name));
        }
        // Returns RESULT_OK with the file paths under "select_result", as the picker would.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", paths));
        return pictures;
    }

    private static String picture(Activity activity, String name) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        // A 64x48 single-colour bitmap is enough to give the screen a real image file to compress
        // and upload.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
