/*
 * Binds the edit screen's views to EditProfileActivity and wires its handlers. Clicks on the left
 * title, the right title and the clear icon all go to the single onViewClicked, which branches on
 * the view id. Text changes in the input go to onContentChanged. Each view given a listener is
 * kept in a field, so unbind can detach exactly that listener. unbind nulls the stored target
 * first, so a second call throws. It then clears the six view fields, removes the click listeners
 * and the text watcher, and finally lets the base binding unbind.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;

/**
 * 编辑个人信息
 * 1、修改备注 2、申请好友 3、更改群昵称
 **/
public class EditProfileActivity_ViewBinding extends BaseAppActivity_ViewBinding {
    private EditProfileActivity target;

    private View view7f0b03f6;
    /**
     * Kept so unbind can remove this same watcher instance; removeTextChangedListener only removes
     * the instance that was added.
     */
    private TextWatcher view7f0b00efTextWatcher;
    private View view7f0b00ef;
    private View view7f0b0174;
    private View view7f0b03f5;

    @UiThread
    public EditProfileActivity_ViewBinding(EditProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'mTvTitleRight' and method 'onViewClicked'");
        target.mTvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'mTvTitleRight'", TextView.class);
        view7f0b03f6 = view;
        // Passes the clicked view, so onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTopTip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'mTvTopTip'", TextView.class);
        target.mTvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'mTvBottomTip'", TextView.class);
        target.mViewMargin12 = Utils.findRequiredView(source, R.id.view_margin12, "field 'mViewMargin12'");
        view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'onContentChanged'");
        target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
        view7f0b00ef = view;
        // Only onTextChanged forwards to the activity; the before and after callbacks do nothing.
        view7f0b00efTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onContentChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(view7f0b00efTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
        target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
        view7f0b0174 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // No field is bound for this view in this class; only its click handler is wired.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
        view7f0b03f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EditProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitleRight = null;
        target.mTvTopTip = null;
        target.mTvBottomTip = null;
        target.mViewMargin12 = null;
        target.mEtContent = null;
        target.mIvClear = null;

        view7f0b03f6.setOnClickListener(null);
        view7f0b03f6 = null;
        ((TextView) view7f0b00ef).removeTextChangedListener(view7f0b00efTextWatcher);
        view7f0b00efTextWatcher = null;
        view7f0b00ef = null;
        view7f0b0174.setOnClickListener(null);
        view7f0b0174 = null;
        view7f0b03f5.setOnClickListener(null);
        view7f0b03f5 = null;

        // The base unbind runs last, after this class has cleared its own bindings.
        super.unbind();
    }
}
