/*
 * Binds long-press menu rows to an icon and a label in the nim_adapter_long_click layout. Each row
 * is a pair of label text and an icon index. The integer picks a drawable from the icons table by
 * position, so callers must pass an index from 0 to 10.
 */
package com.netease.nim.uikit.common.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Pair;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

import java.util.List;

public class LongClickAdapter extends BaseQuickAdapter<Pair<String,Integer>, BaseViewHolder> {

    /**
     * Position in this table is the index that a row's second value refers to, so the order must
     * not change; the last two entries share one drawable.
     */
    private int [] icons={
            R.drawable.nim_ic_chat_reply,//回复
            R.drawable.nim_ic_chat_copy,  //复制
            R.drawable.nim_ic_chat_forwarded,   //转发
            R.drawable.nim_ic_chat_collection,   //收藏
            R.drawable.nim_ic_chat_withdraw, //撤回
            R.drawable.nim_ic_chat_choice,   //多选
            R.drawable.nim_ic_chat_del,   //删除
            R.drawable.nim_ic_chat_zhiding,//置顶
            R.drawable.nim_ic_chat_resend,//重发
            R.drawable.nim_ic_chat_canlce,//取消
            R.drawable.nim_ic_chat_canlce,//取消置顶
    };

    public LongClickAdapter(@Nullable List<Pair<String,Integer>> data) {
        super(R.layout.nim_adapter_long_click,data);
    }



    @Override
    protected void convert(@NonNull BaseViewHolder helper, Pair<String,Integer> item) {
        // An index outside the table throws ArrayIndexOutOfBoundsException while binding the row.
        helper.setImageDrawable(R.id.iv_cover,mContext.getResources().getDrawable(icons[item.second]));
        helper.setText(R.id.tv_folder_name,item.first);
    }
}
