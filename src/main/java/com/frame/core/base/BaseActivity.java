package com.frame.core.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.R;
import com.frame.core.utils.StringUtils;
import com.frame.core.utils.ToastUtil;

/**
 * Base screen: sets the layout from {@link #getActivityLayoutId()}, injects ARouter extras, binds
 * ButterKnife views (the subclass's _ViewBinding, or the nearest superclass's), creates the
 * presenter (which may be null) and attaches this screen to it, then calls {@link #setStatusBar()}
 * and {@link #initUIView()}. The presenter is detached in onDestroy. Being an AppCompatActivity it
 * is a LifecycleOwner, so AutoDispose scopes can use it.
 */
public abstract class BaseActivity<P extends BaseContract.BasePresenter> extends AppCompatActivity
        implements BaseContract.BaseView {

    protected P mPresenter;
    protected Context mContext;
    protected FragmentActivity mActivity;
    protected Resources mRes;
    /** Log tag of the screen (its class name). */
    protected final String TAG = getClass().getSimpleName();

    private Unbinder mUnbinder;
    private ProgressDialog mLoadingDialog;

    protected abstract int getActivityLayoutId();

    /**
     * May return null for screens without a presenter.
     */
    protected abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        mRes = getResources();
        // Extras are injected before the layout so that views set up below can read them.
        ARouter.getInstance().inject(this);
        setContentView(getActivityLayoutId());
        mUnbinder = ButterKnife.bind(this);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        setStatusBar();
        initUIView();
    }

    /**
     * Hook for screen setup after the views are bound and the presenter is attached.
     */
    protected void initUIView() {
    }

    /**
     * Hook for screens that colour the status bar; the default leaves the theme's.
     */
    public void setStatusBar() {
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (mPresenter != null) {
            mPresenter.detachView();
            if (mPresenter instanceof BaseAppPresenter) {
                ((BaseAppPresenter) mPresenter).cancelTasks();
            }
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showLoading(R.string.frame_loading);
    }

    @Override
    public void showLoading(int msgRes) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.setMessage(getString(msgRes));
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        // Presenters pass error messages that may be missing; an empty toast is not shown.
        if (!StringUtils.isEmpty(msg)) {
            ToastUtil.showShortToast(this, msg);
        }
    }

    @Override
    public void showToast(int msgRes) {
        showToast(getString(msgRes));
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public Resources getContextResource() {
        return getResources();
    }

    /**
     * Shows the view when visible is true, otherwise hides it (GONE). A null view is ignored.
     */
    public void setGone(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(setGone(visible));
        }
    }

    /**
     * The visibility for a flag: VISIBLE for true, GONE for false.
     */
    public int setGone(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        View target = focus != null ? focus : getWindow().getDecorView();
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    public static void showSoftInput(View view) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void addFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }
}
