package com.app.mine.http;

import com.app.mine.entity.WithdrawEntity;
import com.frame.core.entity.RequestParams;
import com.frame.core.http.bean.BaseResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 我的模块Api接口. Every call is a JSON POST answered with the BaseResponse envelope.
 */
public interface MineApiService {

    /**
     * 提现记录 (newest first)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mine/withdraw/record/list")
    Observable<BaseResponse<List<WithdrawEntity>>> selectWithdrawRecordList(@Body RequestParams params);
}
