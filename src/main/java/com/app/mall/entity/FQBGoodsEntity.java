/*
 * Holds one goods record with price, sales, coupon, commission and shop details as plain text
 * fields, plus a nested request object carrying the two filter values of a goods query. Each field
 * has a matching getter and setter that store and return the value unchanged, with no parsing or
 * checks, so any conversion to numbers or times happens in the calling code. Because the record is
 * Serializable, it can be put into an Intent or Bundle as a Serializable extra. The nested param
 * type inherits whatever RequestParams provides.
 */
package com.app.mall.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * equals and hashCode aren't overridden, so two instances holding the same goodsId still compare
 * as different objects. Removing duplicates from a list needs an explicit comparison on a field
 * such as goodsId or id.
 */
public class FQBGoodsEntity implements Serializable {

    /**
     * Every field starts null and stays null until its setter runs, so any getter can return null
     * for a value that was never set.
     */
    private String desc;

    private String commissionRate;//佣金比例
    private String originalPrice;//原价
    private String freeshipRemoteDistrict;
    /**
     * Prices, like every other value here, are text. Double.parseDouble throws
     * NullPointerException on null and NumberFormatException on an empty string, so check before
     * doing arithmetic.
     */
    private String actualPrice;
    private String yunfeixian;
    private String goodsId;
    private String quanMLink;
    private String dtitle;
    private String title;
    /**
     * Sales counts are also strings, so sorting them as text puts "100" before "20". Convert them
     * to numbers before comparing.
     */
    private String monthSales;
    private String newRankingGoods;
    private String couponLink;
    private String hzQuanOver;
    private String sellerId;
    /**
     * Coupon start and end times are stored exactly as set, with no format enforced here.
     * Comparisons or countdowns must parse them first.
     */
    private String couponStartTime;
    private String mainPic;
    private String id;
    private String guideName;
    private String imgs;
    private String couponConditions;
    private String dailySales;
    /**
     * The coupon total and received counts are separate strings with no relation kept between
     * them. If a caller needs their difference, both must be parsed first: for example, "1000" and
     * "250" give 750.
     */
    private String couponTotalNum;
    private String commissionType;//佣金类型
    private String couponEndTime;
    private String twoHoursSales;
    private String createTime;
    private String couponReceiveNum;
    private String estimateAmount;
    private String ranking;
    private String couponPrice;
    private String shopType;//店铺类型
    private String activityType;
    private String hotPush;

    /**
     * Accessors are direct pass-throughs: the setter stores the reference it is given and the
     * getter returns it, with no copying, trimming or null checks.
     */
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

    public String getFreeshipRemoteDistrict() {
        return freeshipRemoteDistrict;
    }

    public void setFreeshipRemoteDistrict(String freeshipRemoteDistrict) {
        this.freeshipRemoteDistrict = freeshipRemoteDistrict;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getYunfeixian() {
        return yunfeixian;
    }

    public void setYunfeixian(String yunfeixian) {
        this.yunfeixian = yunfeixian;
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

    public String getDtitle() {
        return dtitle;
    }

    public void setDtitle(String dtitle) {
        this.dtitle = dtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(String monthSales) {
        this.monthSales = monthSales;
    }

    public String getNewRankingGoods() {
        return newRankingGoods;
    }

    public void setNewRankingGoods(String newRankingGoods) {
        this.newRankingGoods = newRankingGoods;
    }

    public String getCouponLink() {
        return couponLink;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }

    public String getHzQuanOver() {
        return hzQuanOver;
    }

    public void setHzQuanOver(String hzQuanOver) {
        this.hzQuanOver = hzQuanOver;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuideName() {
        return guideName;
    }

    public void setGuideName(String guideName) {
        this.guideName = guideName;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getCouponConditions() {
        return couponConditions;
    }

    public void setCouponConditions(String couponConditions) {
        this.couponConditions = couponConditions;
    }

    public String getDailySales() {
        return dailySales;
    }

    public void setDailySales(String dailySales) {
        this.dailySales = dailySales;
    }

    public String getCouponTotalNum() {
        return couponTotalNum;
    }

    public void setCouponTotalNum(String couponTotalNum) {
        this.couponTotalNum = couponTotalNum;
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

    public String getCouponReceiveNum() {
        return couponReceiveNum;
    }

    public void setCouponReceiveNum(String couponReceiveNum) {
        this.couponReceiveNum = couponReceiveNum;
    }

    public String getEstimateAmount() {
        return estimateAmount;
    }

    public void setEstimateAmount(String estimateAmount) {
        this.estimateAmount = estimateAmount;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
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
     * desc is declared first but its accessors come last. They behave like all the others.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Request object for a goods query. It adds only rankType and cid to RequestParams, and both
     * are held as text, so a numeric id must be converted: setCid(String.valueOf(5)) stores "5".
     */
    public static class param extends RequestParams {
        private String rankType;
        /**
         * Null until setCid is called. The class sets no default for either field.
         */
        private String cid;

        public String getRankType() {
            return rankType;
        }

        public void setRankType(String rankType) {
            this.rankType = rankType;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }
    }
}
