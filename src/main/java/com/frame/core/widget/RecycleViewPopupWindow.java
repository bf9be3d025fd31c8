/*
 * Shows a caller-supplied BaseQuickAdapter in a vertical RecyclerView inside a PopupWindow. Each
 * constructor copies its arguments into fields and then calls init, which inflates the layout and
 * applies padding, divider and optional background to the list before sizing the window. Any field
 * a constructor does not take stays 0, and a width or height of 0 means wrap content. setAdapter
 * later swaps the list contents on the same window.
 */
package com.frame.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.R;

/**
 * RecycleView实现PopupWindow
 * 宽高为0时内容自适应
 **/

public class RecycleViewPopupWindow extends PopupWindow {

    private Context mContext;
    private RecyclerView mRv;
    private int mWidth;
    private int mHeight;
    private int mPaddingLeft;
    private int mPaddingRight;
    private int mPaddingBottom;
    /**
     * Background resource for the list; 0 leaves whatever background the layout gives it.
     */
    private int mBgResId;

    /**
     * Leaves width, padding and background at 0, so the popup wraps its content horizontally and
     * the list has no padding.
     */
    public RecycleViewPopupWindow(Context context, int pHeight, BaseQuickAdapter adapter) {
        super(context);
        this.mContext = context;
        this.mHeight = pHeight;
        init(adapter);
    }

    public RecycleViewPopupWindow(Context context, int pWidth, int pHeight, int paddingLeft, int paddingRight, int bgResId, BaseQuickAdapter adapter) {
        super(context);
        this.mContext = context;
        this.mWidth = pWidth;
        this.mHeight = pHeight;
        this.mPaddingLeft = paddingLeft;
        this.mPaddingRight = paddingRight;
        this.mBgResId = bgResId;
        init(adapter);
    }

    public RecycleViewPopupWindow(Context context, int pWidth, int pHeight, int paddingLeft, int paddingRight,int paddingBottom, int bgResId, BaseQuickAdapter adapter) {
        super(context);
        this.mContext = context;
        this.mWidth = pWidth;
        this.mHeight = pHeight;
        this.mPaddingLeft = paddingLeft;
        this.mPaddingRight = paddingRight;
        this.mPaddingBottom = paddingBottom;
        this.mBgResId = bgResId;
        init(adapter);
    }

    private void init(BaseQuickAdapter adapter) {
        View view = View.inflate(mContext, R.layout.recycle_view_popup_window_layout, null);
        mRv = (RecyclerView) view.findViewById(R.id.rv_list);
        LinearLayoutManager linearlm = new LinearLayoutManager(mContext);
        linearlm.setOrientation(LinearLayoutManager.VERTICAL);
        mRv.setLayoutManager(linearlm);
        // Top padding is always 0; with the first constructor, left, right and bottom padding are
        // 0 as well.
        mRv.setPadding(mPaddingLeft, 0, mPaddingRight, mPaddingBottom);
        mRv.addItemDecoration(new MyDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        if (0 != mBgResId) {
            mRv.setBackgroundResource(mBgResId);
        }
        mRv.setAdapter(adapter);


        if (mWidth == 0) {
            this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            this.setWidth(mWidth);
        }

        if (mHeight == 0) {
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            this.setHeight(mHeight);
        }

        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setContentView(view);
        // Focusable lets the popup take key events, so the back key can close it.
        this.setFocusable(true);
        this.update();
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        // Height goes back to wrap content even if a fixed height was given, so the window fits
        // the new item count; update applies the change to a popup that is already showing.
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mRv.setAdapter(adapter);
        this.update();
    }
}
