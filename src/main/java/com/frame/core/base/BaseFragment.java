/*
 * A base fragment that lets its screen reach the host activity's loading dialog and shows toasts
 * through its own context. onAttach stores the context, onCreateView inflates the layout, and
 * onViewCreated binds the views and builds and attaches the presenter before handing over to
 * initView. onDestroyView undoes this in reverse: it detaches the presenter, cancels its tasks
 * when it is a BaseAppPresenter, then unbinds the views. Presenter and bindings therefore follow
 * the view's lifetime, not the fragment's.
 */
package com.frame.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.frame.common.base.BaseAppPresenter;
import com.frame.core.utils.StringUtils;
import com.frame.core.utils.ToastUtil;

/**
 * Base fragment: inflates {@link #getFragmentLayoutId()}, binds ButterKnife views, creates and
 * attaches the presenter (which may be null), then calls {@link #initView(View, Bundle)} once the
 * view is set, so Kotlin synthetic views resolve there. The BaseView calls go to the host screen
 * when it is a BaseActivity.
 */
public abstract class BaseFragment<P extends BaseContract.BasePresenter> extends Fragment
        implements BaseContract.BaseView {

    /**
     * Rebuilt on every onViewCreated, so a fragment whose view is destroyed and recreated (e.g. on
     * the back stack) gets a fresh presenter each time.
     */
    protected P mPresenter;
    protected Context mContext;
    protected FragmentActivity mActivity;

    private Unbinder mUnbinder;

    protected abstract int getFragmentLayoutId();

    protected abstract P createPresenter();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Never cleared; the toast and resource methods check it for null only to cover calls
        // before onAttach.
        mContext = context;
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getFragmentLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the inflated view, since a fragment has no content view of its own.
        mUnbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // Called last so that initView finds bound views and an attached presenter.
        initView(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Detaches before unbinding, so presenter callbacks stop before the bound views are
        // released.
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
        super.onDestroyView();
    }

    /**
     * Null when the fragment is detached or hosted by a non-BaseActivity; the loading calls then
     * do nothing.
     */
    private BaseActivity<?> host() {
        Activity activity = getActivity();
        return activity instanceof BaseActivity ? (BaseActivity<?>) activity : null;
    }

    @Override
    public void showLoading() {
        BaseActivity<?> host = host();
        if (host != null) {
            host.showLoading();
        }
    }

    @Override
    public void showLoading(int msgRes) {
        BaseActivity<?> host = host();
        if (host != null) {
            host.showLoading(msgRes);
        }
    }

    @Override
    public void hideLoading() {
        BaseActivity<?> host = host();
        if (host != null) {
            host.hideLoading();
        }
    }

    @Override
    public void showToast(String msg) {
        // Null or empty messages are dropped, as in BaseActivity.
        if (mContext != null && !StringUtils.isEmpty(msg)) {
            ToastUtil.showShortToast(mContext, msg);
        }
    }

    @Override
    public void showToast(int msgRes) {
        if (mContext != null) {
            showToast(mContext.getString(msgRes));
        }
    }

    @Override
    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public Resources getContextResource() {
        // Null before onAttach.
        return mContext != null ? mContext.getResources() : null;
    }
}
