// Stand-in for Qiniu Android SDK UploadManager: uploads a file under a key to the stand-in file store, not Qiniu's cloud.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The bytes go to the store at {@link #storeUrl} (e.g. "http://127.0.0.1:PORT/qiniu") as
 * {@code PUT storeUrl/<url-encoded key>} with header {@code Authorization: UpToken <token>}; any 2xx
 * is success, and a JSON object in the reply is handed on as the response.
 * An empty token fails at once (statusCode -5), a missing file with -3, a store that is unset or
 * can't be reached with -1. Uploads run one at a time on a worker thread; the handler gets the key, the
 * ResponseInfo and (on success) {"key": key} on the main thread.
 */
public final class UploadManager {

    /** Base URL of the file store that takes uploads (StubServers.startAll sets it). */
    public static volatile String storeUrl;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "qiniu-upload");
        thread.setDaemon(true);
        return thread;
    });

    public UploadManager() {
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        upload(file, key, token, handler, options);
    }

    public void put(String filePath, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        upload(filePath == null ? null : new File(filePath), key, token, handler, options);
    }

    private void upload(final File file, final String key, final String token,
                        final UpCompletionHandler handler, final UploadOptions options) {
        if (token == null || token.isEmpty()) {
            finish(handler, key, new ResponseInfo(ResponseInfo.INVALID_TOKEN, "invalid token"), null);
            return;
        }
        WORKER.execute(() -> {
            ResponseInfo info;
            JSONObject response = null;
            try {
                byte[] data = read(file);
                String base = storeUrl;
                if (base == null) {
                    throw new FileStoreException(ResponseInfo.NETWORK_ERROR, "no file store");
                }
                response = send(base, key, token, data, options);
                info = new ResponseInfo(200, null);
            } catch (FileStoreException e) {
                info = new ResponseInfo(e.statusCode, e.getMessage());
            } catch (IOException e) {
                info = new ResponseInfo(ResponseInfo.NETWORK_ERROR, String.valueOf(e.getMessage()));
            }
            finish(handler, key, info, response);
        });
    }

    private static void finish(final UpCompletionHandler handler, final String key,
                               final ResponseInfo info, final JSONObject response) {
        if (handler != null) {
            new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, info, response));
        }
    }

    private static byte[] read(File file) throws FileStoreException {
        if (file == null || !file.isFile()) {
            throw new FileStoreException(ResponseInfo.FILE_ERROR, "file not found: " + file);
        }
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (IOException e) {
            throw new FileStoreException(ResponseInfo.FILE_ERROR, String.valueOf(e.getMessage()));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static JSONObject keyObject(String key) {
        JSONObject object = new JSONObject();
        try {
            object.put("key", key);
        } catch (JSONException ignored) {
            // a String value always fits
        }
        return object;
    }

    private static JSONObject send(String base, String key, String token, byte[] data, UploadOptions options)
            throws IOException {
        String url = (base.endsWith("/") ? base : base + "/") + URLEncoder.encode(key, "UTF-8").replace("+", "%20");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Authorization", "UpToken " + token);
            connection.setRequestProperty("Content-Type",
                    options != null && options.mimeType != null ? options.mimeType : "application/octet-stream");
            connection.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new FileStoreException(code, "store answered " + code);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(readAll(in), "UTF-8").trim();
            }
            if (body.startsWith("{")) {
                try {
                    JSONObject reply = new JSONObject(body);
                    if (!reply.has("key")) {
                        reply.put("key", key);
                    }
                    return reply;
                } catch (JSONException ignored) {
                    // not JSON after all: fall back to the key alone
                }
            }
            return keyObject(key);
        } finally {
            connection.disconnect();
        }
    }

    private static final class FileStoreException extends IOException {
        final int statusCode;

        FileStoreException(int statusCode, String message) {
            super(message);
            this.statusCode = statusCode;
        }
    }
}
