/*
 * Turns a picture file into a Base64 string, posts it to the recognition endpoint and hands the
 * view a goods list together with the original path. The file is read inside fromCallable, so
 * reading happens only when startTask subscribes, and the request follows through flatMap. The
 * view set by attachView is checked in every callback because detachView may clear it before an
 * answer arrives.
 */
package com.frame.common.presenter;

import android.app.Activity;
import android.util.Base64;

import com.frame.common.base.BaseAppPresenter;
import com.frame.common.contract.ScanTBPicRecogGoodsContract;
import com.frame.common.entity.TBRecogGoodsEntity;
import com.frame.common.http.ScanTBRecogApiService;
import com.frame.core.http.RetrofitUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Sends a picture file to the backend's photo recognition and reports the goods it found. A
 * missing or unreadable file goes as an empty picture; a refused or failed request reports no
 * goods, after the server's message if it gave one.
 */
public class ScanTBRecogResultPresenterImpl extends BaseAppPresenter implements ScanTBPicRecogGoodsContract.TBRecogResultPresenter {

    private ScanTBPicRecogGoodsContract.TBRecogResultView mView;

    @Override
    public void attachView(ScanTBPicRecogGoodsContract.TBRecogResultView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void uploadFile(Activity activity, String path) {
        ScanTBRecogApiService api = RetrofitUtil.getInstance().createApi(ScanTBRecogApiService.class);
        startTask(Observable.fromCallable(() -> new TBRecogGoodsEntity.param(encode(path)))
                        .flatMap(api::recogGoods),
                response -> {
                    if (mView == null) {
                        return;
                    }
                    // The view is always given a non-null list: null data on success becomes an
                    // empty list, and a refused request shows the server message before the empty
                    // list.
                    if (response.isOk()) {
                        List<TBRecogGoodsEntity> list = response.getData();
                        mView.onRecogResult(list == null ? new ArrayList<>() : list, path);
                    } else {
                        mView.showToast(response.getMessage());
                        mView.onRecogResult(new ArrayList<>(), path);
                    }
                },
                throwable -> {
                    // A transport or parsing failure reports an empty list without any message.
                    if (mView != null) {
                        mView.onRecogResult(new ArrayList<>(), path);
                    }
                });
    }

    /**
     * Reads the whole file into memory and encodes it with NO_WRAP so the string has no line
     * breaks; every 3 bytes become 4 characters, so a 3000-byte file gives 4000 characters. A null
     * path or any IOException, including a missing file, yields an empty string.
     */
    private static String encode(String path) {
        if (path == null) {
            return "";
        }
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of file and never 0 with an 8192-byte buffer, so the > 0 test
            // ends the loop only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }
}
