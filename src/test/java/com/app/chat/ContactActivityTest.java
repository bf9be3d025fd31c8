/*
 * Robolectric test of the customer centre list. It opens the screen through ARouter and waits for
 * the stub backend's two waiters to load. It then checks their names in order and that the empty
 * label is hidden, taps the second row, and expects a route to the one-to-one chat screen.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.row;
import static com.app.testsupport.ScreenTests.text;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.ContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    /** The customer centre lists the backend's waiters; a row opens the chat with that waiter. */
    @Test
    public void waitersAreListedAndOpenTheirChat() {
        ARouter.getInstance().build("/chat/ContactActivity").navigation();
        ContactActivity screen = Robolectric.buildActivity(ContactActivity.class, nextStarted()).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_customer_list);
        // The waiters load asynchronously, so the test polls until the adapter holds both of them.
        waitFor("the waiters", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("小安", text(row(list, 0), R.id.tv_customer_name));
        assertEquals("小乐", text(row(list, 1), R.id.tv_customer_name));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_empty).getVisibility());

        row(list, 1).performClick();
        // Tapping a waiter must route to the one-to-one chat path.
        assertRouted("/chat/P2PChatActivity");
    }
}
