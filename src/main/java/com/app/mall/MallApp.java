package com.app.mall;

import com.app.mall.http.MallApiService;
import com.frame.core.http.RetrofitUtil;

/**
 * The mall module's holder: its API service. Reached as MallApp.instance and MallApp.getInstance().
 * The service is made on first use, after the start has initialised RetrofitUtil with the host.
 */
public class MallApp {

    public static final MallApp instance = new MallApp();

    private MallApiService service;

    public static MallApp getInstance() {
        return instance;
    }

    public synchronized MallApiService getService() {
        if (service == null) {
            service = RetrofitUtil.getInstance().createApi(MallApiService.class);
        }
        return service;
    }
}
