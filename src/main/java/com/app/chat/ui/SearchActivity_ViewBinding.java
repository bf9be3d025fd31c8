/*
 * Connects SearchActivity's views and handlers: the constructor finds each required view, stores
 * it in the activity's fields and attaches listeners that forward text changes to onContentChanged
 * and taps on the clear, cancel and add-contact views to onViewClicked. The single-argument
 * constructor searches the window's decor view. The listened views and the text watcher are kept
 * in fields so unbind can detach them. unbind may be called at most once, and afterwards the
 * activity's bound fields are null.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.ListViewForScrollView;

public class SearchActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private SearchActivity target;

  private View etContentView;
  private TextWatcher etContentTextWatcher;
  private View ivClearView;
  private View tvAddNewContactView;
  private View tvCancelView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Every id must therefore exist somewhere in the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, with a message
    // naming the field and method that need it.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'onContentChanged'");
    target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
    etContentView = view;
    etContentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged forwards, so onContentChanged runs once per edit, including
        // programmatic setText calls.
        target.onContentChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etContentTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    ivClearView = view;
    // DebouncingOnClickListener ignores clicks arriving before the previous one has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLvSearchResult = Utils.findRequiredViewAsType(source, R.id.lv_search_result, "field 'mLvSearchResult'", ListViewForScrollView.class);
    target.mRvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'mRvCustomer'", RecyclerView.class);
    target.mTvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'mTvCustomer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_new_contact, "field 'mTvAddNewContact' and method 'onViewClicked'");
    target.mTvAddNewContact = Utils.castView(view, R.id.tv_add_new_contact, "field 'mTvAddNewContact'", TextView.class);
    tvAddNewContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_cancel has no field in the activity, only the click handler, so just the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtContent = null;
    target.mIvClear = null;
    target.mLvSearchResult = null;
    target.mRvCustomer = null;
    target.mTvCustomer = null;
    target.mTvAddNewContact = null;

    ((TextView) etContentView).removeTextChangedListener(etContentTextWatcher);
    etContentTextWatcher = null;
    etContentView = null;
    // Listeners are cleared through the kept views, not the activity fields, since those were
    // nulled above.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvAddNewContactView.setOnClickListener(null);
    tvAddNewContactView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    // The base class unbinding runs last, after this class's own references are cleared.
    super.unbind();
  }
}
