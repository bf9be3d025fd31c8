/*
 * Opens the withdrawal record screen the way the app does, through its ARouter path, and builds
 * the started intent into a live activity. One test waits until the adapter holds the records from
 * the backend, then checks the row count, the first row's fields and the status texts of the first
 * three rows. The other test checks that the title bar's right icon finishes both this screen and
 * an earlier WithdrawActivity.
 */
package com.app.mine;

import static com.app.testsupport.ScreenTests.layout;
import static com.app.testsupport.ScreenTests.text;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.mine.ui.WithdrawActivity;
import com.app.mine.ui.WithdrawRecordActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.utils.RouterParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 提现记录 by its route, on the withdrawals the backend stand-in is seeded with
 * (mine/withdraw_records.json: five, newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordActivityTest {

    /**
     * Under Robolectric, navigation only records the started intent; the activity is built from
     * that intent so that it gets the same extras the route put in.
     */
    private WithdrawRecordActivity open() {
        ARouter.getInstance().build(RouterParams.Mine.WithdrawRecordActivity).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route opened the record screen", next);
        return Robolectric.buildActivity(WithdrawRecordActivity.class, next).setup().get();
    }

    private static RecyclerView list(WithdrawRecordActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rvList);
        // The adapter starts empty and fills once the request answers off the main thread, so
        // waitFor runs the looper until data appears and fails after 10 s.
        waitFor("the records", () -> !((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        return list;
    }

    @Test
    public void showsTheSeededWithdrawalsNewestFirst() {
        WithdrawRecordActivity activity = open();
        assertEquals("提现记录", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = list(activity);
        assertEquals(5, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        // Rows exist as children only after layout; the 20000-pixel-tall area binds all five, and
        // child 0 is then the newest record.
        layout(list);
        View first = list.getChildAt(0);
        assertEquals("提现到支付宝 138****0001", text(first, R.id.tv_account));
        assertEquals("2024-05-20 09:12:40", text(first, R.id.tv_time));
        assertEquals("-120.00", text(first, R.id.tv_money));
        assertEquals("审核中", text(first, R.id.tv_status));
        // Each row shows a different status text, so the status is mapped per record rather than
        // shared.
        assertEquals("已到账", text(list.getChildAt(1), R.id.tv_status));
        assertEquals("未通过", text(list.getChildAt(2), R.id.tv_status));
    }

    @Test
    public void theHomeIconClosesTheRecordsAndTheWithdrawScreen() {
        // Built first so that it is still open when the icon is clicked; the test then shows that
        // the click also finishes a screen other than its own.
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        WithdrawRecordActivity records = open();
        View home = records.findViewById(R.id.iv_title_right);
        assertEquals(View.VISIBLE, home.getVisibility());
        home.performClick();
        assertTrue(records.isFinishing());
        assertTrue(withdraw.isFinishing());
    }
}
