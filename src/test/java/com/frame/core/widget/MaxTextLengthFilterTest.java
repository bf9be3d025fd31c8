/*
 * Puts a MaxTextLengthFilter with a cap of 5 on an EditText. Text within the cap must pass
 * unchanged with no toast. Appending "defg" to "abc" must keep only "abcde" and show the cap
 * message, and further input at the cap must be dropped and toasted again.
 */
package com.frame.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MaxTextLengthFilterTest {

    @Test
    public void inputPastTheCapIsCutAndToasted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText et = new EditText(activity);
        et.setFilters(new InputFilter[]{new MaxTextLengthFilter(activity, 5)});

        et.setText("abc");
        assertEquals("abc", et.getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());

        et.append("defg");
        assertEquals("abcde", et.getText().toString());
        assertEquals("最多只能输入5个字", ShadowToast.getTextOfLatestToast());

        et.append("x");
        assertEquals("abcde", et.getText().toString());
        // One toast for each rejected input: "defg" and then "x" give 2.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
