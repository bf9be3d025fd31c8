/*
 * Menu of titled entries in which each row's icon is chosen by its position in icons, not by its
 * title.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;

import com.app.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MainMoreAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int[] icons ={
            R.mipmap.ic_index_create_group,
            R.mipmap.ic_index_add_friend,
            R.mipmap.ic_index_search_group
            ,R.mipmap.ic_index_saoyisao
    };
    public MainMoreAdapter(@Nullable List<String> data) {
        super(R.layout.item_main_more, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The layout position indexes icons directly, so the titles must come in the same order as
        // the four icons, with no more than four of them.
        helper.setImageResource(R.id.iv_icon,icons[helper.getLayoutPosition()]);
        helper.setText(R.id.tv_title,item);
    }
}
