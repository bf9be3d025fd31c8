package com.frame.core.base;

import android.content.res.Resources;

/**
 * Marker for the screens' contracts: each contract nests a View extending {@link BaseView} and a
 * Presenter extending {@link BasePresenter}.
 */
public interface BaseContract {

    /**
     * What every presenter may ask of its screen. BaseActivity and BaseFragment implement it.
     */
    interface BaseView {
        void showLoading();

        void showLoading(int msgRes);

        void hideLoading();

        void showToast(String msg);

        void showToast(int msgRes);

        void finishActivity();

        Resources getContextResource();
    }

    /**
     * A presenter holds its view between attachView and detachView.
     */
    interface BasePresenter<V> {
        void attachView(V view);

        void detachView();
    }
}
