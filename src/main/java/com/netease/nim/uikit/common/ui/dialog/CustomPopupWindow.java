/*
 * Popup menu whose rows are label and icon-index pairs, shown through a LongClickAdapter in a
 * RecyclerView. The constructor inflates the layout, sizes the window to 0.3 of the dialog width
 * with wrapped height, and sets up the optional title, title button and list. addItem appends a
 * pair and refreshes the list. setOnClick reports the tapped row's icon index as a string, so that
 * index also serves as the action code.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.widget.RelativePopupWindow;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.adapter.LongClickAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import java.util.LinkedList;
import java.util.List;

public class CustomPopupWindow extends RelativePopupWindow {

    Context mContext;

    private View mContentView;

    private LayoutInflater mInflater;

    private String title;

    private TextView titleTextView;

    private ImageButton titleBtn;

    private RecyclerView listView;

    private LongClickAdapter listAdapter;

    private int defaultColor = R.color.color_black_333333;

    // 条目的文字内容列表
    private List<Pair<String,Integer>> itemTextList = new LinkedList<>();

    // 条目的事件监听器列表
    private List<onSeparateItemClickListener> itemListenerList = new LinkedList<>();

    // 条目的总数量
    private int itemSize = 0;

    // 条目的宽度
    private int viewWidth;
    // 条目的高度
    private int viewHeight;

    private boolean isTitleVisible = false;

    private boolean isTitleBtnVisible = false;

    private View.OnClickListener titleListener = null;

    public CustomPopupWindow(Context context) {
        super(context);
        mContext=context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContentView = mInflater.inflate(R.layout.nim_easy_alert_popupwindow_with_listview, null);
        setContentView(mContentView);
        // Width comes from ScreenUtil as a fraction of the dialog width; height wraps however many
        // rows are added.
        setWidth((int) (ScreenUtil.getDialogWidth(0.3)));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_white_corners_8_fill));
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // Returning true for ACTION_OUTSIDE consumes that outside touch before the window's own
        // handling sees it; all other events pass through.
        setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_OUTSIDE){
                    return true;
                }
                return false;
            }
        });

    // Must run after setContentView, because initView looks up its views inside mContentView.
    initView(mContentView);
    }

    /**
     * Only stores the value that getItemWidth returns; the popup width set in the constructor
     * stays as it is.
     */
    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    /**
     * Runs once from the constructor while title is still null, so the title is marked hidden and
     * the button gets its default hidden state. The adapter is built over itemTextList, and
     * updateListView notifies it after each change.
     */
    private void initView(View parent) {

        titleTextView = (TextView) parent.findViewById(R.id.easy_dialog_title_text_view);
        if (titleTextView != null) {
            setTitle(title);
        }

        titleBtn = (ImageButton) parent.findViewById(R.id.easy_dialog_title_button);

        if (titleBtn != null) {
            setTitleBtnVisible(isTitleBtnVisible);
            setTitleBtnListener(titleListener);
        }

        listView=(RecyclerView)parent.findViewById(R.id.easy_dialog_list_view);
        listAdapter=new LongClickAdapter(itemTextList);
        listView.setLayoutManager(new LinearLayoutManager(mContext));
        listView.setAdapter(listAdapter);

        // itemSize is still 0 when called from the constructor, so the refresh here only matters
        // if items existed beforehand.
        if (itemSize > 0) {
            updateListView(itemSize);
        }
    }

    /**
     * 添加一个条目，默认图标序号为 1
     *
     * @param item
     *            文本的内容
     */
    public void addItem(String item ) {
        // Uses icon index 1, the copy icon in LongClickAdapter's table, which is also the value
        // reported on click.
        addItem(item,1);
    }
    /**
     * 添加一个条目
     *
     * @param item
     *            文本的内容
     * @param pos
     *            图标序号，点击时也作为回调的值
     */
    public void addItem(String item,int pos) {
        // 添加文本信息
        itemTextList.add(new Pair<>(item,pos));
        // 更新条目数量
        itemSize = itemTextList.size();
        // itemSize is at least 1 after an add, so every addItem refreshes the list.
        if (itemSize > 0) {
            updateListView(itemSize);
        }
    }

    /**
     * 注册点击事件的方法
     *
     * @param listener
     *            具体实现的事件
     */
    public void setOnClick(final onSeparateItemClickListener listener) {
        // Needs the adapter built in the constructor, and it replaces any earlier item listener.
        // For example, a row added with addItem(label, 4) reports "4". With a null listener, taps
        // do nothing.
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Pair<String,Integer> item= (Pair<String, Integer>) adapter.getData().get(position);
                if (listener != null) {
                    listener.onClick(item.second+"");
                }
            }
        });
    }

    /**
     * An empty or null title marks the title hidden and leaves the text view's old text in place.
     */
    public void setTitle(String title) {
        this.title = title;
        isTitleVisible = !TextUtils.isEmpty(title);
        setTitleVisible(isTitleVisible);
        if (isTitleVisible && titleTextView != null) {
            titleTextView.setText(title);
        }

    }

    /**
     * Resolves the string resource and then applies the same empty-title rule as setTitle(String).
     */
    public void setTitle(int titleId) {
        title = mContext.getString(titleId);
        isTitleVisible = !TextUtils.isEmpty(title);
        setTitleVisible(isTitleVisible);
        if (isTitleVisible && titleTextView != null) {
            titleTextView.setText(title);
        }
    }

    /**
     * Only records the flag; no view's visibility is changed here.
     */
    public void setTitleVisible(boolean visible) {
        isTitleVisible = visible;
    }

    public void setTitleBtnVisible(boolean visible) {
        isTitleBtnVisible = visible;
        if (titleBtn != null) {
            titleBtn.setVisibility(isTitleBtnVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A null listener is stored but leaves any click listener already set on the button in place.
     */
    public void setTitleBtnListener(View.OnClickListener listener) {
        titleListener = listener;
        if (titleListener != null && titleBtn != null) {
            titleBtn.setOnClickListener(listener);
        }
    }

    /**
     * Empties the data but does not notify the adapter, so the visible rows update on the next
     * addItem.
     */
    public void clearData() {
        itemTextList.clear();
        itemListenerList.clear();
        itemSize = 0;
    }

    /**
     * 刷新列表
     */
    private void updateListView(final int itemNum) {
        listAdapter.notifyDataSetChanged();

        if (listView != null) {
            listView.setAdapter(listAdapter);
        }
    }

    /**
     * Get the total height of all items in the list.
     *
     * @return item count multiplied by the item height
     */
    public int getItemLenth() {
        // Example: 4 items with viewHeight 40 give 160.
        return itemSize * viewHeight ;
    }

    /**
     * Get the width of one item in the list.
     *
     * @return width of one item
     */
    public int getItemWidth() {
        return  viewWidth;
    }

    /**
     * Click event when pressing the item.
     *
     */
    public interface onSeparateItemClickListener {

        /**
         * item is the tapped row's icon index written as a decimal string.
         */
        void onClick(String item);

    }

}
