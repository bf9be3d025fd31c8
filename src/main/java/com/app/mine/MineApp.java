package com.app.mine;

import com.app.mine.http.MineApiService;
import com.frame.core.http.RetrofitUtil;

/**
 * The mine module's holder: its API service, reached as MineApp.getInstance().getService(). The
 * service is made on first use, after the start has initialised RetrofitUtil with the host.
 */
public class MineApp {

    public static final MineApp instance = new MineApp();

    private MineApiService service;

    public static MineApp getInstance() {
        return instance;
    }

    public synchronized MineApiService getService() {
        if (service == null) {
            service = RetrofitUtil.getInstance().createApi(MineApiService.class);
        }
        return service;
    }
}
