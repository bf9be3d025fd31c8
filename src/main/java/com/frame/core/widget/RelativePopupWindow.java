/*
 * Works out a window position for the popup from the anchor's location and size and the popup's
 * own size. It then shows the popup there with no gravity, so the coordinates are used as given.
 */
package com.frame.core.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow placed relative to an anchor view: vertically (CENTER 0, ABOVE 1, BELOW 2,
 * ALIGN_TOP 3, ALIGN_BOTTOM 4) and horizontally (CENTER 0, LEFT 1, RIGHT 2, ALIGN_LEFT 3,
 * ALIGN_RIGHT 4), then moved by x and y pixels.
 */
public class RelativePopupWindow extends PopupWindow {

    public RelativePopupWindow() {
        super();
    }

    public RelativePopupWindow(Context context) {
        super(context);
    }

    public void showOnAnchor(View anchor, int vertPos, int horizPos, int x, int y) {
        View content = getContentView();
        // Measuring with unspecified specs gives the content's natural size, which is used when
        // the popup's width or height is not a positive fixed value.
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = getWidth() > 0 ? getWidth() : content.getMeasuredWidth();
        int h = getHeight() > 0 ? getHeight() : content.getMeasuredHeight();
        int[] loc = new int[2];
        // The anchor's position within its window is the origin for every case below.
        anchor.getLocationInWindow(loc);
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();
        int px;
        // Example with anchor x 100, anchor width 60 and popup width 100: case 1 gives 0, case 2
        // gives 160, case 3 gives 100 and case 4 gives 60. Any other value centres the popup at
        // 80.
        switch (horizPos) {
            case 1:
                px = loc[0] - w;
                break;
            case 2:
                px = loc[0] + aw;
                break;
            case 3:
                px = loc[0];
                break;
            case 4:
                px = loc[0] + aw - w;
                break;
            default:
                px = loc[0] + (aw - w) / 2;
                break;
        }
        int py;
        // The vertical cases mirror the horizontal ones, using the anchor's y and height and the
        // popup's height.
        switch (vertPos) {
            case 1:
                py = loc[1] - h;
                break;
            case 2:
                py = loc[1] + ah;
                break;
            case 3:
                py = loc[1];
                break;
            case 4:
                py = loc[1] + ah - h;
                break;
            default:
                py = loc[1] + (ah - h) / 2;
                break;
        }
        // The caller's x and y offsets are added after the placement.
        showAtLocation(anchor, Gravity.NO_GRAVITY, px + x, py + y);
    }
}
