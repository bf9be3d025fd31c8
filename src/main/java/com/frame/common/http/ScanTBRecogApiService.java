package com.frame.common.http;

import com.frame.common.entity.TBRecogGoodsEntity;
import com.frame.core.http.bean.BaseResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 拍照识别商品Api. A JSON POST answered with the BaseResponse envelope.
 */
public interface ScanTBRecogApiService {

    /**
     * 图片识别淘宝同款 (image: Base64 JPEG)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/common/pic/recogGoods")
    Observable<BaseResponse<List<TBRecogGoodsEntity>>> recogGoods(@Body TBRecogGoodsEntity.param params);
}
