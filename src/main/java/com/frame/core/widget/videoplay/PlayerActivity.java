/*
 * Plays a video full screen in a VideoView with the system media controller. start packs title,
 * url and file name into the intent, and onCreate turns them into a Uri through source. source
 * prefers a file under external storage plus SDCardPaths.imageCacheDir and falls back to parsing
 * the url. The playback position is saved in a field on pause and restored on resume. An error
 * label appears when there is no source or when the player reports an error.
 */
package com.frame.core.widget.videoplay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.frame.core.R;
import com.frame.core.utils.SDCardPaths;

import java.io.File;

/**
 * Full-screen video player. It plays the copy saved under the image cache folder with the given
 * name when there is one, otherwise it streams the url.
 */
public class PlayerActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_NAME = "name";

    private VideoView videoView;
    private int position;

    /**
     * name is the saved file's name, e.g. "/v.mp4" (a leading slash is allowed).
     */
    public static void start(Context context, String title, String url, String name) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_NAME, name);
        // A non-Activity context, such as the application context, can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_activity_player);
        TextView tvTitle = findViewById(R.id.tv_player_title);
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        findViewById(R.id.iv_player_back).setOnClickListener(v -> finish());
        videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        Uri source = source(getIntent().getStringExtra(EXTRA_URL), getIntent().getStringExtra(EXTRA_NAME));
        // With no source, only the error label is shown and no URI or listeners are set. The back
        // button still works.
        if (source == null) {
            findViewById(R.id.tv_player_error).setVisibility(View.VISIBLE);
            return;
        }
        videoView.setOnErrorListener((mp, what, extra) -> {
            findViewById(R.id.tv_player_error).setVisibility(View.VISIBLE);
            // Returning true marks the error as handled, so VideoView does not show its own error
            // dialog on top of the label.
            return true;
        });
        videoView.setVideoURI(source);
        // Playback starts only once the media has been prepared.
        videoView.setOnPreparedListener(mp -> videoView.start());
    }

    /** The local copy when it exists, else the url; null when there is neither. */
    static Uri source(String url, String name) {
        if (!TextUtils.isEmpty(name)) {
            // The leading slash is dropped, so "/v.mp4" and "v.mp4" both become "v.mp4". The name
            // is appended straight after imageCacheDir with no separator added, so the file is
            // found only if that string ends in one.
            String n = name.startsWith("/") ? name.substring(1) : name;
            File local = new File(Environment.getExternalStorageDirectory() + SDCardPaths.imageCacheDir + n);
            // isFile is false both for a missing path and for a directory, and either case falls
            // through to the url.
            if (local.isFile()) {
                return Uri.fromFile(local);
            }
        }
        // The url is trimmed before parsing. A null or empty url with no local file gives null,
        // which onCreate treats as the error case.
        return TextUtils.isEmpty(url) ? null : Uri.parse(url.trim());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The position is recorded on every pause so that onResume can seek back to it.
        position = videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the position is still 0, so nothing is started here and playback is
        // left to the prepared listener.
        if (position > 0) {
            videoView.seekTo(position);
            videoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        // stopPlayback releases the media player before the activity is torn down.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
