// Stand-in for Android-PickerView (bigkoo) TimePickerView: year/month/day/hour/minute/second wheels; returnData hands the Date to OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Locale;

import demo.project.shell.R;

/**
 * Starts on the current date and time; years run 1900-2100. Wheels not in the type array keep the
 * current value. With a custom layout the wheels go into its view with id timepicker, or below it.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private final int[] values = new int[6];
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar now = Calendar.getInstance();
        values[0] = now.get(Calendar.YEAR);
        values[1] = now.get(Calendar.MONTH) + 1;
        values[2] = now.get(Calendar.DAY_OF_MONTH);
        values[3] = now.get(Calendar.HOUR_OF_DAY);
        values[4] = now.get(Calendar.MINUTE);
        values[5] = now.get(Calendar.SECOND);

        View custom = inflateCustomLayout();
        if (custom == null) {
            addTitleBar();
        }
        View holder = custom == null ? null : custom.findViewById(R.id.timepicker);
        LinearLayout row = wheelRow(holder instanceof ViewGroup ? (ViewGroup) holder : contentContainer);
        for (int i = 0; i < 6; i++) {
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            if (!shown) {
                continue;
            }
            final int index = i;
            final String label = labelAt(i);
            NumberPicker wheel = addWheel(row, label, i < options.xOffsets.length ? options.xOffsets[i] : 0);
            wheel.setMinValue(MIN[i]);
            wheel.setMaxValue(maxOf(i));
            wheel.setValue(values[i]);
            wheel.setWrapSelectorWheel(options.cyclic);
            wheel.setFormatter(value -> String.format(Locale.getDefault(), index > 2 ? "%02d" : "%d", value)
                    + (options.centerLabel ? "" : label));
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                values[index] = newVal;
                if (index < 2) {
                    updateDays();
                }
            });
            wheels[i] = wheel;
        }
    }

    private int maxOf(int index) {
        switch (index) {
            case 0: return 2100;
            case 1: return 12;
            case 2: return daysInMonth();
            case 3: return 23;
            default: return 59;
        }
    }

    private int daysInMonth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1] - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void updateDays() {
        int max = daysInMonth();
        values[2] = Math.min(values[2], max);
        if (wheels[2] != null) {
            wheels[2].setMaxValue(max);
            wheels[2].setValue(values[2]);
            wheels[2].setWrapSelectorWheel(mPickerOptions.cyclic);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        // The view argument is always null in this stub, while Android-PickerView passes the view
        // that was clicked to confirm.
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), null);
    }
}
