package com.frame.common.contract;

import android.app.Activity;

import com.frame.common.entity.TBRecogGoodsEntity;
import com.frame.core.base.BaseContract;

import java.util.List;

/**
 * 拍照识别商品协议
 */
public interface ScanTBPicRecogGoodsContract extends BaseContract {

    interface TBRecogResultPresenter extends BaseContract.BasePresenter<TBRecogResultView> {
        /**
         * Sends the picture at path for recognition; the goods come back through
         * TBRecogResultView.onRecogResult (an empty list when none were found or the request
         * failed).
         */
        void uploadFile(Activity activity, String path);
    }

    interface TBRecogResultView extends BaseContract.BaseView {
        void onRecogResult(List<TBRecogGoodsEntity> list, String targetFilePath);
    }
}
