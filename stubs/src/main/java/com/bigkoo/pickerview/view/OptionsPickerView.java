// Stand-in for Android-PickerView (bigkoo) OptionsPickerView: one or two linked wheels over lists; returnData hands the indexes to OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/** The second wheel shows the list that belongs to the first wheel's item. */
public class OptionsPickerView<T> extends BasePickerView {

    private final LinearLayout row;
    private List<T> items1;
    private List<List<T>> items2;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private int option1;
    private int option2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        option1 = options.option1;
        option2 = options.option2;
        addTitleBar();
        row = wheelRow(contentContainer);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        items1 = options1Items;
        items2 = options2Items;
        row.removeAllViews();
        wheel1 = addWheel(row, labelAt(0), 0);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            option1 = newVal;
            fillSecond();
        });
        wheel2 = null;
        if (options2Items != null) {
            wheel2 = addWheel(row, labelAt(1), 0);
            wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> option2 = newVal);
        }
        refresh();
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
        refresh();
    }

    private void refresh() {
        if (wheel1 == null) {
            return;
        }
        option1 = fill(wheel1, items1, option1, labelAt(0));
        fillSecond();
    }

    private void fillSecond() {
        if (wheel2 == null) {
            option2 = 0;
            return;
        }
        List<T> list = items2 != null && option1 < items2.size() ? items2.get(option1) : null;
        option2 = fill(wheel2, list, option2, labelAt(1));
    }

    /** Puts the items on the wheel and returns the selected index, kept in range. */
    private int fill(NumberPicker wheel, List<T> items, int selected, String label) {
        int size = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(size, 1)];
        texts[0] = "";
        for (int i = 0; i < size; i++) {
            T item = items.get(i);
            texts[i] = (item == null ? "" : item.toString()) + (mPickerOptions.centerLabel ? "" : label);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        int index = Math.max(0, Math.min(selected, texts.length - 1));
        wheel.setValue(index);
        wheel.setWrapSelectorWheel(false);
        return index;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            // The view argument is always null in this stub and the third index always 0, while
            // Android-PickerView passes the view that was clicked to confirm.
            mPickerOptions.optionsSelectListener.onOptionsSelect(option1, wheel2 == null ? 0 : option2, 0, null);
        }
    }
}
