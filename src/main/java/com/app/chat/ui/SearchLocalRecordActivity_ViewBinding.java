/*
 * Binds the local search activity's views from a root view: the text field, clear icon, list and
 * cancel text are looked up, and listeners pass text changes and debounced clicks to the
 * activity's handlers. Views and the watcher are kept in fields so unbind can detach the
 * listeners, null the activity's view fields and then release the parent binding, and unbind may
 * run only once.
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

public class SearchLocalRecordActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private SearchLocalRecordActivity target;

    private View etContentView;

    private TextWatcher contentTextWatcher;
    private View ivClearView;
    private View tvCancelView;

    @UiThread
    public SearchLocalRecordActivity_ViewBinding(SearchLocalRecordActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchLocalRecordActivity_ViewBinding(final SearchLocalRecordActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The description string goes into the exception message if the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'onContentChanged'");
        target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
        etContentView = view;
        // The watcher is held in a field because unbind must remove this same instance.
        contentTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only onTextChanged forwards, passing the full current text, not just the changed
                // span.
                target.onContentChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(contentTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
        target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
        ivClearView = view;
        // The debouncing listener drops a click that arrives right after another click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mList'", RecyclerView.class);
        // Cancel has no field on the activity; its view is kept here only so unbind can clear its
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SearchLocalRecordActivity target = this.target;
        // A second unbind fails here instead of running the cleanup again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtContent = null;
        target.mIvClear = null;
        target.mList = null;

        ((TextView) etContentView).removeTextChangedListener(contentTextWatcher);
        contentTextWatcher = null;
        etContentView = null;
        ivClearView.setOnClickListener(null);
        ivClearView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;

        // The parent is released last, after this class's own bindings are cleared.
        super.unbind();
    }
}
