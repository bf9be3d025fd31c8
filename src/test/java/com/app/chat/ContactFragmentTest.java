/*
 * Robolectric test of the contacts page shown in MainActivity's default tab. MainActivity is built
 * with no extras, so tab 0 opens. The test reads the friends list and then the teams list through
 * their adapters, taps rows to check routes, and finally checks the new-friends row's unread
 * count. names and rowOf look only at ContactItem entries, so any other adapter entries are
 * skipped.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.assertRouted;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;

import com.netease.nim.uikit.business.contact.core.item.ContactItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import demo.project.shell.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ContactFragmentTest {

    /** Contacts tab: the seeded friends, then the team; rows open chats; "new friends" shows the pending request and opens its screen. */
    @Test
    public void friendsAndGroupsListsAndNewFriendsRow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the seeded contacts load before the lists are read.
        idle();
        ListView friends = main.findViewById(R.id.fl_contact_container).findViewById(R.id.list);
        // Exactly four friends are expected; containsAll checks their names without depending on
        // order.
        assertEquals(4, names(friends).size());
        assertTrue(names(friends).containsAll(Arrays.asList("娜娜", "王芳", "Tom Baker", "刘洋")));
        rowOf(friends, "娜娜").performClick();
        assertRouted("/chat/P2PChatActivity");

        TabLayout tabs = main.findViewById(R.id.tab_contact);
        // Switches the inner contact tabs to their second page, which lists teams.
        tabs.getTabAt(1).select();
        idle();
        ListView groups = main.findViewById(R.id.swipe_team_layout).findViewById(R.id.list);
        assertEquals(Collections.singletonList("周末爬山群"), names(groups));
        rowOf(groups, "周末爬山群").performClick();
        assertRouted("/chat/TeamChatActivity");

        // The single pending friend request shows as an unread count of "1".
        assertEquals("1", text(main.findViewById(R.id.ll_new_friend), R.id.tv_new_friend_unread));
        main.findViewById(R.id.ll_new_friend).performClick();
        assertRouted("/chat/NewsFriendActivity");
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // Only ContactItem entries carry a contact name; other adapter entries are skipped.
            if (item instanceof ContactItem) {
                names.add(((ContactItem) item).getContact().getDisplayName());
            }
        }
        return names;
    }

    private static View rowOf(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ContactItem && name.equals(((ContactItem) item).getContact().getDisplayName())) {
                // A fresh row is built with getView and no convertView, rather than taken from the
                // laid-out list.
                return list.getAdapter().getView(i, null, list);
            }
        }
        // Fails the test with the missing name when no row matches it.
        throw new AssertionError(name);
    }
}
