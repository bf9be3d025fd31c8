/*
 * Builds styled text for Android views. Each public method copies the given string into a new
 * SpannableString, attaches exactly one character-style span over start to end (end exclusive)
 * with SPAN_EXCLUSIVE_EXCLUSIVE, and returns it. The class holds no state, so calls are
 * independent. Applying two styles through two calls yields two separate strings, not one combined
 * result. The Context parameter is read only by absoluteSizeSp, which needs it for the sp-to-pixel
 * conversion.
 */
package app.share;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import com.frame.core.utils.ColorUtils;
import com.frame.core.utils.DisplayUtils;

/**
 * Every method requires 0 <= start <= end <= source.length(); SpannableString.setSpan throws
 * IndexOutOfBoundsException otherwise.
 */
public class SpanBuilder {

    public SpannableString subscript(Context context, String source, int start, int end) {
        SpannableString subscriptSpan = new SpannableString(source);
        // SubscriptSpan only lowers the baseline and leaves the text size unchanged.
        subscriptSpan.setSpan(new SubscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return subscriptSpan;
    }

    public SpannableString relativeSize(Context context, String source, int start, int end
            , float proportion) {
        SpannableString stringSpan = new SpannableString(source);
        // The proportion multiplies the size already in effect, e.g. 1.5 turns 16sp text into 24sp
        // and 0.5 turns it into 8sp.
        stringSpan.setSpan(new RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString foregroundColor(Context context, String source, int start,
                                           int end, String colorStr) {
        SpannableString foregroundColorSpan = new SpannableString(source);
        // The color comes from ColorUtils.parseStringColor, so the accepted string formats are
        // whatever that helper parses; foregroundColorInt takes an already resolved int instead.
        foregroundColorSpan.setSpan(new ForegroundColorSpan(ColorUtils.parseStringColor(colorStr))
                , start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return foregroundColorSpan;
    }

    public SpannableString strikethrough(Context context, String source, int start, int end) {
        SpannableString strikethroughSpan = new SpannableString(source);
        strikethroughSpan.setSpan(new StrikethroughSpan(), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return strikethroughSpan;

    }

    public SpannableString backgroundColor(Context context, String source, int start, int end,
                                           int colorInt) {
        SpannableString stringSpan = new SpannableString(source);
        // colorInt is used as a packed ARGB value, so an alpha byte of zero gives a fully
        // transparent background.
        stringSpan.setSpan(new BackgroundColorSpan(colorInt), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString typeface(Context context, String source, int start, int end, String family) {
        SpannableString stringSpan = new SpannableString(source);
        // family is a font family name such as "monospace" or "serif".
        stringSpan.setSpan(new TypefaceSpan(family), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString foregroundColorInt(Context context, String source, int start,
                                              int end, int colorInt) {
        SpannableString foregroundColorSpan = new SpannableString(source);
        foregroundColorSpan.setSpan(new ForegroundColorSpan(colorInt), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return foregroundColorSpan;
    }

    public SpannableString textStyle(Context context, String source, int start, int end, int textStyle) {
        SpannableString stringSpan = new SpannableString(source);
        // textStyle takes the Typeface style constants, e.g. Typeface.BOLD or
        // Typeface.BOLD_ITALIC.
        stringSpan.setSpan(new StyleSpan(textStyle), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString absoluteSizeDip(Context context, String source, int start, int end, int size) {
        SpannableString stringSpan = new SpannableString(source);
        // The true flag makes AbsoluteSizeSpan read size as dip, so 14 is multiplied by the
        // display density, e.g. 28 px on a density-2 screen.
        stringSpan.setSpan(new AbsoluteSizeSpan(size, true), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString backgroundColorName(Context context, String source, int start, int end, String nameStr) {
        SpannableString stringSpan = new SpannableString(source);
        // Same as backgroundColor, except the color string first goes through
        // ColorUtils.parseStringColor.
        stringSpan.setSpan(new BackgroundColorSpan(ColorUtils.parseStringColor(nameStr)), start
                , end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString underline(Context context, String source, int start, int end) {
        SpannableString underlineSpan = new SpannableString(source);
        underlineSpan.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return underlineSpan;
    }

    public SpannableString absoluteSizeSp(Context context, String source, int start, int end, int size) {
        SpannableString sizeSpan = new SpannableString(source);
        // DisplayUtils.sp2px converts size to pixels with the given context, and the span then
        // stores that fixed pixel value.
        sizeSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(context, size)),
                start
                , end
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sizeSpan;
    }

    public SpannableString superscript(Context context, String source, int start, int end) {
        SpannableString superscriptSpan = new SpannableString(source);
        // SuperscriptSpan only raises the baseline and leaves the text size unchanged.
        superscriptSpan.setSpan(new SuperscriptSpan(), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return superscriptSpan;
    }

    public SpannableString absoluteSizePx(Context context, String source, int start, int end, int size) {
        SpannableString stringSpan = new SpannableString(source);
        // Without the dip flag the size is taken as raw pixels, so the same number looks smaller
        // on denser screens.
        stringSpan.setSpan(new AbsoluteSizeSpan(size), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    public SpannableString scaleX(Context context, String source, int start, int end, float propoortion) {
        SpannableString stringSpan = new SpannableString(source);
        // The factor stretches glyphs horizontally only, e.g. 2.0 doubles each character's width
        // and 0.5 halves it, while the height stays the same.
        stringSpan.setSpan(new ScaleXSpan(propoortion), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

}
