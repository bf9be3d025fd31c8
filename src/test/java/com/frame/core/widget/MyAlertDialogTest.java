/*
 * Builds MyAlertDialog through its builder chain, shows it, and reads the resulting platform
 * dialog through ShadowDialog to tap its views. Every button listener records into the shared
 * clicks list, so each test checks which listener ran, how often, and with what text.
 */
package com.frame.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import com.frame.core.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyAlertDialogTest {

    /**
     * JUnit creates a new instance for each test, so this list starts empty in each one.
     */
    private final List<String> clicks = new ArrayList<>();

    private Dialog showTwoButtonDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MyAlertDialog(activity).builder()
                .setMsg("解散该群？")
                .setNegativeButton("", v -> clicks.add("neg"))
                .setPositiveButton("解散", v -> clicks.add("pos"))
                .show();
        // The most recently shown platform dialog, which is the one MyAlertDialog created in
        // show().
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("取消", ((TextView) dialog.findViewById(R.id.tv_cancel)).getText().toString());
        assertEquals("解散", ((TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        return dialog;
    }

    @Test
    public void positiveButtonRunsItsListenerThenDismisses() {
        Dialog dialog = showTwoButtonDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, clicks.size());
        assertEquals("pos", clicks.get(0));
        assertFalse(dialog.isShowing());
    }

    /** The edit-text button hands over the typed text when tapped, and showing the dialog again hands over nothing. */
    @Test
    public void editTextButtonReportsTheTextOnlyWhenTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyAlertDialog alert = new MyAlertDialog(activity).builder().setTitle("群昵称")
                .setEditTextButton("保存", clicks::add);
        alert.show();
        // Showing the dialog must not call the edit-text listener.
        assertTrue(clicks.isEmpty());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_msg)).setText("老张");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, clicks.size());
        assertEquals("老张", clicks.get(0));

        // Dismissing and then showing again must not send the text a second time, so the count
        // stays at 1.
        alert.dismiss();
        alert.show();
        assertEquals(1, clicks.size());
    }
}
