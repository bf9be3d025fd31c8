/*
 * Checks the update dialog that UpdaterDialogFragment.newInstance puts over a freshly set-up
 * activity. The helper show fills an UpdateEntity with a version, a compelStatus, a download link
 * and two content lines, waits for the dialog, and asserts its title and content text. Each link
 * the fragment passes to its success listener is recorded in opened, so each test can read what an
 * update click handed on. The optional case checks that next closes the dialog and stores false
 * under is_first_updater. The compulsory case checks that next is hidden and that update still
 * works after the activity is recreated.
 */
package com.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.app.mine.entity.UpdateEntity;
import com.app.mine.ui.fragment.UpdaterDialogFragment;
import com.frame.core.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdaterDialogFragmentTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> opened = new ArrayList<>();

    /**
     * Kept so the compulsory test can recreate this same activity and look up the restored
     * fragment.
     */
    private ActivityController<AppCompatActivity> host;

    private Dialog show(int compelStatus) {
        UpdateEntity entity = new UpdateEntity();
        entity.setVersionNo("2.1.0");
        entity.setCompelStatus(compelStatus);
        entity.setLink("https://dl.host.example/app-2.1.0.apk");
        // ContentListEntity is an inner class, so each line is created through its enclosing
        // entity.
        UpdateEntity.ContentListEntity fixes = entity.new ContentListEntity();
        fixes.setContent("修复已知问题");
        UpdateEntity.ContentListEntity faster = entity.new ContentListEntity();
        faster.setContent("启动更快");
        entity.setContentList(Arrays.asList(fixes, faster));

        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        UpdaterDialogFragment fragment = UpdaterDialogFragment.newInstance(host.get().getSupportFragmentManager(), entity);
        fragment.setOnSuccessClickListener(opened::add);
        // Running the main looper lets the fragment transaction started through the manager
        // complete, so getDialog returns a created, showing dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本2.1.0", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The two entries are joined with a newline in list order.
        assertEquals("修复已知问题\n启动更快", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        return dialog;
    }

    @Test
    public void nextTimeClosesTheDialogAndRemembersIt() {
        // Starting from true makes the later check prove that the click wrote false, since the get
        // call also defaults to true.
        SPUtils.put("is_first_updater", true);
        Dialog dialog = show(0);
        dialog.findViewById(R.id.tv_next).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(false, SPUtils.get("is_first_updater", true));
        // Next must not hand on the link.
        assertTrue(opened.isEmpty());
    }

    @Test
    public void aCompulsoryUpdateOffersOnlyUpdateWhichHandsOnTheLink() {
        Dialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_next).getVisibility());
        dialog.findViewById(R.id.tv_update).performClick();
        assertEquals(Arrays.asList("https://dl.host.example/app-2.1.0.apk"), opened);
        assertTrue(dialog.isShowing());

        // Turned, the screen is made again: the dialog is back and update still hands on the link.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The restored fragment is taken as the first one the recreated activity's manager holds.
        Dialog again = ((UpdaterDialogFragment) host.get().getSupportFragmentManager().getFragments().get(0)).getDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.tv_update).performClick();
        // Two links in all: one from the click before recreation and one from the click after.
        assertEquals(2, opened.size());
    }
}
