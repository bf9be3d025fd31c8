/*
 * Shows a bottom dialog that offers to take a photo or pick from the gallery, then starts the
 * photo selector for that choice; the result goes to the activity under the given request code.
 * Both addImg overloads share the camera path, which is limited to a single image. They differ
 * only on the gallery path: one passes a maximum selection count, the other forces single
 * selection. All three selector setups use a three-column grid, no camera tile in the grid, no
 * material design and the same dark bar colours.
 */
package com.app.chat.nim.utils;

import android.graphics.Color;
import android.view.View;

import com.app.chat.R;
import com.frame.core.base.BaseActivity;
import com.frame.core.widget.dialog.BottomPictureDialog;
import com.netease.nim.uikit.photoselector.PhotoSelector;

public class ImageAddUtils {

    /**
     * The first listener given to setData starts the camera and the second opens the gallery,
     * allowing up to maxSelectCount images.
     */
    public static void addImg(final BaseActivity activity, final int maxSelectCount, final int request){
        BottomPictureDialog dialog = new BottomPictureDialog(activity);
        dialog.setTitle(activity.getString(R.string.add_picture));
        dialog.setData(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShotImage(activity, request);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPickImage(activity, maxSelectCount,request);
            }
        });
        dialog.show();
    }

    /**
     * Same dialog as the other overload, except that its gallery listener allows one image only.
     */
    public static void addImg(final BaseActivity activity, final int request){
        BottomPictureDialog dialog = new BottomPictureDialog(activity);
        dialog.setTitle(activity.getString(R.string.add_picture));
        dialog.setData(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShotImage(activity, request);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPickImage(activity, request);
            }
        });
        dialog.show();
    }


    public static void openShotImage(BaseActivity activity, final int request){
        shotImage(activity,request);
    }

    public static void openPickImage(BaseActivity activity, final int request) {
        pickImage(activity,request);
    }

    public static void openPickImage(BaseActivity activity, final int maxSelectCount, final int request) {
        pickImage(activity, maxSelectCount,request);
    }

    /**
     * Single-image gallery: setSingle(true) with the camera tile hidden.
     */
    private static void pickImage(BaseActivity activity, final int request) {
        PhotoSelector.builder()
                .setShowCamera(false)
                .setSingle(true)
                .setGridColumnCount(3)
                .setMaterialDesign(false)
                .setToolBarColor(Color.rgb(29, 34, 38))
                .setBottomBarColor(Color.rgb(29, 34, 38))
                .setStatusBarColor(Color.rgb(29, 34, 38))
                .start(activity, request);
    }

    /**
     * Multi-image gallery: setSingle is not called, so the number of images is bounded by
     * maxSelectCount alone.
     */
    private static void pickImage(BaseActivity activity, int maxSelectCount, int request) {
        PhotoSelector.builder()
                .setShowCamera(false)
                .setMaxSelectCount(maxSelectCount)
                .setGridColumnCount(3)
                .setMaterialDesign(false)
                .setToolBarColor(Color.rgb(29, 34, 38))
                .setBottomBarColor(Color.rgb(29, 34, 38))
                .setStatusBarColor(Color.rgb(29, 34, 38))
                .start(activity, request);
    }

    /**
     * Camera path: setStartCamera(true) requests capture on start, and setSingle(true) limits the
     * result to one image.
     */
    private static void shotImage(BaseActivity activity, final int request){
        PhotoSelector.builder()
                .setShowCamera(false)
                .setStartCamera(true)
                .setSingle(true)
                .setGridColumnCount(3)
                .setMaterialDesign(false)
                .setToolBarColor(Color.rgb(29, 34, 38))
                .setBottomBarColor(Color.rgb(29, 34, 38))
                .setStatusBarColor(Color.rgb(29, 34, 38))
                .start(activity, request);
    }

}
