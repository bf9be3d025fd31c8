/*
 * Holds goods fields such as price, coupon and presale data together with brand fields such as
 * logos, introduce and brand names in one mutable class, each read and written only through its
 * getter and setter. Every scalar, including the presale times, is a String that reads null until
 * set, so callers parse numbers themselves. Four list fields, item, data, items and subjectitems,
 * each hold instances of this same type, so one instance can nest others at any depth. The nested
 * param type adds brandcat, min_id and pageSize as text on top of RequestParams.
 */
package com.app.mall.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so serializing an instance also serializes all four nested lists, which
 * must themselves be serializable along with every element.
 */
public class PPJXGoodsEntity implements Serializable {

    /**
     * The four lists are independent; setting data leaves item, items and subjectitems null, and
     * no getter falls back to another, so a reader must check the one that was actually filled.
     */
    private List<PPJXGoodsEntity> item;
    private List<PPJXGoodsEntity> data;
    private List<PPJXGoodsEntity> items;

    /**
     * Returns the stored reference, not a copy, so changes made through the result alter this
     * instance.
     */
    public List<PPJXGoodsEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object, so later edits to that list are seen through getData.
     */
    public void setData(List<PPJXGoodsEntity> data) {
        this.data = data;
    }

    public List<PPJXGoodsEntity> getItem() {
        return item;
    }

    public void setItem(List<PPJXGoodsEntity> item) {
        this.item = item;
    }

    public List<PPJXGoodsEntity> getItems() {
        return items;
    }

    public void setItems(List<PPJXGoodsEntity> items) {
        this.items = items;
    }

    /**
     * Same element type as the other three lists, declared apart from them but handled the same
     * way: null until set and returned by reference.
     */
    private List<PPJXGoodsEntity> subjectitems;

    public List<PPJXGoodsEntity> getSubjectitems() {
        return subjectitems;
    }

    public void setSubjectitems(List<PPJXGoodsEntity> subjectitems) {
        this.subjectitems = subjectitems;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Text with no format check; nothing here relates it to itemprice or itemendprice.
     */
    private String discount;

    /**
     * 	品牌id
     */
    private String brand_id;
    /**
     * 	品牌id
     * @return
     */
    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    /**
     * fq_brand_name and tb_brand_name sit beside brand_name; the three are separate fields and
     * none is filled from another.
     */
    private String fq_brand_name;

    private String tb_brand_name;

    public void setFq_brand_name(String fq_brand_name) {
        this.fq_brand_name = fq_brand_name;
    }

    public void setTb_brand_name(String tb_brand_name) {
        this.tb_brand_name = tb_brand_name;
    }

    /**
     * This brandcat on the record is independent of param.brandcat; nothing in this class copies a
     * request value into a record.
     */
    public void setBrandcat(String brandcat) {
        this.brandcat = brandcat;
    }

    public void setInside_logo(String inside_logo) {
        this.inside_logo = inside_logo;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Each logo string is stored unchanged and independently, so a record may carry one logo and
     * leave the others null.
     */
    public void setRounded_logo(String rounded_logo) {
        this.rounded_logo = rounded_logo;
    }

    public void setBrand_logo(String brand_logo) {
        this.brand_logo = brand_logo;
    }

    public String getFq_brand_name() {
        return fq_brand_name;
    }

    public String getTb_brand_name() {
        return tb_brand_name;
    }

    public String getBrandcat() {
        return brandcat;
    }

    public String getInside_logo() {
        return inside_logo;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getRounded_logo() {
        return rounded_logo;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    private String brandcat;
    private String inside_logo;
    private String introduce;
    private String rounded_logo;
    private String brand_logo;

    /**
     * Unlike JRZDMGoodsEntity, presale times here are Strings, so an unset time reads null rather
     * than 0 and values are neither range-limited nor checked as numbers.
     */
    public void setPresale_end_time(String presale_end_time) {
        this.presale_end_time = presale_end_time;
    }

    public String getPresale_end_time() {
        return presale_end_time;
    }

    public String getItemendprice() {
        return itemendprice;
    }

    public void setItemendprice(String itemendprice) {
        this.itemendprice = itemendprice;
    }

    public String getCouponurl() {
        return couponurl;
    }

    public void setCouponurl(String couponurl) {
        this.couponurl = couponurl;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getCouponmoney() {
        return couponmoney;
    }

    public void setCouponmoney(String couponmoney) {
        this.couponmoney = couponmoney;
    }

    public String getCouponendtime() {
        return couponendtime;
    }

    public void setCouponendtime(String couponendtime) {
        this.couponendtime = couponendtime;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * No setter orders the tail start against presale_tail_end_time or presale_end_time; they are
     * kept exactly as given.
     */
    public String getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    public void setPresale_tail_start_time(String presale_tail_start_time) {
        this.presale_tail_start_time = presale_tail_start_time;
    }

    /**
     * 	商品ID
     * @return
     */
    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getPresale_tail_end_time() {
        return presale_tail_end_time;
    }

    public void setPresale_tail_end_time(String presale_tail_end_time) {
        this.presale_tail_end_time = presale_tail_end_time;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    /**
     * 	商品描述
     * @return
     */
    public String getItemdesc() {
        return itemdesc;
    }

    public void setItemdesc(String itemdesc) {
        this.itemdesc = itemdesc;
    }

    /**
     * 	掌柜旺旺
     * @return
     */
    public String getSellernick() {
        return sellernick;
    }

    public void setSellernick(String sellernick) {
        this.sellernick = sellernick;
    }

    /**
     * 	渠道类型
     * @return
     */
    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    /**
     * 	商品价格
     * @return
     */
    public String getItemprice() {
        return itemprice;
    }

    public void setItemprice(String itemprice) {
        this.itemprice = itemprice;
    }

    /**
     * 	商品id
     * @return
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 	淘宝客佣金比率（数值）
     * @return
     */
    public String getTkrates() {
        return tkrates;
    }

    public void setTkrates(String tkrates) {
        this.tkrates = tkrates;
    }

    /**
     * 	预售定金抵用券
     * @return
     */
    public String getDeposit_deduct() {
        return deposit_deduct;
    }

    public void setDeposit_deduct(String deposit_deduct) {
        this.deposit_deduct = deposit_deduct;
    }

    /**
     * 	商品标题
     * @return
     */
    public String getItemtitle() {
        return itemtitle;
    }

    public void setItemtitle(String itemtitle) {
        this.itemtitle = itemtitle;
    }

    /**
     * 	商品之类目
     * @return
     */
    public String getSon_category() {
        return son_category;
    }

    public void setSon_category(String son_category) {
        this.son_category = son_category;
    }

    /**
     * 	商品销量
     * @return
     */
    public String getItemsale() {
        return itemsale;
    }

    public void setItemsale(String itemsale) {
        this.itemsale = itemsale;
    }

    /**
     * 	商品缩略标题
     * @return
     */
    public String getItemshorttitle() {
        return itemshorttitle;
    }

    public void setItemshorttitle(String itemshorttitle) {
        this.itemshorttitle = itemshorttitle;
    }

    /**
     * 	活动结束时间
     * @return
     */
    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getItemsale2() {
        return itemsale2;
    }

    public void setItemsale2(String itemsale2) {
        this.itemsale2 = itemsale2;
    }

    /**
     * 	品牌名
     * @return
     */
    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    /**
     * 	预售开始时间
     * @return
     */
    public String getPresale_start_time() {
        return presale_start_time;
    }

    public void setPresale_start_time(String presale_start_time) {
        this.presale_start_time = presale_start_time;
    }

    public String getGeneral_index() {
        return general_index;
    }

    public void setGeneral_index(String general_index) {
        this.general_index = general_index;
    }

    /**
     * 	优惠券文案
     */
    public void setCouponexplain(String couponexplain) {
        this.couponexplain = couponexplain;
    }

    public String getCouponexplain() {
        return couponexplain;
    }

    /**
     * 	有效领券量+成交量
     */
    public void setTodaysale(String todaysale) {
        this.todaysale = todaysale;
    }

    public String getTodaysale() {
        return todaysale;
    }

    private String general_index;
    private String todaysale;

    /**
     * 	优惠券开始时间
     * @return
     */
    public String getCouponstarttime() {
        return couponstarttime;
    }

    public void setCouponstarttime(String couponstarttime) {
        this.couponstarttime = couponstarttime;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * Free text kept as given; nothing derives it from deposit, deposit_deduct or the presale
     * times.
     */
    public String getPresale_discount_fee_text() {
        return presale_discount_fee_text;
    }

    public void setPresale_discount_fee_text(String presale_discount_fee_text) {
        this.presale_discount_fee_text = presale_discount_fee_text;
    }

    /**
     * Not computed from tkrates and itemprice, so an amount and a rate that disagree are both
     * kept.
     */
    public String getTkmoney() {
        return tkmoney;
    }

    public void setTkmoney(String tkmoney) {
        this.tkmoney = tkmoney;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getTktype() {
        return tktype;
    }

    public void setTktype(String tktype) {
        this.tktype = tktype;
    }

    /**
     * Most scalar fields are grouped here after their accessors; declaration order has no effect
     * on behaviour since each accessor names its field directly.
     */
    private String itempic;
    private String itemprice;
    //商品 id
    private String id;
    private String deposit_deduct;
    //商品标题
    private String itemtitle;
    //商品之类目
    private String son_category;
    private String itemdesc;
    //商品销量
    private String itemsale;
    //商品短标题
    private String itemshorttitle;
    //活动结束时间
    private String end_time;
    private String itemsale2;
    //品牌名称
    private String brand_name;
    //预售开始时间
    private String presale_start_time;
    /**
     * 	优惠券文案
     */
    private String couponexplain;
    private String start_time;
    //优惠券开始时间
    private String couponstarttime;
    /**
     * Held as text like every other value here, with no accessor logic beyond a plain read or
     * write.
     */
    private String presale_discount_fee_text;
    private String itempic_copy;
    private String presale_end_time;
    private String presale_tail_start_time;
    private String presale_tail_end_time;
    private String itemendprice;
    private String couponurl;
    private String shoptype;
    private String couponmoney;
    private String couponendtime;
    private String userid;
    private String itemid;
    private String xid;
    private String sellernick;
    private String activity_type;
    private String tkrates;
    private String tkmoney;
    private String shopname;
    private String deposit;
    /**
     * Separate from userid; the class never fills one from the other.
     */
    private String shopid;
    private String tktype;

    /**
     * 	商品主图
     */
    public void setItempic(String itempic) {
        this.itempic = itempic;
    }

    public String getItempic() {
        return itempic;
    }

    /**
     * 	店铺ID
     */
    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getShopid() {
        return shopid;
    }

    /**
     * Independent of itempic; setting the copy leaves the main image unchanged and vice versa.
     */
    public void setItempic_copy(String itempic_copy) {
        this.itempic_copy = itempic_copy;
    }

    public String getItempic_copy() {
        return itempic_copy;
    }

    /**
     * Carries filter and paging values as Strings with no validation, so a pageSize of "abc" or
     * "0" is kept as given, and any getter returns null for a value never set.
     */
    public static class param extends RequestParams {
        private String brandcat;
        /**
         * Kept as text, so any value the caller sets, including null, is stored unchanged; no
         * paging state is advanced here between calls.
         */
        private String min_id;
        private String pageSize;

        public String getBrandcat() {
            return brandcat;
        }

        public void setBrandcat(String brandcat) {
            this.brandcat = brandcat;
        }

        public String getMin_id() {
            return min_id;
        }

        public void setMin_id(String min_id) {
            this.min_id = min_id;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
}
