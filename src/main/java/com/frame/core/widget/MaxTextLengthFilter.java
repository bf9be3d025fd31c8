/*
 * Caps an EditText at mMaxLength characters. Input that would overflow is trimmed to fit, and a
 * toast is shown that puts the limit between two string resources.
 */
package com.frame.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.frame.core.R;
import com.frame.core.utils.ToastUtil;

public class MaxTextLengthFilter implements InputFilter {
    private int mMaxLength;
    private Context mContext;

    public MaxTextLengthFilter(Context context, int length) {
        mMaxLength = length;
        this.mContext = context;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // Room left once the replaced range is removed. Example: max 10, dest length 8, replacing
        // 2 chars gives keep = 10 - 6 = 4. Pasting 6 chars (content 6) then shows the toast and
        // inserts only the first 4.
        int keep = mMaxLength - (dest.length() - (dend - dstart));
        int content = end - start;

        if (keep < content) {
            ToastUtil.showShortToast(mContext, String.format("%s%d%s",
                    mContext.getString(R.string.edit_max_hint), mMaxLength, mContext.getString(R.string.edit_max_hint1)));
        }
        // keep is zero or negative when dest is already at or past the limit, so nothing is
        // inserted.
        if (keep <= 0) {
            return "";
        } else if (keep >= content) {
            return null; // keep original
        } else {
            return source.subSequence(start, start + keep);
        }
    }
}
