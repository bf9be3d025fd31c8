package com.frame.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.frame.core.R;

/**
 * Image loading through Glide. Every load is skipped for a finishing or destroyed Activity, where
 * Glide would throw.
 */
public class GlideImageUtil {
    private static final int[] AVATAR_COLORS = {
            0xFF5B8FF9, 0xFF5AD8A6, 0xFFF6BD16, 0xFFE86452, 0xFF6DC8EC, 0xFF945FB9, 0xFFFF9845};

    public static void loadCenterCropImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(emptyToNull(url))
                .apply(new RequestOptions().centerCrop()
                        .placeholder(R.drawable.frame_image_placeholder)
                        .error(R.drawable.frame_image_placeholder))
                .into(imageView);
    }

    /**
     * Team avatar: with no picture the default team head is shown. The id names the team the
     * picture belongs to.
     */
    public static void loadCenterCropImage(Context context, String url, ImageView imageView, String id) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(emptyToNull(url))
                .apply(new RequestOptions().centerCrop()
                        .placeholder(R.drawable.frame_team_head)
                        .error(R.drawable.frame_team_head)
                        .fallback(R.drawable.frame_team_head))
                .into(imageView);
    }

    /**
     * User avatar: with no picture, the first character of name (or of the account) on a colour
     * chosen by the account, so one person keeps the same colour everywhere.
     */
    public static void loadCenterCropImage(Context context, String url, ImageView imageView, String account, String name) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Drawable letter = new LetterDrawable(TextUtils.isEmpty(name) ? account : name, account);
        Glide.with(context).load(emptyToNull(url))
                .apply(new RequestOptions().centerCrop()
                        .placeholder(letter)
                        .error(letter)
                        .fallback(letter))
                .into(imageView);
    }

    /**
     * Fit-centre load; placeholderRes 0 shows nothing while loading.
     */
    public static void loadFitCenterImage(Context context, String url, ImageView imageView, int placeholderRes) {
        if (!canLoad(context, imageView)) {
            return;
        }
        RequestOptions options = new RequestOptions().fitCenter();
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        Glide.with(context).load(emptyToNull(url)).apply(options).into(imageView);
    }

    /**
     * Round head picture with the default head when there is none.
     */
    public static void loadUserHead(Context context, String url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(emptyToNull(url))
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.frame_user_head)
                        .error(R.drawable.frame_user_head)
                        .fallback(R.drawable.frame_user_head))
                .into(imageView);
    }

    private static boolean canLoad(Context context, ImageView imageView) {
        if (context == null || imageView == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity a = (Activity) context;
            return !a.isFinishing() && !a.isDestroyed();
        }
        return true;
    }

    private static String emptyToNull(String url) {
        return TextUtils.isEmpty(url) ? null : url;
    }

    /** The first character of a name, centred on a solid colour. */
    private static class LetterDrawable extends Drawable {
        private final String letter;
        private final Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterDrawable(String name, String key) {
            letter = TextUtils.isEmpty(name) ? "" : name.trim().substring(0, Math.min(1, name.trim().length())).toUpperCase();
            int hash = key == null ? 0 : key.hashCode();
            bg.setColor(AVATAR_COLORS[Math.abs(hash % AVATAR_COLORS.length)]);
            text.setColor(Color.WHITE);
            text.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            canvas.drawRect(b, bg);
            text.setTextSize(b.height() * 0.45f);
            float y = b.exactCenterY() - (text.descent() + text.ascent()) / 2;
            canvas.drawText(letter, b.exactCenterX(), y, text);
        }

        @Override
        public void setAlpha(int alpha) {
            bg.setAlpha(alpha);
            text.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            bg.setColorFilter(colorFilter);
            text.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }
}
