/*
 * Holds one goods record as a flat set of properties, with a nested param type for paged requests.
 * Every scalar property is kept as a String, including prices, counts, scores, rates and times,
 * and subcid and specialText are List<String>. No method parses, checks or derives anything, so
 * each getter returns exactly what the matching setter last stored, or null if nothing was set.
 * The accessors are independent of each other and may be called in any order. Turning values into
 * numbers or dates, and handling null, is left to the caller.
 */
package com.app.mall.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class's shape. Adding, removing or retyping a field changes that value, and objects serialized
 * before the change then fail to load. Java serialization also needs the runtime class of each
 * list stored in subcid and specialText to be serializable, or writing the object throws
 * NotSerializableException.
 */
public class TMCSGoodsEntity implements Serializable {

    /**
     * id and goodsId are separate fields that nothing here ties together, so setting one leaves
     * the other untouched.
     */
    private String id;
    private String title;
    private String dtitle;
    private String mainPic;
    private String video;
    /**
     * Prices are Strings, so any arithmetic needs parsing first. Comparing actualPrice and
     * originalPrice as Strings is lexical: "9.9" sorts after "10.0" because '9' is greater than
     * '1'. A null, empty or non-numeric value makes Double.parseDouble throw, and the caller must
     * handle that.
     */
    private String actualPrice;
    private String originalPrice;
    private String couponPrice;
    /**
     * Coupon counts are Strings too. No method keeps couponReceiveNum at or below couponTotalNum,
     * so a remaining count that the caller gets by subtracting them can come out negative.
     */
    private String couponTotalNum;
    private String couponReceiveNum;
    private String couponConditions;
    /**
     * Start and end times, here and in the activity fields and createTime, are free-form Strings.
     * Nothing checks their format or that a start comes before its end, so any ordering or expiry
     * test must first parse them with a known pattern.
     */
    private String couponStartTime;
    private String couponEndTime;
    /**
     * The score and percent pairs for dsr, ship and service, plus descScore, are stored as given,
     * with no range check.
     */
    private String dsrScore;
    private String dsrPercent;
    private String shipScore;
    private String shipPercent;
    private String serviceScore;
    private String servicePercent;
    /**
     * commissionRate and commissionType are independent Strings, and nothing here reads the rate
     * according to its type.
     */
    private String commissionRate;
    private String commissionType;
    private String monthSales;
    /**
     * discounts and estimateAmount are stored, not computed. Nothing here derives them from the
     * price or coupon fields, so they can disagree with those fields when they are set separately.
     */
    private String discounts;
    private String estimateAmount;
    private String goodsId;
    private String quanMLink;
    private String activityType;
    private String cid;
    private String activityStartTime;
    private String activityEndTime;
    private String marketingMainPic;
    private String brand;
    private String brandId;
    private String brandName;
    private String sellerId;
    private String shopName;
    private String shopLogo;
    private String teamName;
    private String tchaoshi;
    private String hzQuanOver;
    private String shopLevel;
    private String shopType;
    private String dailySales;
    private String twoHoursSales;
    private String yunfeixian;
    private String freeshipRemoteDistrict;
    private String descScore;
    private String detailPics;
    private String desc;
    private String hotPush;
    private String tbcid;
    private List<String> specialText;//	特色服务
    private String haitao;
    /**
     * The link fields, this one, couponLink and quanMLink, are plain Strings stored without
     * validation or encoding.
     */
    private String itemLink;
    private String goldSellers;

    private String couponLink;
    /**
     * subcid and specialText are the only collection fields. Their setters store the caller's list
     * reference itself, so later changes to that list show through the getters, and a getter
     * returns null when nothing was set.
     */
    private List<String> subcid;
    private String createTime;

    public String getTbcid() {
        return tbcid;
    }

    public void setTbcid(String tbcid) {
        this.tbcid = tbcid;
    }

    public String getShipPercent() {
        return shipPercent;
    }

    public void setShipPercent(String shipPercent) {
        this.shipPercent = shipPercent;
    }

    public String getFreeshipRemoteDistrict() {
        return freeshipRemoteDistrict;
    }

    public void setFreeshipRemoteDistrict(String freeshipRemoteDistrict) {
        this.freeshipRemoteDistrict = freeshipRemoteDistrict;
    }

    public String getYunfeixian() {
        return yunfeixian;
    }

    public void setYunfeixian(String yunfeixian) {
        this.yunfeixian = yunfeixian;
    }

    public String getItemLink() {
        return itemLink;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }

    public String getGoldSellers() {
        return goldSellers;
    }

    public void setGoldSellers(String goldSellers) {
        this.goldSellers = goldSellers;
    }

    public String getCouponLink() {
        return couponLink;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }

    public String getHaitao() {
        return haitao;
    }

    public void setHaitao(String haitao) {
        this.haitao = haitao;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getDiscounts() {
        return discounts;
    }

    public void setDiscounts(String discounts) {
        this.discounts = discounts;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    public String getTchaoshi() {
        return tchaoshi;
    }

    public void setTchaoshi(String tchaoshi) {
        this.tchaoshi = tchaoshi;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this object's state.
     */
    public List<String> getSubcid() {
        return subcid;
    }

    /**
     * Keeps the passed reference as is. Passing null sets the field to null; it does not empty an
     * existing list.
     */
    public void setSubcid(List<String> subcid) {
        this.subcid = subcid;
    }

    public String getCouponConditions() {
        return couponConditions;
    }

    public void setCouponConditions(String couponConditions) {
        this.couponConditions = couponConditions;
    }

    public String getDetailPics() {
        return detailPics;
    }

    public void setDetailPics(String detailPics) {
        this.detailPics = detailPics;
    }

    public String getDsrScore() {
        return dsrScore;
    }

    public void setDsrScore(String dsrScore) {
        this.dsrScore = dsrScore;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getDailySales() {
        return dailySales;
    }

    public void setDailySales(String dailySales) {
        this.dailySales = dailySales;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }

    public String getCouponTotalNum() {
        return couponTotalNum;
    }

    public void setCouponTotalNum(String couponTotalNum) {
        this.couponTotalNum = couponTotalNum;
    }

    public String getDescScore() {
        return descScore;
    }

    public void setDescScore(String descScore) {
        this.descScore = descScore;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getShipScore() {
        return shipScore;
    }

    public void setShipScore(String shipScore) {
        this.shipScore = shipScore;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCouponReceiveNum() {
        return couponReceiveNum;
    }

    public void setCouponReceiveNum(String couponReceiveNum) {
        this.couponReceiveNum = couponReceiveNum;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getQuanMLink() {
        return quanMLink;
    }

    public void setQuanMLink(String quanMLink) {
        this.quanMLink = quanMLink;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDtitle() {
        return dtitle;
    }

    public void setDtitle(String dtitle) {
        this.dtitle = dtitle;
    }

    public String getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(String monthSales) {
        this.monthSales = monthSales;
    }

    public String getHzQuanOver() {
        return hzQuanOver;
    }

    public void setHzQuanOver(String hzQuanOver) {
        this.hzQuanOver = hzQuanOver;
    }

    public String getMarketingMainPic() {
        return marketingMainPic;
    }

    public void setMarketingMainPic(String marketingMainPic) {
        this.marketingMainPic = marketingMainPic;
    }

    public String getServicePercent() {
        return servicePercent;
    }

    public void setServicePercent(String servicePercent) {
        this.servicePercent = servicePercent;
    }

    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getTwoHoursSales() {
        return twoHoursSales;
    }

    public void setTwoHoursSales(String twoHoursSales) {
        this.twoHoursSales = twoHoursSales;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDsrPercent() {
        return dsrPercent;
    }

    public void setDsrPercent(String dsrPercent) {
        this.dsrPercent = dsrPercent;
    }

    public String getEstimateAmount() {
        return estimateAmount;
    }

    public void setEstimateAmount(String estimateAmount) {
        this.estimateAmount = estimateAmount;
    }

    public List<String> getSpecialText() {
        return specialText;
    }

    /**
     * Follows the same rule as setSubcid: the list is shared with the caller, and null is stored
     * as is.
     */
    public void setSpecialText(List<String> specialText) {
        this.specialText = specialText;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getHotPush() {
        return hotPush;
    }

    public void setHotPush(String hotPush) {
        this.hotPush = hotPush;
    }

    /**
     * Request parameters that extend RequestParams with pageId and pageSize. Both are Strings, so
     * no numeric or range check runs here, and a value such as "0" or "abc" passes through
     * unchanged to whatever consumes these params. Unlike the outer class, param does not itself
     * declare Serializable.
     */
    public static class param extends RequestParams {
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

        private String pageId;//	页码
        /**
         * pageSize has no default: until setPageSize runs, the field is null and getPageSize
         * returns null.
         */
        private String pageSize;

    }
}
