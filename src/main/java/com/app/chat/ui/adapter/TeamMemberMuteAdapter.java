/*
 * Single-choice list of mute duration labels in which only the row at selectPosition shows its
 * check icon. setSelectPosition picks a row and clears the custom time. setCusTime stores a custom
 * time and selects the last row. Both methods redraw the whole list.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.Nullable;

import com.app.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TeamMemberMuteAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first option is checked before any selection is made.
     */
    private int selectPosition = 0;
    private String cusTime = "";

    public TeamMemberMuteAdapter(@Nullable List<String> data) {
        super(R.layout.item_team_member_mute, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);

        if (selectPosition == helper.getLayoutPosition()) {
            helper.setGone(R.id.iv_icon,true);
        }else{
            helper.setGone(R.id.iv_icon,false);
        }

    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        cusTime = "";
        notifyDataSetChanged();
    }

    public void setCusTime(String cusTime) {
        // The last item serves as the custom-time option; with an empty list this sets -1 and no
        // row is checked.
        selectPosition = getItemCount() - 1;
        this.cusTime = cusTime;
        notifyDataSetChanged();
    }
}
