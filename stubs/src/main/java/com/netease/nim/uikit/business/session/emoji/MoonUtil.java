// Stand-in for NIM UIKit: sets message texts on TextViews, highlighting a keyword or a range (no emoji images).
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class MoonUtil {

    private MoonUtil() {
    }

    /** Plain text. */
    public static void identifyRecentVHFaceExpressionAndTags(Context context, TextView textView, String value, int align,
                                                             float scale) {
        textView.setText(value == null ? "" : value);
    }

    /** value with [start, end) in color; an empty or out-of-range span leaves the text plain. */
    public static void identifyFaceExpressionAndTagsAndKeyword(Context context, TextView textView, String value, int align,
                                                               float scale, int start, int end, int color) {
        String text = value == null ? "" : value;
        SpannableString span = new SpannableString(text);
        if (start >= 0 && end > start && end <= text.length()) {
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(span);
    }

    /** value with the first occurrence of keyword (ignoring case) in color. */
    public static void identifyFaceExpressionAndTagsAndKeyword(Context context, TextView textView, String value, int align,
                                                               float scale, String keyword, int color) {
        String text = value == null ? "" : value;
        int start = keyword == null || keyword.isEmpty() ? -1 : text.toLowerCase().indexOf(keyword.toLowerCase());
        identifyFaceExpressionAndTagsAndKeyword(context, textView, text, align, scale, start,
                start < 0 ? -1 : start + keyword.length(), color);
    }
}
