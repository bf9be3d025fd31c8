package com.frame.common.widget;

import android.util.Pair;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.common.R;

import java.util.List;

/**
 * Rows of the bottom list: each pair is the text and its colour (an ARGB int).
 */
public class BottomListAdapter extends BaseQuickAdapter<Pair<String, Integer>, BaseViewHolder> {

    public BottomListAdapter(List<Pair<String, Integer>> data) {
        super(R.layout.item_bottom_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Pair<String, Integer> item) {
        TextView tv = helper.getView(R.id.tv_item);
        tv.setText(item.first);
        if (item.second != null) {
            tv.setTextColor(item.second);
        }
    }
}
