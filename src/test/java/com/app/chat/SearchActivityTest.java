/*
 * Robolectric test for the search screen, which matches typed text against friends, teams and chat
 * records and lists them in one ListView. type() sets the input and idles. hits() turns adapter
 * items into comparable strings through hit(), and rowOf() finds a row by the same string, so each
 * click lands on the intended item. A record row with one match opens the chat directly. One with
 * several matches opens SearchMessageListActivity, as the "在" step shows.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.app.chat.ui.SearchActivity;
import com.app.chat.ui.SearchMessageListActivity;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Both are set at the start of the test and read by the helpers.
     */
    private SearchActivity screen;
    private ListView results;

    /** Friends, teams (also through a member's nickname) and chat records match the text; no hit shows the empty view, clearing hides the list and it. */
    @Test
    public void searchFindsContactsTeamsAndRecords() {
        screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        results = screen.findViewById(R.id.lv_search_result);

        type("娜");
        // 娜 matches the friend's display name, and the team through a member's nickname.
        assertEquals(Arrays.asList("娜娜", "周末爬山群"), hits());
        rowOf("娜娜").performClick();
        assertRouted("/chat/P2PChatActivity");

        type("爬山");
        assertEquals(Arrays.asList("周末爬山群", "record 娜娜 1"), hits());
        // A record row with a count of 1 routes straight to the P2P chat.
        rowOf("record 娜娜 1").performClick();
        assertRouted("/chat/P2PChatActivity");

        type("在");
        assertEquals(Arrays.asList("record 娜娜 2"), hits());
        rowOf("record 娜娜 2").performClick();
        // A count above 1 (here 2) opens the message list instead, whose tv_tip states the count
        // and the keyword.
        Intent records = nextStarted();
        assertEquals(SearchMessageListActivity.class.getName(), records.getComponent().getClassName());
        SearchMessageListActivity list = Robolectric.buildActivity(SearchMessageListActivity.class, records).setup().get();
        idle();
        assertEquals("共2条与“在”相关的聊天记录", text(list.getWindow().getDecorView(), R.id.tv_tip));
        ListView messages = list.findViewById(R.id.search_result_list);
        assertEquals(2, messages.getAdapter().getCount());
        assertEquals("在的，什么事？", text(messages.getAdapter().getView(0, null, messages), R.id.tv_msg));
        // Position 1 is the second matching message; clicking it is expected to route to the P2P
        // chat.
        messages.performItemClick(null, 1, 1);
        assertRouted("/chat/P2PChatActivity");

        // With no hits, layout_empty is shown and echoes the query text in its tv_content.
        type("zzz");
        assertEquals(0, hits().size());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_empty).getVisibility());
        assertEquals("zzz", text(screen.findViewById(R.id.layout_empty), R.id.tv_content));

        // Emptying the field hides the clear button, the empty view and the result list together.
        type("");
        assertEquals(View.GONE, screen.findViewById(R.id.iv_clear).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, results.getVisibility());
    }

    private void type(String text) {
        ((EditText) screen.findViewById(R.id.et_content)).setText(text);
        idle();
    }

    /** The contact rows' names, and "record <name> <count>" for chat-record rows. */
    private List<String> hits() {
        List<String> hits = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getCount(); i++) {
            String hit = hit(results.getAdapter().getItem(i));
            if (hit != null) {
                hits.add(hit);
            }
        }
        return hits;
    }

    /**
     * Items that are neither ContactItem nor MsgItem map to null, so hits() skips them and rowOf()
     * never matches them.
     */
    private static String hit(Object item) {
        if (item instanceof ContactItem) {
            return ((ContactItem) item).getContact().getDisplayName();
        } else if (item instanceof MsgItem) {
            MsgItem msg = (MsgItem) item;
            // Example: a MsgItem for 娜娜 with a record count of 2 becomes "record 娜娜 2".
            return "record " + msg.getContact().getDisplayName() + " " + msg.getRecord().getCount();
        }
        return null;
    }

    /**
     * Builds a fresh view for the first matching position. If no row matches it throws an
     * AssertionError carrying the label.
     */
    private View rowOf(String hit) {
        for (int i = 0; i < results.getAdapter().getCount(); i++) {
            if (hit.equals(hit(results.getAdapter().getItem(i)))) {
                return results.getAdapter().getView(i, null, results);
            }
        }
        throw new AssertionError(hit);
    }
}
