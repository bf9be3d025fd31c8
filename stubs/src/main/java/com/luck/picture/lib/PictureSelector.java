// Stand-in for PictureSelector 2.x PictureSelector: starts a pick from an Activity and reads its result as LocalMedia files.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The result of the platform picker or camera is copied into cacheDir/picture_selector (content
 * URIs and camera thumbnails have no file path), then cropped and compressed as the last
 * forResult asked. Up to maxSelectNum items are returned.
 */
public final class PictureSelector {

    static PictureSelectionModel lastModel;
    private static Context appContext;

    private final WeakReference<Activity> mActivity;

    private PictureSelector(Activity activity) {
        mActivity = new WeakReference<>(activity);
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * The returned model's forResult opens the platform content picker. The library opens its own
     * in-app gallery screen instead.
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    Activity getActivity() {
        return mActivity.get();
    }

    /** The picked media of a result Intent; empty when there is none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || appContext == null) {
            return result;
        }
        // Settings come from the static model of the most recent forResult, not from the Intent.
        // The library reads its result list from the Intent's extras.
        PictureSelectionModel model = lastModel;
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        List<String> paths = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                addCopy(paths, data.getClipData().getItemAt(i).getUri(), dir);
            }
        } else if (data.getData() != null) {
            addCopy(paths, data.getData(), dir);
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            File file = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
            if (writeJpeg((Bitmap) data.getExtras().get("data"), file, 100)) {
                paths.add(file.getAbsolutePath());
            }
        }
        // Items past maxSelectNum are dropped only after the pick, so 12 picked with a maximum of
        // 9 gives the first 9. The library's gallery stops the user at the limit instead and also
        // enforces minSelectNum.
        int max = model == null ? paths.size() : Math.max(1, model.maxSelectNum);
        for (int i = 0; i < paths.size() && i < max; i++) {
            String path = paths.get(i);
            String cutPath = null;
            String compressPath = null;
            // Cropping runs with no crop screen, while the library lets the user crop by hand.
            if (model != null && model.enableCrop) {
                cutPath = crop(path, model.aspectRatioX, model.aspectRatioY, new File(dir, "crop_" + System.currentTimeMillis() + "_" + i + ".jpg"));
            }
            if (model != null && model.compress) {
                compressPath = compress(cutPath != null ? cutPath : path, new File(dir, "compress_" + System.currentTimeMillis() + "_" + i + ".jpg"));
            }
            result.add(new LocalMedia(path, cutPath, compressPath));
        }
        return result;
    }

    private static void addCopy(List<String> paths, Uri uri, File dir) {
        if (uri == null) {
            return;
        }
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            paths.add(uri.getPath());
            return;
        }
        File file = new File(dir, "pick_" + System.currentTimeMillis() + "_" + paths.size());
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            paths.add(file.getAbsolutePath());
        } catch (IOException | SecurityException e) {
            file.delete();
        }
    }

    private static String crop(String path, int ratioX, int ratioY, File target) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if ((long) w * ratioY > (long) h * ratioX) {
                w = h * ratioX / ratioY;
            } else {
                h = w * ratioY / ratioX;
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, Math.max(1, w), Math.max(1, h));
        return writeJpeg(cropped, target, 100) ? target.getAbsolutePath() : null;
    }

    /** A JPEG at quality 80, scaled so the long side is at most 1280 px. */
    private static String compress(String path, File target) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        int longSide = Math.max(source.getWidth(), source.getHeight());
        if (longSide > 1280) {
            float scale = 1280f / longSide;
            source = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                    Math.max(1, Math.round(source.getHeight() * scale)), true);
        }
        return writeJpeg(source, target, 80) ? target.getAbsolutePath() : null;
    }

    private static boolean writeJpeg(Bitmap bitmap, File target, int quality) {
        try (OutputStream out = new FileOutputStream(target)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
