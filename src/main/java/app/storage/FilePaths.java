/*
 * Builds absolute paths for resource folders under a vendor directory inside the app's private
 * files directory. Each getter appends one folder name to getRootPath, so for a files dir of
 * /data/user/0/pkg/files the sticker path is /data/user/0/pkg/files/vendor/sticker. The getters
 * only compute strings; nothing here creates directories, and the enabled and baseDir fields are
 * not read by these methods.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class FilePaths {
    public static boolean enabled = true;
    public static String baseDir = "";

    public static String getStickerPath(Context context) {
        return getRootPath(context) + File.separator + "sticker";
    }

    public static String getInteractionPath(Context context) {
        return getRootPath(context) + File.separator + "interaction";
    }

    public static String getGreenScreenPath(Context context) {
        return getRootPath(context) + File.separator + "greenscreen";
    }

    public static String getGesturePath(Context context) {
        return getRootPath(context) + File.separator + "gesture";
    }

    public static String getBeautyPath(Context context) {
        return getRootPath(context) + File.separator + "beauty";
    }

    public static String getWatermarkPath(Context context) {
        return getRootPath(context) + File.separator + "watermark";
    }

    public static String getGiftPath(Context context) {
        return getRootPath(context) + File.separator + "gift";
    }

    /**
     * Uses the application context so any Context gives the same path. When getFilesDir returns
     * null this returns null, and the other getters then yield text starting with "null" because
     * string concatenation turns null into that word.
     */
    public static String getRootPath(Context context) {
        File dir = context.getApplicationContext().getFilesDir();
        return dir != null ? dir.getAbsolutePath() + File.separator + "vendor" : null;
    }

    public static String getModelPath(Context context) {
        return getRootPath(context) + File.separator + "model";
    }

    public static String getFilterPath(Context context) {
        return getRootPath(context) + File.separator + "filter";
    }

    public static String getMaskPath(Context context) {
        return getRootPath(context) + File.separator + "mask";
    }

    public static String getUltraBeautyPath(Context context) {
        return getRootPath(context) + File.separator + "ultra_beauty";
    }

    public static String getPortraitPath(Context context) {
        return getRootPath(context) + File.separator + "portrait";
    }

    public static String getMakeupPath(Context context) {
        return getRootPath(context) + File.separator + "makeup";
    }
}
