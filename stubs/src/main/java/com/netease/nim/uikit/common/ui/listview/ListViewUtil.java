// Stand-in for NIM UIKit: list scrolling.
package com.netease.nim.uikit.common.ui.listview;

import android.widget.ListView;

public final class ListViewUtil {

    private ListViewUtil() {
    }

    /** Puts position at y pixels from the list's top (after any header views). */
    public static void scrollToPosition(final ListView list, final int position, final int y) {
        list.post(() -> list.setSelectionFromTop(position + list.getHeaderViewsCount(), y));
    }
}
