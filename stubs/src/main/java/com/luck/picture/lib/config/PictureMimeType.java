// Stand-in for PictureSelector 2.x PictureMimeType: which media a gallery shows.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static int ofImage() {
        return 1;
    }

    /** The platform MIME filter for a type. */
    public static String mimeFilter(int type) {
        return type == 1 ? "image/*" : type == 2 ? "video/*" : "*/*";
    }

    private PictureMimeType() {
    }
}
