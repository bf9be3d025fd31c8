/*
 * Exercises the shared list screen base through GroupAnnouncementActivity opened for team t2000.
 * awaitNewRows polls until the adapter's data list object is replaced, so it relies on a load
 * swapping in a new list, and then lays the list out so that its rows exist as children. The first
 * test checks the first load, a row tap that starts the detail screen, and a reload posted on
 * RxBus. The second test swaps the backend route for one that blocks until the screen is destroyed
 * and then fails, and it asserts that no error reaches RxJava's global handler.
 */
package com.frame.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.chat.R;
import com.app.chat.ui.GroupAnnouncementActivity;
import com.app.chat.ui.GroupAnnouncementDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import demo.stub.server.ApiError;
import demo.stub.server.StubServers;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list screen base, through the team announcement list (team t2000: two notices on the backend). */
@RunWith(RobolectricTestRunner.class)
public class BaseAppListActivityTest {

    /** Lets the io-thread request finish and its rows reach the main thread, then lays the list out. */
    private static void awaitNewRows(RecyclerView list, List<?> old) throws InterruptedException {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Compares identity, not content, so a reload returning the same two notices still counts
        // as new; after 100 rounds of 50 ms (about 5 s) it falls through and lets the assertions
        // report.
        for (int i = 0; i < 100 && adapter.getData() == old; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A 1600-pixel height leaves room for both rows, so getChildAt(1) exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    @Test
    public void listShowsItsRowsATapOpensOneAndARefreshReplacesThem() throws Exception {
        // KEY_ACCOUNT names the team; KEY_TYPE is passed as false.
        Intent intent = new Intent().putExtra("KEY_ACCOUNT", "t2000").putExtra("KEY_TYPE", false);
        GroupAnnouncementActivity screen = Robolectric.buildActivity(GroupAnnouncementActivity.class, intent)
                .setup().get();
        RecyclerView list = screen.findViewById(R.id.rvList);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();

        awaitNewRows(list, adapter.getData());
        // An unpaged list (total 0): both notices and no load-more row.
        assertEquals(2, adapter.getData().size());
        // Item count equal to data size means no footer row was added.
        assertEquals(2, adapter.getItemCount());

        list.getChildAt(1).performClick();
        // Reads the intent this activity started with the row click.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(GroupAnnouncementDetailActivity.class.getName(), opened.getComponent().getClassName());

        // Code 4 (a notice saved elsewhere) reloads from the first page: the rows are replaced.
        List<?> before = adapter.getData();
        RxBus.getInstance().post(new RxBusEvent<>(4));
        awaitNewRows(list, before);
        // Still two rows, so the reload replaced the rows instead of appending to them.
        assertEquals(2, adapter.getItemCount());
    }

    /** Closed before its rows come back, the screen's request is dropped: no late reply reaches it. */
    @Test
    public void aReplyAfterTheScreenClosedIsDropped() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava cannot deliver go to this global handler, so collecting them here
        // makes a late failure visible to the assertion.
        RxJavaPlugins.setErrorHandler(errors::add);
        CountDownLatch closed = new CountDownLatch(1);
        // The handler holds the request thread until the screen is destroyed (or 5 s pass) and
        // then fails, so the error can only arrive after the screen is gone.
        StubServers.server().route("/user/app/home/teamNotice/selectTeamNoticeByPage", r -> {
            try {
                closed.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            throw new ApiError("请稍后再试");
        });
        try {
            Intent intent = new Intent().putExtra("KEY_ACCOUNT", "t2000").putExtra("KEY_TYPE", false);
            // setup starts the request; pause, stop and destroy close the screen while the request
            // is still held.
            Robolectric.buildActivity(GroupAnnouncementActivity.class, intent).setup().pause().stop().destroy();
            closed.countDown();
            // About 1 s of polling gives the failure time to travel back and be delivered or
            // dropped.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(new ArrayList<>(), errors);
        } finally {
            // Reinstalls the chat routes on the shared server so that the blocking route does not
            // leak into later tests; reset removes the collecting handler.
            StubServers.chat().install(StubServers.server());
            RxJavaPlugins.reset();
        }
    }
}
