/*
 * Reads QR, EAN-13 and CODE_128 codes from camera preview frames. onResume creates a fresh
 * single-thread decoder and opens the camera once the preview surface exists: directly if it
 * already does, otherwise from surfaceCreated. Each frame is requested with a one-shot callback
 * and decoded on the executor. The outcome is posted back to the main thread, which either
 * finishes with the text or requests the next frame, so frames are decoded one after another.
 * onPause closes the camera and shuts the executor down. The done flag blocks further frames once
 * a result has been delivered.
 */
package com.frame.core.zxing.android;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.frame.core.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Scans a QR code (or a common barcode) with the back camera. Preview frames are decoded one at a
 * time off the main thread; the first one that decodes ends the screen with RESULT_OK and the text
 * under "codedContent". Back leaves with RESULT_CANCELED.
 */
public class CaptureActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    public static final String CODED_CONTENT = "codedContent";

    /**
     * Carries decode outcomes back to the main thread, where the camera and finish calls are made.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single reader configured in onCreate and used by decode for every frame.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Recreated in each onResume, because shutdownNow in onPause leaves the previous executor
     * unusable.
     */
    private ExecutorService decoder;
    private SurfaceView surfaceView;
    private TextView tvHint;
    private Camera camera;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed. onResume uses it to choose between
     * opening the camera now and waiting for the surface.
     */
    private boolean hasSurface;
    /**
     * Set once a code is delivered. It stops new frame requests, ignores late frames and prevents
     * a second result.
     */
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_activity_capture);
        surfaceView = findViewById(R.id.capture_preview);
        tvHint = findViewById(R.id.tv_capture_hint);
        findViewById(R.id.iv_capture_back).setOnClickListener(v -> finish());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.QR_CODE,
                BarcodeFormat.EAN_13, BarcodeFormat.CODE_128));
        // Text inside decoded codes is read as UTF-8.
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        reader.setHints(hints);
    }

    @Override
    protected void onResume() {
        super.onResume();
        decoder = Executors.newSingleThreadExecutor();
        SurfaceHolder holder = surfaceView.getHolder();
        if (hasSurface) {
            openCamera(holder);
        } else {
            // The callback is added only while there is no surface; surfaceCreated then opens the
            // camera.
            holder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        // Closing the camera first clears the preview callback, so no new frames arrive. A decode
        // result posted after this calls requestFrame, which does nothing while camera is null.
        closeCamera();
        decoder.shutdownNow();
        // The callback is removed only while it is still waiting for a surface, mirroring
        // onResume. Once a surface exists it stays registered so that surfaceDestroyed can clear
        // hasSurface.
        if (!hasSurface) {
            surfaceView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Guards against opening the camera twice if surfaceCreated is called again.
        if (!hasSurface) {
            hasSurface = true;
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open() returns null when the device has no back-facing camera. That case is
            // turned into the same error path as an open failure.
            if (camera == null) {
                throw new IOException("no camera");
            }
            // Rotates only the on-screen preview for portrait; the frame bytes handed to
            // onPreviewFrame stay in the sensor's orientation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            tvHint.setText(R.string.frame_capture_hint);
            requestFrame();
        } catch (IOException | RuntimeException e) {
            closeCamera();
            tvHint.setText(R.string.frame_capture_camera_error);
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void requestFrame() {
        if (camera != null && !done) {
            // A one-shot callback delivers a single frame and then unregisters itself, so every
            // further frame must be requested again.
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (data == null || cam == null || done) {
            return;
        }
        // The frame size is read here on the callback thread and copied into finals before the
        // work moves to the decoder thread.
        Camera.Size size = cam.getParameters().getPreviewSize();
        if (size == null) {
            return;
        }
        final int w = size.width;
        final int h = size.height;
        decoder.execute(() -> {
            String text = decode(data, w, h);
            // The result is handled on the main thread so that onDecoded, finish and the next
            // requestFrame never run on the decoder thread.
            mainHandler.post(() -> {
                if (text != null) {
                    onDecoded(text);
                } else {
                    requestFrame();
                }
            });
        });
    }

    /** Decodes one NV21 frame; null when it holds no readable code. */
    String decode(byte[] data, int width, int height) {
        // An NV21 frame begins with a width*height luminance plane, so a shorter array cannot be
        // read. For example, 640x480 needs at least 307200 bytes.
        if (width <= 0 || height <= 0 || data.length < width * height) {
            return null;
        }
        // The crop spans the whole frame and the image is not mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            // decodeWithState reuses the hints set in onCreate instead of setting them up again
            // for each frame.
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        } finally {
            // Resetting after every attempt, whether it succeeds or fails, keeps one frame's state
            // from affecting the next.
            reader.reset();
        }
    }

    private void onDecoded(String text) {
        // A result arriving after the first one is ignored, so setResult and finish run only once.
        if (done) {
            return;
        }
        done = true;
        Intent data = new Intent();
        data.putExtra(CODED_CONTENT, text);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
