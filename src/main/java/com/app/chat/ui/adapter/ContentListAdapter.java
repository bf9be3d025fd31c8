/*
 * Single-choice text list: every row shows its string, and only the row at mSelectedPosition shows
 * the tick.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;

import com.app.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContentListAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    /**
     * -1 matches no adapter position, so nothing is ticked until a selection is set.
     */
    private int mSelectedPosition=-1;

    public void setSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
        // Rebinds every row so the old tick is cleared as well as the new one drawn.
        notifyDataSetChanged();
    }

    public ContentListAdapter(@Nullable List<String> data) {
        super(R.layout.item_content_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content,item);
        helper.setVisible(R.id.iv_selected,helper.getAdapterPosition()==mSelectedPosition);
    }

}
