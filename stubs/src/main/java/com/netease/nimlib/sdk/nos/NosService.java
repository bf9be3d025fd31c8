// Stand-in for the NIM SDK (in-process, no cloud): uploads. A file is copied into the store folder
// (the app's cache dir + "/nos") under a fresh name; its URL is urlPrefix + that name.
package com.netease.nimlib.sdk.nos;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NimFuture;
import com.netease.nimlib.sdk.NimState;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

public class NosService {

    /**
     * The URL the stored files are served under, ending in "/". null (the default) gives
     * "file://" + storeDir() + "/"; an HTTP stand-in serving storeDir() sets it, e.g.
     * "http://127.0.0.1:8080/nos/".
     */
    public static String urlPrefix;

    /** mimeType is not used. The callback gets the URL. */
    public AbortableFuture<String> upload(File file, String mimeType) {
        try {
            return NimFuture.success(urlOf(store(file, null)));
        } catch (IOException e) {
            return NimFuture.failure(e);
        }
    }

    public static File storeDir() {
        return new File(NimState.get().context().getCacheDir(), "nos");
    }

    /** Copies file into the store; gives the stored name (extension: the name's suffix without "."; null keeps the file's). */
    public static String store(File file, String extension) throws IOException {
        String name = file.getName();
        if (extension == null && name.lastIndexOf('.') > 0) {
            extension = name.substring(name.lastIndexOf('.') + 1);
        }
        String stored = UUID.randomUUID().toString().replace("-", "") + (extension == null ? "" : "." + extension);
        File dir = storeDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        Files.copy(file.toPath(), new File(dir, stored).toPath());
        return stored;
    }

    public static String urlOf(String storedName) {
        String prefix = urlPrefix != null ? urlPrefix : "file://" + storeDir().getAbsolutePath() + "/";
        return prefix + storedName;
    }
}
