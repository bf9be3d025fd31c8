/*
 * Holds one Hdk coupon goods row. Every field is text with a getter only, kept under the server's
 * own lowercase names.
 */
package com.frame.common.entity;

import java.io.Serializable;

/**
 * A coupon goods row from the Hdk catalogue.
 */
public class HdkGoodsEntity implements Serializable {

    private String itemid;
    private String itemtitle;
    private String itempic;
    /**
     * The plain price, kept beside itemendprice so both can be shown.
     */
    private String itemprice;
    private String itemendprice; //price after coupon
    private String couponmoney;
    private String tkrates; //commission percent

    public String getItemid() {
        return itemid;
    }

    public String getItemtitle() {
        return itemtitle;
    }

    public String getItempic() {
        return itempic;
    }

    public String getItemprice() {
        return itemprice;
    }

    public String getItemendprice() {
        return itemendprice;
    }

    public String getCouponmoney() {
        return couponmoney;
    }

    public String getTkrates() {
        return tkrates;
    }
}
