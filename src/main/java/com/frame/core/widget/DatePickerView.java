/*
 * Wraps a library TimePickerView as a year-month-day picker, built once in the constructor with a
 * custom layout that supplies its own cancel and confirm buttons. Confirm pushes the wheel
 * selection to the OnTimeSelectListener through returnData and then dismisses; cancel only
 * dismisses. The picker is attached to the activity's content view, and show and dismiss delegate
 * to it.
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

public class DatePickerView {
    private TimePickerView mTimePickerView;
    private Activity mActivity;
    /**
     * Zero horizontal offset for each of the six wheel columns.
     */
    private static final int TEXT_XOFFSET = 0;

    /**
     * 日期选择器
     */
    public DatePickerView(Activity activity, final OnTimeSelectListener listener) {
        this.mActivity = activity;

        mTimePickerView = new TimePickerBuilder(mActivity, listener)
                .setLayoutRes(R.layout.pickerview_date_select, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The layout must contain these ids. The handlers reach the picker through
                        // the field, which is assigned once build returns, before any click can
                        // arrive.
                        TextView tvCancel = v.findViewById(R.id.tv_cancle);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mTimePickerView.dismiss();
                            }
                        });

                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData calls the listener with the selected date; dismiss
                                // follows so the picker closes after delivering it.
                                mTimePickerView.returnData();
                                mTimePickerView.dismiss();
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

    }

    public void show() {
        mTimePickerView.show();
    }

    public void dismiss() {
        mTimePickerView.dismiss();
    }
}
