/*
 * Wraps a single-column library options picker over a list of strings. It is built once in the
 * constructor with blue center text, double line spacing and the given index preselected, and is
 * attached to the activity's content view. The chosen item is delivered through the
 * OnOptionsSelectListener, and show(int) moves the selection before showing.
 */
package com.frame.core.widget;

import android.app.Activity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.frame.core.R;

import java.util.List;

public class OptionPickerView {
    private Activity mActivity;
    private OptionsPickerView mOptionsPickerView;

    /**
     * options is the index into list that starts out selected.
     */
    public OptionPickerView(int options, List<String> list, Activity activity, OnOptionsSelectListener listener) {
        this.mActivity = activity;
        mOptionsPickerView = new OptionsPickerBuilder(mActivity, listener)
                .setTextColorCenter(mActivity.getResources().getColor(R.color.text_color_blue))
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(options)
                .setDecorView((ViewGroup) mActivity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Must follow build; it fills the single wheel with the list items.
        mOptionsPickerView.setPicker(list);
    }

    public void show() {
        mOptionsPickerView.show();
    }

    public void show(int options) {
        mOptionsPickerView.setSelectOptions(options);
        mOptionsPickerView.show();
    }

    public void dismiss() {
        mOptionsPickerView.dismiss();
    }

}
