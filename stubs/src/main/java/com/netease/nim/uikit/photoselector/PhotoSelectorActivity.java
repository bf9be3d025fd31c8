// Stand-in for NIM UIKit's photo selector screen: opens the platform's image picker (ACTION_GET_CONTENT) or camera
// (ACTION_IMAGE_CAPTURE into a cache file), copies picked images into the cache and returns their paths as
// "select_result" (at most the max count).
package com.netease.nim.uikit.photoselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PhotoSelectorActivity extends Activity {

    static final String EXTRA_SINGLE = "single";
    static final String EXTRA_CAMERA = "camera";
    static final String EXTRA_MAX = "max";
    private static final int REQUEST_PICK = 1;
    private static final String STATE_SHOT = "shot";

    private File shot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_SHOT);
            shot = path == null ? null : new File(path);
            return;
        }
        Intent intent;
        if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
            shot = new File(pickDir(), "shot_" + System.currentTimeMillis() + ".jpg");
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(shot));
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra(EXTRA_SINGLE, false));
        }
        try {
            startActivityForResult(intent, REQUEST_PICK);
        } catch (RuntimeException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (shot != null) {
            outState.putString(STATE_SHOT, shot.getAbsolutePath());
        }
    }

    private File pickDir() {
        File dir = new File(getCacheDir(), "photo_selector");
        dir.mkdirs();
        return dir;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            if (shot != null) {
                if (shot.exists()) {
                    paths.add(shot.getAbsolutePath());
                }
            } else if (data != null) {
                // The maximum is applied only to the returned list, because the platform picker
                // does not enforce it and picks past the limit are dropped. UIKit's own selector
                // stops selection at the maximum.
                int max = getIntent().getBooleanExtra(EXTRA_SINGLE, false) ? 1 : getIntent().getIntExtra(EXTRA_MAX, 9);
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount() && paths.size() < max; i++) {
                        addCopy(clip.getItemAt(i).getUri(), paths);
                    }
                } else if (data.getData() != null) {
                    addCopy(data.getData(), paths);
                }
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoSelector.SELECT_RESULT, paths));
        }
        finish();
    }

    private void addCopy(Uri uri, ArrayList<String> paths) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            paths.add(uri.getPath());
            return;
        }
        File out = new File(pickDir(), "pick_" + System.currentTimeMillis() + "_" + paths.size() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
            paths.add(out.getAbsolutePath());
        } catch (IOException | SecurityException e) {
            // unreadable pick: left out
        }
    }
}
