/*
 * Shows a dialog with an optional title, a cancel control and a vertical list of rows built from
 * string and integer pairs. bindView creates the row list and its adapter, so addPairItems and
 * setItems must run after the view is bound. A tap on any row is forwarded to the listener passed
 * with the items, and then the dialog closes.
 */
package app.pay.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.R;
import com.frame.common.widget.BottomListAdapter;

import java.util.ArrayList;
import java.util.List;

import app.common.widget.progress.dialog.BaseDialog;

public class BottomListDialog extends BaseDialog {

    public BottomListDialog(Context context) {
        super(context);
    }

    private TextView titleView;
    private RecyclerView recyclerView;
    private BottomListAdapter adapter;
    private List<Pair<String, Integer>> items;
    private BaseQuickAdapter.OnItemClickListener itemClickListener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bottom_list;
    }

    @Override
    public void bindView(View v) {
        titleView = v.findViewById(R.id.tv_title);
        v.findViewById(R.id.tv_dialog_cancel).setOnClickListener((View view) -> onCancelClick(view));
        recyclerView = v.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);

        // The adapter is built on this same list; later methods change it in place and call
        // notifyDataSetChanged rather than assigning a new list.
        items = new ArrayList<>();
        adapter = new BottomListAdapter(items);
        adapter.setOnItemClickListener((adapter, view, i) -> handleItemClick(adapter, view, i));
        recyclerView.setAdapter(adapter);
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    /**
     * 添加部分字段
     */
    public void addPairItems(String title, List<Pair<String, Integer>> listItems, BaseQuickAdapter.OnItemClickListener itemClickListener){
        // An empty or null title hides the title view instead of showing blank text.
        if (TextUtils.isEmpty(title)){
            titleView.setVisibility(View.GONE);
        }else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
        // The rows are appended, not replaced, so calling this twice shows both batches. A null
        // list keeps the earlier rows and the earlier listener.
        if (listItems != null){
            items.addAll(listItems);
            adapter.notifyDataSetChanged();
            this.itemClickListener = itemClickListener;
        }
    }

    public void setItems(String title, List<String> listItems, BaseQuickAdapter.OnItemClickListener itemClickListener){
        if (TextUtils.isEmpty(title)){
            titleView.setVisibility(View.GONE);
        }else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
        if (listItems != null){
            // Unlike addPairItems, this replaces every existing row.
            items.clear();
            for (int i = 0; i < listItems.size(); i++) {
                // Every row gets the same fixed second value, while addPairItems lets callers
                // choose it per row.
                items.add(new Pair<String,Integer>(listItems.get(i), 0xff242332));
            }
            adapter.notifyDataSetChanged();
            this.itemClickListener = itemClickListener;
        }
    }

    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The listener is optional, and the dialog closes after any row tap even without one.
        if (itemClickListener != null){
            itemClickListener.onItemClick(adapter, view, position);
        }
        dismiss();
    }
}
