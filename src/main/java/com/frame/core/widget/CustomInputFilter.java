/*
 * Limits an EditText to maxLen units, where chars below 128 count one and all others count two.
 * The text kept outside the replaced range is counted first, then as much of the incoming text as
 * fits is accepted.
 */
package com.frame.core.widget;

import android.text.InputFilter;
import android.text.Spanned;

public class CustomInputFilter implements InputFilter {
    private int maxLen = 12;

    public CustomInputFilter(int maxLen) {
        this.maxLen = maxLen;
    }

    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dest, int dstart, int dend) {
        int dindex = 0;
        int count = 0;

        while (count <= maxLen && dindex < dest.length()) {
            char c = dest.charAt(dindex++);
            // Characters in the range being replaced (dstart to dend) are skipped because the edit
            // removes them.
            if (dindex > dstart && dindex <= dend) {
                continue;
            }
            if (c < 128) {
                count = count + 1;
            } else {
                count = count + 2;
            }
        }

        if (count > maxLen) {
            return dest.subSequence(0, dindex - 1);
        }

        int sindex = 0;
        while (count <= maxLen && sindex < src.length()) {
            char c = src.charAt(sindex++);
            if (c < 128) {
                count = count + 1;
            } else {
                count = count + 2;
            }
        }

        // Example: maxLen 4, dest "ab" (count 2), src "c中". 'c' makes 3, then '中' makes 5 > 4, so
        // sindex drops back from 2 to 1 and only "c" is inserted.
        if (count > maxLen) {
            sindex--;
        }

        return src.subSequence(0, sindex);
    }
}
