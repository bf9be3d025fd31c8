package com.frame.core.utils;

import android.app.Activity;

import com.frame.core.widget.dialog.BottomPictureDialog;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Picture picking for the screens. Results come back to the activity's onActivityResult under
 * PictureConfig.CHOOSE_REQUEST (188), always with a compressed copy (LocalMedia.getCompressPath).
 */
public class PicturesSelectorUtil {

    /**
     * Bottom sheet titled with titleRes: take a photo, or choose up to maxNum pictures.
     */
    public static void chooseBottomSheetDialog(Activity activity, int maxNum, int titleRes) {
        BottomPictureDialog dialog = new BottomPictureDialog(activity);
        dialog.setTitle(activity.getString(titleRes));
        dialog.setData(v -> camera(activity, false, 1).forResult(PictureConfig.CHOOSE_REQUEST),
                v -> gallery(activity, maxNum, false, 1).forResult(PictureConfig.CHOOSE_REQUEST));
        dialog.show();
    }

    /**
     * Untitled bottom sheet: take a photo or choose up to maxNum pictures; with crop the picture
     * is cut to an aspect x aspect ratio (1 for a square avatar).
     */
    public static void chooseBottomSheetDialog(Activity activity, int maxNum, int aspect, boolean crop) {
        BottomPictureDialog dialog = new BottomPictureDialog(activity);
        dialog.setData(v -> camera(activity, crop, aspect).forResult(PictureConfig.CHOOSE_REQUEST),
                v -> gallery(activity, maxNum, crop, aspect).forResult(PictureConfig.CHOOSE_REQUEST));
        dialog.show();
    }

    /**
     * Straight to the album: up to maxNum pictures, square-cropped when crop is set.
     */
    public static void chooseMulctPhotos(Activity activity, int maxNum, boolean crop) {
        gallery(activity, maxNum, crop, 1).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private static PictureSelectionModel gallery(Activity activity, int maxNum, boolean crop, int aspect) {
        int max = Math.max(1, maxNum);
        return PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(max)
                .minSelectNum(1)
                .selectionMode(max > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isCamera(false)
                .enableCrop(crop)
                .withAspectRatio(aspect, aspect)
                .compress(true);
    }

    private static PictureSelectionModel camera(Activity activity, boolean crop, int aspect) {
        return PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(crop)
                .withAspectRatio(aspect, aspect)
                .compress(true);
    }
}
