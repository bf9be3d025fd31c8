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
    private String commission;
    private String vipPrice;
    private String marketPrice;
    private String discount; //0.35 means 3.5 折
    private StoreInfoBean storeInfo;
    private List<WphGoodsEntity> goodsInfoList;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsMainPicture() {
        return goodsMainPicture;
    }

    public void setGoodsMainPicture(String goodsMainPicture) {
        this.goodsMainPicture = goodsMainPicture;
    }

    public String getBrandLogoFull() {
        return brandLogoFull;
    }

    public void setBrandLogoFull(String brandLogoFull) {
        this.brandLogoFull = brandLogoFull;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    public List<WphGoodsEntity> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<WphGoodsEntity> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public static class StoreInfoBean implements Serializable {

        private String storeName;

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }

    public static class param extends RequestParams {

        private String channelType;
        private String sourceType;
        private String jxCode;
        private String keyword;
        private String fieldName; //SALES or PRICE
        private String order; //"1" descending, "0" ascending
        private String page;
        private String pageSize;

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getJxCode() {
            return jxCode;
        }

        public void setJxCode(String jxCode) {
            this.jxCode = jxCode;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
}
