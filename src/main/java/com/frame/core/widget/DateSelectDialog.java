/*
 * Builds the same year-month-day picker as DatePickerView, but on demand instead of in the
 * constructor, so one instance can produce pickers for different listeners. build returns the
 * picker for the caller to show and also keeps the most recent one in mTimePickerView. The button
 * handlers reach their picker through a one-element array, because the anonymous classes need a
 * final reference that is filled only after the builder chain finishes.
 */
package com.frame.core.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.frame.core.R;

public class DateSelectDialog {
    private TimePickerView mTimePickerView;
    private Activity mActivity;
    private static final int TEXT_XOFFSET = 0;

    public DateSelectDialog(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Each call builds a new picker and overwrites mTimePickerView. The button handlers act on the
     * picker they were built with.
     */
    public TimePickerView build(final OnTimeSelectListener listener) {
        // A final holder the click handlers below can read once it is set at the end of the
        // builder chain.
        final TimePickerView[] picker = new TimePickerView[1];
        picker[0] = new TimePickerBuilder(mActivity, listener)
                .setLayoutRes(R.layout.pickerview_date_select, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancle);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                picker[0].dismiss();
                            }
                        });
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm delivers the selection to listener and then closes;
                                // cancel only closes.
                                picker[0].returnData();
                                picker[0].dismiss();
                            }
                        });
                    }
                })
                .isCyclic(true)
                .setTextXOffset(TEXT_XOFFSET, TEXT_XOFFSET, TEXT_XOFFSET, TEXT_XOFFSET, TEXT_XOFFSET, TEXT_XOFFSET)
                .setLabel("", "", "", "", "", "")
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView((ViewGroup) mActivity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        mTimePickerView = picker[0];
        return mTimePickerView;
    }
}
