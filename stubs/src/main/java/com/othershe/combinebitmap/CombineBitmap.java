// Stand-in for CombineBitmap: loads pictures by URL or file path and combines them into one grid bitmap (group avatars).
package com.othershe.combinebitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;

import com.othershe.combinebitmap.layout.ILayoutManager;
import com.othershe.combinebitmap.layout.WechatLayoutManager;
import com.othershe.combinebitmap.listener.OnProgressListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class CombineBitmap {

    public static Builder init(Context context) {
        return new Builder(context);
    }

    private CombineBitmap() {
    }

    /**
     * build() calls onStart, loads the pictures on a worker thread (a picture that fails to load
     * is replaced by the placeholder), combines them and hands the bitmap to onComplete on the
     * main thread. Size and gap are in dp.
     */
    public static final class Builder {
        private final Context context;
        private ILayoutManager layoutManager = new WechatLayoutManager();
        private int sizeDp = 100;
        private int gapDp = 0;
        /**
         * The colour between the pictures is fixed to this light grey in this stub, with no
         * setter, while the library's Builder lets setGapColor choose it.
         */
        private int gapColor = 0xFFDDDDDD;
        private int placeholder;
        private String[] urls = new String[0];
        private OnProgressListener listener;

        private Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setLayoutManager(ILayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder setSize(int size) {
            this.sizeDp = size;
            return this;
        }

        public Builder setGap(int gap) {
            this.gapDp = gap;
            return this;
        }

        public Builder setPlaceholder(@DrawableRes int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setUrls(String... urls) {
            this.urls = urls;
            return this;
        }

        public Builder setOnProgressListener(OnProgressListener listener) {
            this.listener = listener;
            return this;
        }

        public void build() {
            final float density = context.getResources().getDisplayMetrics().density;
            final int size = Math.max(1, (int) (sizeDp * density));
            final int gap = (int) (gapDp * density);
            final Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) {
                listener.onStart();
            }
            new Thread(() -> {
                Bitmap[] bitmaps = new Bitmap[urls.length];
                for (int i = 0; i < urls.length; i++) {
                    Bitmap bitmap = load(urls[i]);
                    bitmaps[i] = bitmap != null ? bitmap : placeholder(size);
                }
                final Bitmap result = layoutManager.combineBitmap(size, gap, gapColor, bitmaps);
                main.post(() -> {
                    if (listener != null) {
                        listener.onComplete(result);
                    }
                });
            }, "CombineBitmap").start();
        }

        private static Bitmap load(String url) {
            if (url == null || url.isEmpty()) {
                return null;
            }
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                return BitmapFactory.decodeFile(url.startsWith("file://") ? url.substring(7) : url);
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        private Bitmap placeholder(int size) {
            Drawable drawable = placeholder == 0 ? null : ContextCompat.getDrawable(context, placeholder);
            if (drawable == null) {
                return null;
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, size, size);
            drawable.draw(canvas);
            return bitmap;
        }
    }
}
