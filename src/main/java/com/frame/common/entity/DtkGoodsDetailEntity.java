/*
 * Holds the fields a chat goods card reads, each kept as text: the goods id, title, main picture,
 * the actual and original price, the coupon value and the commission rate. Only getters are
 * declared, so callers read these values and never set them.
 */
package com.frame.common.entity;

import java.io.Serializable;

/**
 * A Taobao goods as shared in a chat card.
 */
public class DtkGoodsDetailEntity implements Serializable {

    private String goodsId;
    private String title;
    private String mainPic;
    private String actualPrice;
    private String originalPrice;
    private String couponPrice;
    private String commissionRate;

    public String getGoodsId() {
        return goodsId;
    }

    public String getTitle() {
        return title;
    }

    public String getMainPic() {
        return mainPic;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getCommissionRate() {
        return commissionRate;
    }
}
