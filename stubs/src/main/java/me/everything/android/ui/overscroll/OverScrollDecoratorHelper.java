// Stand-in for overscroll-decor's OverScrollDecoratorHelper: gives a scrolling view the platform's over-scroll edge effect.
package me.everything.android.ui.overscroll;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

public final class OverScrollDecoratorHelper {

    public static void setUpOverScroll(ScrollView scrollView) {
        always(scrollView);
    }

    public static void setUpOverScroll(ListView listView) {
        always(listView);
    }

    private static void always(View view) {
        if (view != null) {
            view.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        }
    }

    private OverScrollDecoratorHelper() {
    }
}
