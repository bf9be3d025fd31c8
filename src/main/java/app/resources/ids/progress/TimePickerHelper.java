/*
 * Builds the same date picker as TimePickerDialog, but lazily. Each createPicker call builds a new
 * picker, stores it in pickerView and returns it for the caller to show. The button handlers read
 * the stored field at tap time, so they act on whichever picker was created most recently.
 * getPickerView returns null until createPicker has run.
 */
package app.resources.ids.progress;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.frame.core.R;

public class TimePickerHelper {
    private static final int DEFAULT_VALUE = 0;

    private final Activity activity;
    /**
     * Null until createPicker is called, then replaced on each call.
     */
    private TimePickerView pickerView;

    public TimePickerHelper(Activity activity) {
        this.activity = activity;
    }

    public TimePickerView createPicker(OnTimeSelectListener listener) {
        pickerView = new TimePickerBuilder(activity, listener)
                .setLayoutRes(R.layout.pickerview_date_select, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancle);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getPickerView(TimePickerHelper.this).dismiss();
                            }
                        });

                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Delivers the selection to the listener first, then closes the
                                // picker.
                                getPickerView(TimePickerHelper.this).returnData();
                                getPickerView(TimePickerHelper.this).dismiss();
                            }
                        });
                    }
                })
                .isCyclic(true)
                .setTextXOffset(DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE)
                .setLabel("", "", "", "", "", "")
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        return pickerView;
    }

    public static TimePickerView getPickerView(TimePickerHelper helper) {
        return helper.pickerView;
    }

}
