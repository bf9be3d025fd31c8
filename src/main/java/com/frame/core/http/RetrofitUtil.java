package com.frame.core.http;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client (Gson bodies, RxJava2 calls). init sets the host and the
 * connect/read timeouts in seconds; createApi then builds service interfaces on it.
 */
public class RetrofitUtil {

    private Retrofit mRetrofit;

    private RetrofitUtil() {
    }

    private static class Holder {
        private static final RetrofitUtil INSTANCE = new RetrofitUtil();
    }

    public static RetrofitUtil getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Context context, String host, int connectTimeout, int readTimeout) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(readTimeout, TimeUnit.SECONDS)
                .build();
        mRetrofit = new Retrofit.Builder()
                // Retrofit resolves relative paths against the host, which must end in "/".
                .baseUrl(host.endsWith("/") ? host : host + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Throws IllegalStateException before init.
     */
    public <T> T createApi(Class<T> service) {
        if (mRetrofit == null) {
            throw new IllegalStateException("RetrofitUtil.init has not run");
        }
        return mRetrofit.create(service);
    }
}
