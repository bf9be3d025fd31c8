/*
 * Holds one goods record with item identity, titles, images, prices, coupon, commission, sales,
 * shop and seller details, all as String fields. It also nests a request object for querying goods
 * with paging, ordering, category and keyword values. Setters are grouped first and getters after,
 * and each one only stores or returns its own field, so no value is computed from another and
 * every conversion happens in the calling code. Several fields look alike, such as itemsale and
 * itemsale2 or starttime and start_time, yet each is stored independently, and setting one leaves
 * the other untouched.
 */
package com.app.mall.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * 商品数据实体
 */

public class HDKGoodsEntity implements Serializable {

    /**
     * Every field starts null, and a getter returns null for any field never set. equals and
     * hashCode aren't overridden, so two records with the same itemid are still distinct objects
     * to collections and duplicate checks.
     */
    private String itemid;//	商品ID
    private String itemtitle;//	商品标题
    /**
     * Links are stored as given, and nothing here checks that they are well-formed. Code that
     * opens one must handle a malformed or null value.
     */
    private String couponurl;//	优惠券链接
    private String cuntao;
    private String discount;//	折扣
    private String itemshorttitle;//	短标题
    private String taobao_image;//	淘宝图片
    private String planlink;
    private String shopname;//	店铺名称
    private String son_category;
    /**
     * The after-coupon price, the item price and the coupon value are three unrelated strings. A
     * caller comparing them must parse each first: for example, "59.9" minus "10" gives 49.9 as a
     * double.
     */
    private String itemendprice;//	券后价
    private String itempic;//	图片缩略图
    private String shoptype;

    /**
     * itemprice and itemsale2 follow the same text-only rule. itemsale2 is kept apart from
     * itemsale, and neither is derived from the other.
     */
    private String itemprice;
    private String itemsale2;
    private String activityid;
    private String product_id;
    private String videoid;
    private String userid;
    private String xid;
    /**
     * Flag fields such as is_shipping, is_live, is_brand and is_explosion are strings, not
     * booleans, so a check compares against a specific string. Calling equals on a null flag
     * throws NullPointerException, so put the literal first.
     */
    private String is_shipping;//是否包邮
    private String fqcat;
    private String is_live;
    private String down_type;
    private String itemdesc;
    private String me;
    private String tktype;
    /**
     * couponsurplus, couponnum, couponreceive, couponreceive2 and todaycouponreceive are all
     * separate strings, and the class never keeps them consistent with one another.
     */
    private String couponsurplus;//优惠券剩余量
    private String tkmoney;
    /**
     * There are three independent sets of time fields: couponstarttime and couponendtime;
     * starttime; and start_time with end_time. Each is stored in whatever format it was given.
     */
    private String couponstarttime;
    private String couponendtime;
    private String report_status;
    private String tkrates;//佣金比例
    private String activity_type;
    private String sellernick;//店家名
    private String seller_name;//掌柜昵称
    /**
     * shopid and seller_id are held as text, so "007" and "7" are different values.
     */
    private String shopid;//店铺id
    private String seller_id;//卖家id
    private String starttime;
    private String coupon_condition;//优惠券使用条件
    private String end_time;//活动结束时间
    private String couponexplain;//优惠券说明
    private String couponreceive2;
    private String couponnum;//优惠券总数
    private String couponmoney;//优惠券面值
    /**
     * deposit and deposit_deduct are independent strings. A caller combining them must parse both.
     */
    private String deposit;//定金
    private String deposit_deduct;
    private String couponreceive;//优惠券已领取数量
    private String todaycouponreceive;//当日领取数
    private String isquality;
    /**
     * itemsale and todaysale are strings, so sorting them as text puts "100" before "20". Parse
     * them before comparing.
     */
    private String itemsale;
    private String todaysale;//当日销量
    private String guide_article;
    private String start_time;//活动开始时间
    private String original_article;
    private String general_index;
    private String online_users;//在线客户数
    private String original_img;
    private String is_brand;//是否品牌
    private String is_explosion;
    /**
     * itempic_copy is a separate field from itempic, and setItempic doesn't fill it.
     */
    private String itempic_copy;


    /**
     * Setters store the given reference unchanged, with no trimming, validation or null check. An
     * empty string and null both pass through and stay distinguishable.
     */
    public void setItemendprice(String itemendprice) {
        this.itemendprice = itemendprice;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setCouponmoney(String couponmoney) {
        this.couponmoney = couponmoney;
    }

    public void setCouponreceive2(String couponreceive2) {
        this.couponreceive2 = couponreceive2;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    public void setItemdesc(String itemdesc) {
        this.itemdesc = itemdesc;
    }

    public void setSellernick(String sellernick) {
        this.sellernick = sellernick;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setMe(String me) {
        this.me = me;
    }

    public void setIsquality(String isquality) {
        this.isquality = isquality;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public void setTkrates(String tkrates) {
        this.tkrates = tkrates;
    }

    public void setTodaycouponreceive(String todaycouponreceive) {
        this.todaycouponreceive = todaycouponreceive;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public void setDeposit_deduct(String deposit_deduct) {
        this.deposit_deduct = deposit_deduct;
    }

    public void setItemtitle(String itemtitle) {
        this.itemtitle = itemtitle;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }

    public void setGeneral_index(String general_index) {
        this.general_index = general_index;
    }

    public void setOnline_users(String online_users) {
        this.online_users = online_users;
    }

    public void setCouponexplain(String couponexplain) {
        this.couponexplain = couponexplain;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setCouponstarttime(String couponstarttime) {
        this.couponstarttime = couponstarttime;
    }

    public void setCoupon_condition(String coupon_condition) {
        this.coupon_condition = coupon_condition;
    }

    public void setTkmoney(String tkmoney) {
        this.tkmoney = tkmoney;
    }

    public void setCouponreceive(String couponreceive) {
        this.couponreceive = couponreceive;
    }

    public void setItempic(String itempic) {
        this.itempic = itempic;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setTktype(String tktype) {
        this.tktype = tktype;
    }

    public void setDown_type(String down_type) {
        this.down_type = down_type;
    }

    public void setCouponurl(String couponurl) {
        this.couponurl = couponurl;
    }

    public void setPlanlink(String planlink) {
        this.planlink = planlink;
    }

    public void setIs_shipping(String is_shipping) {
        this.is_shipping = is_shipping;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public void setReport_status(String report_status) {
        this.report_status = report_status;
    }

    public void setCouponendtime(String couponendtime) {
        this.couponendtime = couponendtime;
    }

    public void setIs_brand(String is_brand) {
        this.is_brand = is_brand;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public void setCouponsurplus(String couponsurplus) {
        this.couponsurplus = couponsurplus;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public void setItemprice(String itemprice) {
        this.itemprice = itemprice;
    }

    public void setCouponnum(String couponnum) {
        this.couponnum = couponnum;
    }

    public void setSon_category(String son_category) {
        this.son_category = son_category;
    }

    public void setItemsale(String itemsale) {
        this.itemsale = itemsale;
    }

    public void setTaobao_image(String taobao_image) {
        this.taobao_image = taobao_image;
    }

    public void setItemshorttitle(String itemshorttitle) {
        this.itemshorttitle = itemshorttitle;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setOriginal_article(String original_article) {
        this.original_article = original_article;
    }

    public void setItemsale2(String itemsale2) {
        this.itemsale2 = itemsale2;
    }

    public void setTodaysale(String todaysale) {
        this.todaysale = todaysale;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public void setCuntao(String cuntao) {
        this.cuntao = cuntao;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setItempic_copy(String itempic_copy) {
        this.itempic_copy = itempic_copy;
    }

    public void setIs_live(String is_live) {
        this.is_live = is_live;
    }

    public void setFqcat(String fqcat) {
        this.fqcat = fqcat;
    }

    public void setGuide_article(String guide_article) {
        this.guide_article = guide_article;
    }

    public void setIs_explosion(String is_explosion) {
        this.is_explosion = is_explosion;
    }

    /**
     * Getters return the stored reference directly. Any field never set comes back null, even one
     * a caller might expect to read as "0".
     */
    public String getItemendprice() {
        return itemendprice;
    }

    public String getDiscount() {
        return discount;
    }

    public String getCouponmoney() {
        return couponmoney;
    }

    public String getCouponreceive2() {
        return couponreceive2;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getUserid() {
        return userid;
    }

    public String getXid() {
        return xid;
    }

    public String getItemdesc() {
        return itemdesc;
    }

    public String getSellernick() {
        return sellernick;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getMe() {
        return me;
    }

    public String getIsquality() {
        return isquality;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public String getTkrates() {
        return tkrates;
    }

    public String getTodaycouponreceive() {
        return todaycouponreceive;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public String getDeposit_deduct() {
        return deposit_deduct;
    }

    public String getItemtitle() {
        return itemtitle;
    }

    public String getVideoid() {
        return videoid;
    }

    public String getGeneral_index() {
        return general_index;
    }

    public String getOnline_users() {
        return online_users;
    }

    public String getCouponexplain() {
        return couponexplain;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getCouponstarttime() {
        return couponstarttime;
    }

    public String getCoupon_condition() {
        return coupon_condition;
    }

    public String getTkmoney() {
        return tkmoney;
    }

    public String getCouponreceive() {
        return couponreceive;
    }

    public String getItempic() {
        return itempic;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getShopid() {
        return shopid;
    }

    public String getTktype() {
        return tktype;
    }

    public String getDown_type() {
        return down_type;
    }

    public String getCouponurl() {
        return couponurl;
    }

    public String getPlanlink() {
        return planlink;
    }

    public String getIs_shipping() {
        return is_shipping;
    }

    public String getShoptype() {
        return shoptype;
    }

    public String getReport_status() {
        return report_status;
    }

    public String getCouponendtime() {
        return couponendtime;
    }

    public String getIs_brand() {
        return is_brand;
    }

    public String getItemid() {
        return itemid;
    }

    public String getCouponsurplus() {
        return couponsurplus;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public String getItemprice() {
        return itemprice;
    }

    public String getCouponnum() {
        return couponnum;
    }

    public String getSon_category() {
        return son_category;
    }

    public String getItemsale() {
        return itemsale;
    }

    public String getTaobao_image() {
        return taobao_image;
    }

    public String getItemshorttitle() {
        return itemshorttitle;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getOriginal_article() {
        return original_article;
    }

    public String getItemsale2() {
        return itemsale2;
    }

    public String getTodaysale() {
        return todaysale;
    }

    public String getActivityid() {
        return activityid;
    }

    public String getCuntao() {
        return cuntao;
    }

    public String getShopname() {
        return shopname;
    }

    public String getItempic_copy() {
        return itempic_copy;
    }

    public String getIs_live() {
        return is_live;
    }

    public String getFqcat() {
        return fqcat;
    }

    public String getGuide_article() {
        return guide_article;
    }

    public String getIs_explosion() {
        return is_explosion;
    }

    /**
     * Query object that adds paging, ordering, category, keyword and goods id values to
     * RequestParams. Every value is text and starts null, and the class sets no defaults, so the
     * caller decides which to fill.
     */
    public static class param extends RequestParams {
        /**
         * type and order are free text. The class accepts any value and checks none.
         */
        private String type;
        private String order;
        /**
         * min_id is kept as text like the rest, and the class does not compute or advance it
         * between requests.
         */
        private String min_id;
        /**
         * cat_id, cid and subcid are three independent category fields. Setting one does not clear
         * or fill the others.
         */
        private String cat_id;
        private String cid;
        /**
         * keyword is stored as given, so leading or trailing spaces and an empty string are kept.
         * Trim before setting if those shouldn't count.
         */
        private String keyword;
        /**
         * Paging values are strings too, so numbers must be converted:
         * setPageIndex(String.valueOf(2)) stores "2" and setPageSize(String.valueOf(20)) stores
         * "20".
         */
        private String pageIndex;
        private String pageSize;
        private String subcid;
        /**
         * goodsId is declared last but its accessors come first. They behave like the other pairs.
         */
        private String goodsId;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getMin_id() {
            return min_id;
        }

        public void setMin_id(String min_id) {
            this.min_id = min_id;
        }

        public String getCat_id() {
            return cat_id;
        }

        public void setCat_id(String cat_id) {
            this.cat_id = cat_id;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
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

        public String getSubcid() {
            return subcid;
        }

        public void setSubcid(String subcid) {
            this.subcid = subcid;
        }
    }
}
