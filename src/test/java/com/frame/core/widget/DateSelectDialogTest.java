/*
 * Shows the picker that DateSelectDialog builds over a Robolectric activity and turns its three
 * NumberPicker wheels to 29 February 2020. It then taps the confirm view and expects the listener
 * to receive that date and the panel to leave the activity's views. The wheels are found by
 * walking the R.id.timepicker view, and each turn sets the value and also fires the wheel's change
 * listener, as a user fling would.
 */
package com.frame.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.view.TimePickerView;
import com.frame.core.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateSelectDialogTest {

    @Test
    public void confirmHandsThePickedDateToTheListenerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Date[] picked = new Date[1];
        TimePickerView picker = new DateSelectDialog(activity).build((date, v) -> picked[0] = date);
        picker.show();
        View panel = activity.findViewById(R.id.timepicker);

        List<NumberPicker> wheels = new ArrayList<>();
        collect(panel, wheels);
        assertEquals(3, wheels.size());
        // The month wheel's value 2 must come back as Calendar.FEBRUARY, which is 1, so the test
        // expects that wheel to count from 1. Day 29 can only exist here because 2020 is a leap
        // year.
        turn(wheels.get(0), 2020);
        turn(wheels.get(1), 2);
        turn(wheels.get(2), 29);

        // Turning the wheels alone must not call the listener; the date arrives only when confirm
        // is tapped.
        assertNull(picked[0]);
        activity.findViewById(R.id.tv_confirm).performClick();

        Calendar c = Calendar.getInstance();
        c.setTime(picked[0]);
        assertEquals(2020, c.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, c.get(Calendar.MONTH));
        assertEquals(29, c.get(Calendar.DAY_OF_MONTH));
        assertFalse(picker.isShowing());
        // The panel must be removed from the activity's views, not merely hidden.
        assertNull(activity.findViewById(R.id.timepicker));
    }

    /** What a fling on the wheel does: the value moves and the wheel's listener hears it. */
    private static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    /**
     * Depth-first walk that collects NumberPickers in layout order, so indices 0, 1 and 2 are the
     * year, month and day wheels the test turns.
     */
    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
