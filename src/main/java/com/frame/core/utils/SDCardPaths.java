package com.frame.core.utils;

/**
 * Folders under the external storage root. Callers put the storage root in front, so each path
 * starts and ends with a separator.
 */
public class SDCardPaths {
    public static String imageCacheDir = "/com.frame.common/image/";
}
