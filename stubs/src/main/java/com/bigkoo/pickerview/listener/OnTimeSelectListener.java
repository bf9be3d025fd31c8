// Stand-in for Android-PickerView (bigkoo) OnTimeSelectListener: receives the date on the wheels when the picker returns its data.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
