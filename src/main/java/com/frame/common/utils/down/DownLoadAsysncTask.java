/*
 * Streams a URL into a named file under the image cache folder on a background thread and reports
 * the outcome to an inControllerDownLoad listener on the main thread. doInBackground records the
 * target file and returns one of three result codes; onPostExecute or onCancelled then removes the
 * file unless the download succeeded, and calls the matching listener method. The activity is held
 * weakly so a running task does not keep a closed screen in memory.
 */
package com.frame.common.utils.down;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Environment;

import com.frame.core.utils.SDCardPaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file into the image cache folder on external storage. execute(url, fileName);
 * progress is reported in percent when the size is known. A partial file is removed on failure
 * or cancel. Callbacks are skipped once the activity is gone.
 */
public class DownLoadAsysncTask extends AsyncTask<String, Integer, Integer> {
    private static final int SUCCESS = 0;
    private static final int FAILED = 1;
    private static final int CANCELED = 2;

    private final inControllerDownLoad listener;
    private final WeakReference<Activity> activity;
    private File target;

    public DownLoadAsysncTask(inControllerDownLoad listener, Activity activity) {
        this.listener = listener;
        this.activity = new WeakReference<>(activity);
    }

    @Override
    protected Integer doInBackground(String... params) {
        // params[0] is the URL and params[1] the file name; fewer than two, or a null one, fails
        // before anything is created.
        if (params == null || params.length < 2 || params[0] == null || params[1] == null) {
            return FAILED;
        }
        File dir = new File(Environment.getExternalStorageDirectory() + SDCardPaths.imageCacheDir);
        if (!dir.exists() && !dir.mkdirs()) {
            return FAILED;
        }
        // Set here and read on the main thread in onPostExecute and onCancelled to delete a
        // partial file.
        target = new File(dir, params[1]);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(params[0]).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            // Any non-2xx status fails: 404 / 100 is 4, while 200 and 206 both give 2.
            if (conn.getResponseCode() / 100 != 2) {
                return FAILED;
            }
            // getContentLength is -1 when the size is unknown, and then no progress is published.
            long total = conn.getContentLength();
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    // Checked per chunk so a cancel stops the copy within one buffer; the streams
                    // are closed on return, before the file is deleted.
                    if (isCancelled()) {
                        return CANCELED;
                    }
                    out.write(buf, 0, n);
                    done += n;
                    if (total > 0) {
                        // done is a long, so done * 100 cannot overflow; 4096 of 16384 bytes gives
                        // 25, and each percent is published only once.
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            publishProgress(percent);
                        }
                    }
                }
            }
            return SUCCESS;
        } catch (IOException | RuntimeException e) {
            return FAILED;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (alive() && values.length > 0) {
            listener.onProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        // Deleting comes before the alive check so a failed file is removed even when no one is
        // listening.
        if (result != SUCCESS && target != null) {
            target.delete();
        }
        if (!alive()) {
            return;
        }
        if (result == SUCCESS) {
            listener.onSuccess();
        } else if (result == CANCELED) {
            listener.onCancle();
        } else {
            listener.onFailed();
        }
    }

    @Override
    protected void onCancelled(Integer result) {
        // After a cancel this runs instead of onPostExecute, so the partial file is removed here
        // as well.
        if (target != null) {
            target.delete();
        }
        if (alive()) {
            listener.onCancle();
        }
    }

    private boolean alive() {
        // Callbacks need a listener and an activity that is still referenced, not finishing and
        // not destroyed.
        Activity a = activity.get();
        return listener != null && a != null && !a.isFinishing() && !a.isDestroyed();
    }
}
