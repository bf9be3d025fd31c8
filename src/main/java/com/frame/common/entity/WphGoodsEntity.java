/*
 * Maps the goods list response, where one class plays two roles: on the page envelope only
 * goodsInfoList is filled, and each element of that list is a goods row whose other fields are
 * filled. Fields have getters only, so they are set by reflection-based mapping and stay null for
 * keys the response leaves out. The nested param is the reverse, a write-only query built through
 * setters and sent as the request.
 */
package com.frame.common.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;
import java.util.List;

/**
 * A Vip (Wph) goods row, and the page envelope (goodsInfoList).
 */
public class WphGoodsEntity implements Serializable {

    private String goodsId;
    private String goodsName;
    private String goodsMainPicture;
    private String brandLogoFull;
    /**
     * Commission and prices stay as the received text and must be parsed before any arithmetic or
     * comparison.
     */
    private String commission;
    private String vipPrice;
    private String marketPrice;
    private String discount; //0.35 means 3.5 折
    private StoreInfoBean storeInfo;
    /**
     * Read this on the envelope object; on a single row, and for the envelope's own goods fields,
     * absent keys leave null.
     */
    private List<WphGoodsEntity> goodsInfoList;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsMainPicture() {
        return goodsMainPicture;
    }

    public String getBrandLogoFull() {
        return brandLogoFull;
    }

    public String getCommission() {
        return commission;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public List<WphGoodsEntity> getGoodsInfoList() {
        return goodsInfoList;
    }

    public static class StoreInfoBean implements Serializable {

        private String storeName;

        public String getStoreName() {
            return storeName;
        }
    }

    /**
     * Only setters exist, so the fields are read by serialization when the request is sent; a
     * field left unset stays null, and page and pageSize are text rather than numbers.
     */
    public static class param extends RequestParams {

        private String channelType;
        private String sourceType;
        private String jxCode;
        private String keyword;
        private String fieldName; //SALES or PRICE
        private String order; //"1" descending, "0" ascending
        private String page;
        private String pageSize;

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setJxCode(String jxCode) {
            this.jxCode = jxCode;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
}
