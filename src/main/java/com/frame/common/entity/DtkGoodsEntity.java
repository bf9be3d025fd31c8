/*
 * Carries one Dtk catalogue goods row and, in the nested param, the request for a page of such
 * rows. Of the row's fields, only id and cname have setters, so a row can be built by hand to
 * stand for a category; the rest are only read. param extends RequestParams and adds the filter,
 * sort and paging fields, all held as text.
 */
package com.frame.common.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;

/**
 * A Taobao goods row from the Dtk catalogue. Prices, rates and counts are kept as text, as the
 * server sends them.
 */
public class DtkGoodsEntity implements Serializable {

    /**
     * The row's own id, apart from goodsId; unlike goodsId it can be set.
     */
    private String id;
    private String goodsId;
    private String cname; //category name, when the row stands for a category
    private String title;
    private String mainPic;
    private String shopName;
    private String actualPrice; //price after coupon
    private String originalPrice;
    private String commissionRate; //percent
    /**
     * Sales and coupon counts are text, so they must be parsed before any comparison or sum.
     */
    private String monthSales;
    private String couponTotalNum;
    private String couponPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getTitle() {
        return title;
    }

    public String getMainPic() {
        return mainPic;
    }

    public String getShopName() {
        return shopName;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCommissionRate() {
        return commissionRate;
    }

    public String getMonthSales() {
        return monthSales;
    }

    public String getCouponTotalNum() {
        return couponTotalNum;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    /**
     * Request for a page of Dtk goods: the list takes keyword/cids/subcid, the search takes keyWords.
     */
    public static class param extends RequestParams {

        /**
         * Category ids travel as a single string rather than a list.
         */
        private String cids;
        private String subcid;
        private String keyword;
        /**
         * A separate field from keyword: the search reads this one, so setting keyword alone
         * leaves a search without its terms.
         */
        private String keyWords;
        private String sort;
        /**
         * Page number and size are strings, e.g. page 2 of 20 rows is setPageId("2") and
         * setPageSize("20").
         */
        private String pageId;
        private String pageSize;

        public void setCids(String cids) {
            this.cids = cids;
        }

        public void setSubcid(String subcid) {
            this.subcid = subcid;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setKeyWords(String keyWords) {
            this.keyWords = keyWords;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getPageId() {
            return pageId;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
}
