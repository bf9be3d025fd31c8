/*
 * Holds one goods record as plain mutable fields, each read and written only through its own
 * getter and setter pair, with no validation, conversion or cross-field logic. Apart from the four
 * presale time fields, which are int and so read 0 until set, every scalar is a String that reads
 * null until set, so prices, rates, counts and times must be parsed by whoever reads them. The
 * item_info list lets one instance carry further instances of the same type, and the nested param
 * type adds nothing to RequestParams.
 */
package com.app.mall.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also walks item_info; that
 * succeeds only when the list object and every element in it are serializable, and serialization
 * writes a record that appears twice only once, referring back to it the second time.
 */
public class JRZDMGoodsEntity implements Serializable {

    /**
     * Returns the int field as stored; an instance whose setter was never called answers 0, so 0
     * is the only way to tell an unset presale end time here.
     */
    public int getPresale_end_time() {
        return presale_end_time;
    }

    /**
     * Stores the value unchecked, so a zero or negative time is kept as given, and nothing checks
     * that the end falls after presale_start_time.
     */
    public void setPresale_end_time(int presale_end_time) {
        this.presale_end_time = presale_end_time;
    }

    /**
     * Nothing in this class derives this value from itemprice, discount or couponmoney; it holds
     * exactly what setItemendprice last received.
     */
    public String getItemendprice() {
        return itemendprice;
    }

    public void setItemendprice(String itemendprice) {
        this.itemendprice = itemendprice;
    }

    public String getDiscount() {
        return discount;
    }

    /**
     * Kept as a String with no format check, so "0.8" and "8" would both be stored unchanged, and
     * reading a meaning into them is up to the caller.
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * 	优惠券面值
     */
    public String getCouponmoney() {
        // Returns null until setCouponmoney is called; numeric use needs parsing, and a
        // non-numeric string would make Double.parseDouble throw NumberFormatException.
        return couponmoney;
    }

    public void setCouponmoney(String couponmoney) {
        this.couponmoney = couponmoney;
    }

    /**
     * Separate from couponreceive; setting one leaves the other untouched, so the two can
     * disagree.
     */
    public String getCouponreceive2() {
        return couponreceive2;
    }

    public void setCouponreceive2(String couponreceive2) {
        this.couponreceive2 = couponreceive2;
    }

    /**
     * Distinct from start_time and couponstarttime; each of the three has its own field and
     * accessor pair, and none is copied into another.
     */
    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getUserid(){
        return userid;
    }

    public void setUserid(String userid){
        this.userid = userid;
    }

    /**
     * An int like the other presale times, so it defaults to 0, and no setter orders it against
     * presale_tail_start_time.
     */
    public int getPresale_tail_end_time() {
        return presale_tail_end_time;
    }

    public void setPresale_tail_end_time(int presale_tail_end_time) {
        this.presale_tail_end_time = presale_tail_end_time;
    }

    public String getXid(){
        return xid;
    }

    public void setXid(String xid){
        this.xid = xid;
    }

    public String getItemdesc(){
        return itemdesc;
    }

    public void setItemdesc(String itemdesc){
        this.itemdesc = itemdesc;
    }

    public String getSellernick(){
        return sellernick;
    }

    public void setSellernick(String sellernick){
        this.sellernick = sellernick;
    }

    public String getMe() {
        return me;
    }

    public void setMe(String me) {
        this.me = me;
    }

    public String getIsquality() {
        return isquality;
    }

    public void setIsquality(String isquality) {
        this.isquality = isquality;
    }

    /**
     * 	商家id
     */
    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    /**
     * 	商家名称
     */
    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    /**
     * 	淘宝客佣金比率
     */
    public String getTkrates() {
        return tkrates;
    }

    public void setTkrates(String tkrates) {
        this.tkrates = tkrates;
    }

    /**
     * 	今日领券数
     */
    public String getTodaycouponreceive() {
        // Independent of couponreceive and couponreceive2; the class never sums or compares these
        // counts.
        return todaycouponreceive;
    }

    public void setTodaycouponreceive(String todaycouponreceive) {
        this.todaycouponreceive = todaycouponreceive;
    }

    /**
     * 	商品原图
     */
    public String getOriginal_img() {
        // One of four separate image strings alongside itempic, itempic_copy and taobao_image;
        // none falls back to another when null.
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    /**
     * 	预售定金抵用券
     */
    public String getDeposit_deduct() {
        return deposit_deduct;
    }

    public void setDeposit_deduct(String deposit_deduct) {
        this.deposit_deduct = deposit_deduct;
    }

    public String getItemtitle() {
        return itemtitle;
    }

    public void setItemtitle(String itemtitle) {
        this.itemtitle = itemtitle;
    }

    public String getVideoid(){
        return videoid;
    }

    public void setVideoid(String videoid){
        this.videoid = videoid;
    }

    public String getGeneral_index(){
        return general_index;
    }

    public void setGeneral_index(String general_index){
        this.general_index = general_index;
    }

    public String getOnline_users(){
        return online_users;
    }

    public void setOnline_users(String online_users){
        this.online_users = online_users;
    }

    public String getCouponexplain(){
        return couponexplain;
    }
    public void setCouponexplain(String couponexplain){
        this.couponexplain = couponexplain;
    }

    public String getStart_time(){
        return start_time;
    }

    public void setStart_time(String start_time){
        this.start_time = start_time;
    }

    public String getCouponstarttime(){
        return couponstarttime;
    }

    public void setCouponstarttime(String couponstarttime){
        this.couponstarttime = couponstarttime;
    }

    public String getCoupon_condition(){
        return coupon_condition;
    }

    public void setCoupon_condition(String coupon_condition){
        this.coupon_condition = coupon_condition;
    }

    /**
     * Not derived from tkrates and itemprice here; a rate and an amount that disagree are both
     * kept as set.
     */
    public void setTkmoney(String tkmoney){
        this.tkmoney = tkmoney;
    }
    public String getTkmoney(){
        return tkmoney;
    }

    public void setCouponreceive(String couponreceive){
        this.couponreceive = couponreceive;
    }
    public String getCouponreceive(){
        return couponreceive;
    }

    public String getItempic(){
        return itempic;
    }

    public void setItempic(String itempic){
        this.itempic = itempic;
    }

    /**
     * 	店铺ID
     */
    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setTktype(String tktype) {
        this.tktype = tktype;
    }

    public String getTktype() {
        return tktype;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    /**
     * Stored as given with no URL parsing or encoding, so a malformed link is accepted and
     * surfaces only where it is used.
     */
    public void setCouponurl(String couponurl) {
        this.couponurl = couponurl;
    }

    public String getCouponurl() {
        return couponurl;
    }

    public void setDown_type(String down_type) {
        this.down_type = down_type;
    }
    public String getDown_type() {
        return down_type;
    }

    public void setPlanlink(String planlink) {
        this.planlink = planlink;
    }

    public String getPlanlink() {
        return planlink;
    }

    /**
     * 	是否承担运费
     */
    public void setIs_shipping(String is_shipping) {
        this.is_shipping = is_shipping;
    }

    public String getIs_shipping() {
        return is_shipping;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    /**
     * Returns the same list object the setter received, not a copy, so adding or removing elements
     * through the result changes this entity; null until set.
     */
    public List<JRZDMGoodsEntity> getItem_info() {
        return item_info;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up here; a
     * list containing this very instance is accepted too.
     */
    public void setItem_info(List<JRZDMGoodsEntity> item_info) {
        this.item_info = item_info;
    }

    public void setReport_status(String report_status) {
        this.report_status = report_status;
    }

    public String getReport_status() {
        return report_status;
    }

    public void setCouponendtime(String couponendtime) {
        this.couponendtime = couponendtime;
    }

    public String getCouponendtime() {
        return couponendtime;
    }

    public void setIs_brand(String is_brand) {
        this.is_brand = is_brand;
    }

    public String getIs_brand() {
        return is_brand;
    }

    /**
     * 	预售尾款开始时间
     */
    public void setPresale_tail_start_time(int presale_tail_start_time) {
        this.presale_tail_start_time = presale_tail_start_time;
    }

    /**
     * Reads 0 when never set, which is indistinguishable from an explicit 0.
     */
    public int getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    /**
     * itemid, xid and product_id are separate fields; the class keeps no link between them.
     */
    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getItemid() {
        return itemid;
    }

    /**
     * 	剩余
     */
    public void setCouponsurplus(String couponsurplus) {
        this.couponsurplus = couponsurplus;
    }

    public String getCouponsurplus() {
        return couponsurplus;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    /**
     * 	商品价格
     */
    public String getItemprice() {
        return itemprice;
    }

    public void setItemprice(String itemprice) {
        this.itemprice = itemprice;
    }

    public void setCouponnum(String couponnum) {
        this.couponnum = couponnum;
    }

    public String getCouponnum() {
        return couponnum;
    }

    /**
     * 	商品之类目
     */
    public void setSon_category(String son_category) {
        this.son_category = son_category;
    }

    public String getSon_category() {
        return son_category;
    }

    /**
     * 	商品销量
     */
    public void setItemsale(String itemsale) {
        this.itemsale = itemsale;
    }

    public String getItemsale() {
        return itemsale;
    }

    public void setTaobao_image(String taobao_image) {
        this.taobao_image = taobao_image;
    }

    public String getTaobao_image() {
        return taobao_image;
    }

    /**
     * 	商品缩略标题
     */
    public void setItemshorttitle(String itemshorttitle) {
        this.itemshorttitle = itemshorttitle;
    }

    public String getItemshorttitle() {
        return itemshorttitle;
    }

    /**
     * 	活动结束时间
     */
    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setOriginal_article(String original_article) {
        this.original_article = original_article;
    }

    public String getOriginal_article() {
        return original_article;
    }

    /**
     * Separate from itemsale; setting one never updates the other.
     */
    public void setItemsale2(String itemsale2) {
        this.itemsale2 = itemsale2;
    }

    public String getItemsale2() {
        return itemsale2;
    }

    /**
     * 	预售开始时间
     */
    public void setPresale_start_time(int presale_start_time) {
        this.presale_start_time = presale_start_time;
    }

    public int getPresale_start_time() {
        return presale_start_time;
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

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setCuntao(String cuntao) {
        this.cuntao = cuntao;
    }

    public String getCuntao() {
        return cuntao;
    }

    /**
     * 	店铺名称
     */
    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getShopname() {
        return shopname;
    }

    public void setItempic_copy(String itempic_copy) {
        this.itempic_copy = itempic_copy;
    }

    public String getItempic_copy() {
        return itempic_copy;
    }

    public void setIs_live(String is_live) {
        this.is_live = is_live;
    }

    public String getIs_live() {
        return is_live;
    }

    public void setFqcat(String fqcat) {
        this.fqcat = fqcat;
    }

    public String getFqcat() {
        return fqcat;
    }

    public void setGuide_article(String guide_article) {
        this.guide_article = guide_article;
    }

    public String getGuide_article() {
        return guide_article;
    }

    /**
     * 	是否爆款推荐
     */
    public void setIs_explosion(String is_explosion) {
        this.is_explosion = is_explosion;
    }

    public String getIs_explosion() {
        return is_explosion;
    }

    /**
     * Each element is a full JRZDMGoodsEntity, so records can nest to any depth; null until set,
     * and nothing requires the list to be non-empty.
     */
    private List<JRZDMGoodsEntity> item_info;

    private String itemprice;

    //店铺名称
    private String shopname;

    /**
     * These presale timestamps are int, unlike the String times elsewhere in this class, so they
     * cannot exceed 2147483647 and can mark absence only by 0.
     */
    private int presale_end_time;
    private int presale_tail_end_time;
    private String xid;
    //商品描述
    private String itemdesc;
    // 掌柜旺旺
    private String sellernick;
    //店铺类型 ： B-商城，C-集市；
    private String shoptype;
    //商家id
    private String userid;
    private String isquality;
    //商品ID
    private String product_id;
    //店铺名称
    private String seller_name;
    //店铺ID
    private String seller_id;
    //淘宝客-佣金比例
    private String tkrates;
    /**
     * Price-like fields such as this one, itemprice and couponmoney are text, which keeps whatever
     * form the setter got, so "9.90" stays "9.90" rather than becoming 9.9.
     */
    private String itemendprice;
    private String discount;
    //优惠券面值
    private String couponmoney;
    private String couponreceive2;
    private String starttime;
    //当天优惠券领取量
    private String todaycouponreceive;
    //商品图片大图
    private String original_img;
    //定金抵用券金额
    private String deposit_deduct;
    //商品标题
    private String itemtitle;
    //视频id
    private String videoid;
    //商品通用指数
    private String general_index;
    //在线人数
    private String online_users;
    //优惠券文案
    private String couponexplain;
    private String tkmoney;
    //优惠券领取量
    private String couponreceive;
    //预售开始时间
    private int presale_start_time;
    //有效领券量+成交量
    private String todaysale;
    private String activityid;
    private String cuntao;
    private String itempic_copy;
    private String is_live;
    private String fqcat;
    private String guide_article;
    //是否爆款推荐
    private String is_explosion;
    //商品主图
    private String itempic;
    //优惠券开始时间
    private String couponstarttime;
    private String start_time;
    //优惠券使用条件
    private String coupon_condition;
    //优惠券链接
    private String couponurl;
    private String couponendtime;
    private String couponnum;
    //渠道类型
    private String activity_type;
    //商品销量
    private String itemsale;
    private String itemsale2;
    //优惠券剩余量
    private String couponsurplus;
    //预售尾款开始时间
    private int presale_tail_start_time;
    //商品短标题
    private String itemshorttitle;
    //活动结束时间
    private String end_time;
    private String original_article;
    //商品之类目
    private String son_category;
    private String tktype;
    //定金
    private String deposit;
    private String down_type;
    private String planlink;
    private String is_shipping;
    private String report_status;
    private String is_brand;
    private String taobao_image;
    private String shopid;
    //商品编号
    private String itemid;
    private String me;

    /**
     * Declares no members, so it offers exactly what RequestParams provides; as a static nested
     * class it needs no enclosing JRZDMGoodsEntity instance to be created.
     */
    public static class param extends RequestParams{
    }
}
