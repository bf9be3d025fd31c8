/*
 * Describes one goods row returned by a goods search, as commodity details plus coupon details,
 * and carries the query for that search in the nested param class. The row classes have getters
 * only and no setters or constructors, so their fields are filled by reflection-based mapping such
 * as a JSON parser and stay null for any key the response leaves out. param works the other way:
 * the caller fills it through setters and it is sent as the request, with whatever RequestParams
 * adds.
 */
package com.frame.common.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;
import java.util.List;

/**
 * A Suning goods row: the goods and its coupon.
 */
public class SnGoodsEntity implements Serializable {

    /**
     * Either part is null whenever the response carries no such object, so callers must check it
     * before reading its nested fields.
     */
    private CommodityInfoBean commodityInfo;
    private CouponInfoBean couponInfo;

    public CommodityInfoBean getCommodityInfo() {
        return commodityInfo;
    }

    public CouponInfoBean getCouponInfo() {
        return couponInfo;
    }

    /**
     * Every nested bean implements Serializable because serializing the outer entity walks into
     * commodityInfo, couponInfo and the picture list; a member that did not would make the whole
     * row fail with NotSerializableException.
     */
    public static class CommodityInfoBean implements Serializable {

        private String commodityCode;
        private String supplierCode;
        private String commodityName;
        /**
         * Prices and sales are kept as the text received; any arithmetic or comparison needs
         * parsing first, and a blank value would fail a numeric parse.
         */
        private String commodityPrice;
        private String snPrice;
        private String rate; //commission percent
        private String monthSales;
        /**
         * One wrapper per picture, each holding one address; the list may be null or empty, so
         * take the first element only after checking.
         */
        private List<PictureUrlBean> pictureUrl;

        public String getCommodityCode() {
            return commodityCode;
        }

        public String getSupplierCode() {
            return supplierCode;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getCommodityPrice() {
            return commodityPrice;
        }

        public String getSnPrice() {
            return snPrice;
        }

        public String getRate() {
            return rate;
        }

        public String getMonthSales() {
            return monthSales;
        }

        public List<PictureUrlBean> getPictureUrl() {
            return pictureUrl;
        }
    }

    public static class PictureUrlBean implements Serializable {

        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }
    }

    public static class CouponInfoBean implements Serializable {

        private String couponValue;
        private String afterCouponPrice;

        public String getCouponValue() {
            return couponValue;
        }

        public String getAfterCouponPrice() {
            return afterCouponPrice;
        }
    }

    /**
     * Every value, page numbers included, is text, and a field never set stays null when the
     * request is built.
     */
    public static class param extends RequestParams {

        private String eliteId;
        private String selfSupport;
        private String categoryId;
        private String keyword;
        private String coupon; //"1": only goods with a coupon
        private String sortType;
        private String pageIndex;
        private String pageSize;

        public String getEliteId() {
            return eliteId;
        }

        public void setEliteId(String eliteId) {
            this.eliteId = eliteId;
        }

        public String getSelfSupport() {
            return selfSupport;
        }

        public void setSelfSupport(String selfSupport) {
            this.selfSupport = selfSupport;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
}
