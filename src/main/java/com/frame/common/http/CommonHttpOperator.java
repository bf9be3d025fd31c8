/*
 * A lazily created singleton that sets up the shared Retrofit client with the stored host and
 * fixed timeouts, then builds CommonServerApi from it. init must run before mServerApi is used.
 */
package com.frame.common.http;

import android.content.Context;

import com.frame.common.model.SpModel;
import com.frame.core.http.RetrofitUtil;

public class CommonHttpOperator {

    private Context mContext;
    private CommonServerApi mServerApi;

    private static final String TAG = "CommonHttpOperator";

    private CommonHttpOperator(){}

    private static class SingleTonHolder{
        private static CommonHttpOperator INSTANCE = new CommonHttpOperator();
    }

    public static CommonHttpOperator getInstance(){
        return SingleTonHolder.INSTANCE;
    }

    public void init(Context context){
        mContext = context;
        // The host comes from SpModel, so SpModel.init must run first; the timeout units are set
        // by RetrofitUtil.
        RetrofitUtil.getInstance().init(mContext, SpModel.getHttpHost(),
                CONNECT_TIME, READ_TIME);
        mServerApi = RetrofitUtil.getInstance().createApi(CommonServerApi.class);
    }

    private static final int CONNECT_TIME = 5;
    private static final int READ_TIME = 20;
}
