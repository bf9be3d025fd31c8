// Stand-in for NIM UIKit's photo selector: the builder starts PhotoSelectorActivity, which uses the platform's
// picker (or camera) and answers with the picked files' paths under "select_result". Colours and grid settings
// are accepted and not used.
package com.netease.nim.uikit.photoselector;

import android.app.Activity;
import android.content.Intent;

public final class PhotoSelector {

    public static final String SELECT_RESULT = "select_result";

    private PhotoSelector() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean single;
        private boolean startCamera;
        private int maxSelectCount = 9;

        public Builder setShowCamera(boolean showCamera) {
            return this;
        }

        /** Take a photo instead of picking. */
        public Builder setStartCamera(boolean startCamera) {
            this.startCamera = startCamera;
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        public Builder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        public Builder setGridColumnCount(int count) {
            return this;
        }

        public Builder setMaterialDesign(boolean materialDesign) {
            return this;
        }

        public Builder setToolBarColor(int color) {
            return this;
        }

        public Builder setBottomBarColor(int color) {
            return this;
        }

        public Builder setStatusBarColor(int color) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, PhotoSelectorActivity.class);
            intent.putExtra(PhotoSelectorActivity.EXTRA_SINGLE, single);
            intent.putExtra(PhotoSelectorActivity.EXTRA_CAMERA, startCamera);
            intent.putExtra(PhotoSelectorActivity.EXTRA_MAX, maxSelectCount);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
