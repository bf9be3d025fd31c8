// Stand-in for NIM UIKit: file size text.
package com.netease.nim.uikit.common.util.file;

import java.util.Locale;

public final class FileUtil {

    private FileUtil() {
    }

    /** 512 → "512B", 1536 → "1.50KB", 3145728 → "3.00MB". */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
