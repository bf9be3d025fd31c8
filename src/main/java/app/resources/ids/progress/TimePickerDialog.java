/*
 * Builds a date picker eagerly in the constructor, using the picker library's builder with a
 * custom layout whose cancel and confirm views drive it. Only the year, month and day wheels are
 * shown, the wheels wrap around, labels are empty and text offsets are zero. Confirm calls
 * returnData, which hands the selected date to the OnTimeSelectListener, and then dismisses.
 * Cancel only dismisses. The picker is attached to the activity's content view.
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

public class TimePickerDialog {
    /**
     * Zero offset, applied to all six columns.
     */
    private static final int DEFAULT_VALUE = 0;

    private final Activity activity;
    private final TimePickerView pickerView;

    /**
     * @param listener 需要提供选择的监听器
     */
    public TimePickerDialog(Activity activity, OnTimeSelectListener listener) {
        this.activity = activity;
        pickerView = new TimePickerBuilder(activity, listener)
                .setLayoutRes(R.layout.pickerview_date_select, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancle);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handlers run on a later tap, after the constructor has
                                // assigned pickerView, so the accessor returns the built picker.
                                getPickerView(TimePickerDialog.this).dismiss();
                            }
                        });

                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData runs before dismiss so the listener receives the
                                // selection while the picker is still intact.
                                getPickerView(TimePickerDialog.this).returnData();
                                getPickerView(TimePickerDialog.this).dismiss();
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
    }

    public void show() {
        pickerView.show();
    }

    public void dismiss() {
        pickerView.dismiss();
    }

    /**
     * Static accessor used by the inner click handlers and by callers that need the underlying
     * picker.
     */
    public static TimePickerView getPickerView(TimePickerDialog dialog) {
        return dialog.pickerView;
    }
}
