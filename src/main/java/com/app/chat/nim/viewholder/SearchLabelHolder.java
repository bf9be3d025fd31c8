/*
 * Renders a section header row in the search list: it sets the label text and hides the top spacer
 * only on the first row.
 */
package com.app.chat.nim.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.chat.R;
import com.netease.nim.uikit.business.contact.core.item.LabelItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;

public class SearchLabelHolder extends AbsContactViewHolder<LabelItem> {

    private TextView name;
    private View top;

    @Override
    public void refresh(ContactDataAdapter contactAdapter, int position, LabelItem item) {
        name.setText(item.getText());
        // Position 0 hides layout_top, and every later header shows it.
        if(position==0){
            top.setVisibility(View.GONE);
        }else{
            top.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public View inflate(LayoutInflater inflater) {
        // Binds the name and spacer views; refresh relies on them, so this must run first.
        View view = inflater.inflate(R.layout.chat_item_search_label, null);
        name = (TextView) view.findViewById(R.id.tv_nickname);
        top =  view.findViewById(R.id.layout_top);
        return view;
    }
}
