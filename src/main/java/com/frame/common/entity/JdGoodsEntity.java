/*
 * Models one JD goods row as nested beans: pictures, coupons, prices and commission each sit one
 * level down, and pictures and coupons sit inside lists. The first picture is reached as
 * getImageInfo().getImageList().get(0).getUrl(), and any level on that path may be null. The
 * nested param class is the request for a page of JD goods: category, keyword, sort order and sort
 * field, a coupon-only flag and paging, all as strings.
 */
package com.frame.common.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;
import java.util.List;

/**
 * A JD goods row. Prices and commissions are text, as the server sends them.
 */
public class JdGoodsEntity implements Serializable {

    private String skuId;
    private String skuName;
    private String inOrderCount30Days; //sales in the last 30 days
    /**
     * A wrapper around the picture list rather than the list itself, so each picture is two steps
     * down.
     */
    private ImageInfoBean imageInfo;
    /**
     * Coupons come as a list; a reader picks the best one by its isBest flag.
     */
    private CouponInfoBean couponInfo;
    /**
     * Prices sit in their own bean: lowestPrice beside lowestCouponPrice.
     */
    private PriceInfoBean priceInfo;
    /**
     * Commission sits in its own bean: commission beside couponCommission.
     */
    private CommissionInfoBean commissionInfo;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getInOrderCount30Days() {
        return inOrderCount30Days;
    }

    public ImageInfoBean getImageInfo() {
        return imageInfo;
    }

    public CouponInfoBean getCouponInfo() {
        return couponInfo;
    }

    public PriceInfoBean getPriceInfo() {
        return priceInfo;
    }

    public CommissionInfoBean getCommissionInfo() {
        return commissionInfo;
    }

    public static class ImageInfoBean implements Serializable {

        private List<ImageListBean> imageList;

        public List<ImageListBean> getImageList() {
            return imageList;
        }
    }

    public static class ImageListBean implements Serializable {

        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class CouponInfoBean implements Serializable {

        private List<CouponListBean> couponList;

        public List<CouponListBean> getCouponList() {
            return couponList;
        }
    }

    public static class CouponListBean implements Serializable {

        private String isBest; //"1" marks the best coupon
        /**
         * The discount is text, so it must be parsed before any arithmetic.
         */
        private String discount;

        public String getIsBest() {
            return isBest;
        }

        public String getDiscount() {
            return discount;
        }
    }

    public static class PriceInfoBean implements Serializable {

        private String lowestPrice;
        private String lowestCouponPrice;

        public String getLowestPrice() {
            return lowestPrice;
        }

        public String getLowestCouponPrice() {
            return lowestCouponPrice;
        }
    }

    public static class CommissionInfoBean implements Serializable {

        private String commission;
        private String couponCommission;

        public String getCommission() {
            return commission;
        }

        public String getCouponCommission() {
            return couponCommission;
        }
    }

    /**
     * Request for a page of JD goods. Every field has a setter, but only keyword can be read back.
     */
    public static class param extends RequestParams {

        /**
         * Category id, the only category filter this request carries.
         */
        private String cid1;
        private String keyword;
        private String sort; //asc or desc
        private String sortName; //price or inOrderCount30Days
        private String coupon; //"1": only goods with a coupon
        /**
         * Named pageIndex here, where the Dtk request uses pageId; e.g. the third page of 20 is
         * setPageIndex("3") and setPageSize("20").
         */
        private String pageIndex;
        private String pageSize;

        public void setCid1(String cid1) {
            this.cid1 = cid1;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setSortName(String sortName) {
            this.sortName = sortName;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
}
