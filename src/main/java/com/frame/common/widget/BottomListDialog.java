/*
 * Bottom-anchored full-width sheet listing text choices, reused by calling setData with a new
 * title, choices and listener. The constructor builds the list once over the items field, and
 * setData refills that same list in place so the adapter sees the change after
 * notifyDataSetChanged. A tap dismisses the sheet first and then forwards adapter, view and
 * position to the current listener.
 */
package com.frame.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.R;
import com.frame.core.widget.MyDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with an optional title, a list of choices and a cancel row. Picking a choice runs
 * the listener with its position and closes the sheet.
 */
public class BottomListDialog extends Dialog {
    /**
     * Opaque ARGB colour given to every row that setData creates.
     */
    private static final int ITEM_COLOR = 0xff242332;

    private final TextView tvTitle;
    /**
     * Shared with the adapter; it is cleared and refilled, never replaced, so the adapter keeps
     * reading the same list.
     */
    private final List<Pair<String, Integer>> items = new ArrayList<>();
    private final BottomListAdapter adapter;
    private BaseQuickAdapter.OnItemClickListener itemClickListener;

    public BottomListDialog(Context context) {
        super(context, R.style.BottomDialogStyle);
        setContentView(R.layout.dialog_bottom_list);
        tvTitle = findViewById(R.id.tv_title);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.addItemDecoration(new MyDividerItemDecoration(context, RecyclerView.VERTICAL));
        adapter = new BottomListAdapter(items);
        // Dismisses before calling the listener, so the sheet closes even when no listener is set.
        adapter.setOnItemClickListener((a, view, position) -> {
            dismiss();
            if (itemClickListener != null) {
                itemClickListener.onItemClick(a, view, position);
            }
        });
        list.setAdapter(adapter);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Replaces the choices. An empty title hides the title row.
     */
    public void setData(String title, List<String> data, BaseQuickAdapter.OnItemClickListener listener) {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        items.clear();
        // A null or empty list leaves only the title and the cancel row.
        if (data != null) {
            for (String s : data) {
                items.add(new Pair<>(s, ITEM_COLOR));
            }
        }
        adapter.notifyDataSetChanged();
        this.itemClickListener = listener;
    }
}
