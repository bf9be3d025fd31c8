/*
 * Tests CaptureScanFileActivity's photo recognition against the backend. Setup registers one back
 * camera, builds the activity, and itself raises surfaceCreated on each callback registered on the
 * preview's holder, after which the screen's camera must be open. One test picks a drawn PNG from
 * the album and listens on RxBus for the goods JSON the screen posts. The other takes a photo from
 * the empty camera frame and checks the failure dialog and its manual-search button.
 */
package com.frame.common.ui;

import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.frame.common.R;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Photo goods recognition against the backend stand-in, which answers goods of the mall's Taobao
 * catalogue for a picture with something on it and none for an empty one (Robolectric's camera
 * delivers an empty, all-black frame).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureScanFileActivityTest {

    private CaptureScanFileActivity activity;

    @Before
    public void openWithTheSurfaceReady() {
        // The device: one back camera; the preview surface comes up once the screen shows.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // ShadowCamera reports this info for camera id 0, the only camera registered.
        ShadowCamera.addCameraInfo(0, back);
        activity = Robolectric.buildActivity(CaptureScanFileActivity.class).setup().get();
        SurfaceView preview = activity.findViewById(R.id.preview_view);
        // The callbacks are copied first, so a callback that changes the holder's callback list
        // while handling surfaceCreated cannot break the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(preview).getFakeSurfaceHolder().getCallbacks())) {
            callback.surfaceCreated(preview.getHolder());
        }
        assertNotNull("the camera is open", activity.camera);
    }

    @Test
    public void aPictureFromTheAlbumIsRecognisedAndItsGoodsGoToTheResultScreen() throws Exception {
        // A 60x60 white picture with a red rectangle from (10,10) to (50,40), so the picture is
        // not empty and the backend answers with goods.
        Bitmap picture = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        new Canvas(picture).drawRect(10, 10, 50, 40, paint);
        File file = new File(activity.getCacheDir(), "goods.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> posted = new ArrayList<>();
        // Subscribed before the click so that the event cannot be missed; only code 1324 events
        // are kept, and their data is the goods as a JSON string.
        Disposable listener = RxBus.getInstance().toObservable(RxBusEvent.class)
                .filter(e -> e.getCode() == 1324)
                .subscribe(e -> posted.add((String) e.data));

        activity.findViewById(R.id.albumLayout).performClick();
        // The album click starts a picker for a result; the test answers it with RESULT_OK and the
        // file's URI, as a picker would.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor("the recognised goods", () -> !posted.isEmpty());
        // Disposed so that this subscription on the shared RxBus does not outlive the test.
        listener.dispose();

        JsonArray goods = JsonParser.parseString(posted.get(0)).getAsJsonArray();
        assertEquals(6, goods.size());
        assertTrue(goods.get(0).getAsJsonObject().get("goodsId").getAsString().startsWith("taobao"));
        // A successful recognition shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anEmptyPhotoFindsNothingAndSearchByHandOpensTheMallSearch() {
        activity.findViewById(R.id.iv_take_photo).performClick();
        // The take-photo click saves the frame to photoPath, and the file must not be empty.
        assertTrue("the photo is saved", new File(activity.photoPath).length() > 0);

        // Recognition answers off the main thread, so the dialog appears only once waitFor has run
        // the looper.
        waitFor("the failure dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("搜索失败", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        TextView byHand = dialog.findViewById(R.id.tv_left);
        assertEquals("手动搜索", byHand.getText().toString());
        byHand.performClick();

        assertFalse(dialog.isShowing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.app.mall.ui.SearchShopGoodsListActivity", next.getComponent().getClassName());
        // No KEY_TEXT extra is passed, so the mall search opens without a query.
        assertNull(next.getStringExtra("KEY_TEXT"));
    }
}
