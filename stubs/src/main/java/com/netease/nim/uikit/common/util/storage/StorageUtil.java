// Stand-in for NIM UIKit: where the kit writes files — UIKitOptions.appCacheDir (else the app's cache dir) plus the
// type's folder.
package com.netease.nim.uikit.common.util.storage;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.uikit.impl.NimUIKitImpl;

import java.io.File;

public final class StorageUtil {

    private StorageUtil() {
    }

    /** The path for fileName in type's folder (the folder is made). */
    public static String getWritePath(String fileName, StorageType type) {
        String root = NimUIKitImpl.getOptions().appCacheDir;
        if (TextUtils.isEmpty(root)) {
            Context context = NimUIKitImpl.getContext();
            root = context.getCacheDir().getAbsolutePath();
        }
        File dir = new File(root, type.getStoragePath());
        dir.mkdirs();
        return new File(dir, fileName).getAbsolutePath();
    }
}
