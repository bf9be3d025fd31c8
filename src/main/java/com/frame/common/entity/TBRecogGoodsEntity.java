package com.frame.common.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * A Taobao goods found for a photo. The camera screen hands the list on as JSON to the result
 * screen, so the fields are read by Gson only.
 */
public class TBRecogGoodsEntity implements Serializable {

    private String goodsId;
    private String title;
    private String mainPic;
    private String shopName;
    private String actualPrice;
    private String originalPrice;
    private String couponPrice;
    private String monthSales;

    /**
     * The photo to recognise, as Base64 JPEG bytes (empty when there is no picture).
     */
    public static class param extends RequestParams {
        private String image;

        public param(String image) {
            this.image = image;
        }
    }
}
