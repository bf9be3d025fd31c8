/*
 * Serves both as one Pdd goods row and as the outer answer of the Pdd endpoints. A search answer
 * carries rows in goods_search_response, a top-goods answer in top_goods_list_get_response, and
 * the link answers carry url beans in one of the url responses. A caller reads the response field
 * that matches its request, so one class is deserialised for every Pdd endpoint. Field names keep
 * the server's snake_case, and the getters mirror them. Two request classes follow: param1 asks
 * for goods by category, and param asks by keyword and also serves the link requests.
 */
package com.frame.common.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;
import java.util.List;

/**
 * A Pdd goods row, and also the envelope the Pdd endpoints answer with (the *_response fields).
 * Money is in cents and promotion_rate in per mille, as the server sends them.
 */
public class PddGoodsEntity implements Serializable {

    /**
     * The goods id is text, like every other row field.
     */
    private String goods_id;
    private String goods_name;
    private String goods_image_url;
    /**
     * Kept in cents as sent, e.g. a coupon_discount of "500" is 5.00 yuan.
     */
    private String coupon_discount;
    /**
     * Also in cents, e.g. "1990" is 19.90 yuan.
     */
    private String min_group_price;
    /**
     * Per mille, so "150" means 15.0 percent.
     */
    private String promotion_rate;
    private String sales_tip;
    /**
     * Filled when this object is the envelope of a search answer; its goods_list holds the rows as
     * further PddGoodsEntity objects.
     */
    private GoodsSearchResponse goods_search_response;
    /**
     * Three link answers share the UrlResponse shape, so the same reading code serves each; only
     * the field that holds it differs.
     */
    private UrlResponse rp_promotion_url_generate_response;
    private UrlResponse cms_promotion_url_generate_response;
    private UrlResponse lottery_url_response;
    /**
     * Unlike the other link answers, this one holds a single SingleUrlBean directly, with no list
     * around it.
     */
    private ResourceUrlResponse resource_url_response;
    /**
     * Top goods arrive under a different envelope field and list name than search results.
     */
    private TopGoodsResponse top_goods_list_get_response;

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_image_url() {
        return goods_image_url;
    }

    public String getCoupon_discount() {
        return coupon_discount;
    }

    public String getMin_group_price() {
        return min_group_price;
    }

    public String getPromotion_rate() {
        return promotion_rate;
    }

    public String getSales_tip() {
        return sales_tip;
    }

    public GoodsSearchResponse getGoods_search_response() {
        return goods_search_response;
    }

    public UrlResponse getRp_promotion_url_generate_response() {
        return rp_promotion_url_generate_response;
    }

    public UrlResponse getCms_promotion_url_generate_response() {
        return cms_promotion_url_generate_response;
    }

    public UrlResponse getLottery_url_response() {
        return lottery_url_response;
    }

    public ResourceUrlResponse getResource_url_response() {
        return resource_url_response;
    }

    public TopGoodsResponse getTop_goods_list_get_response() {
        return top_goods_list_get_response;
    }

    public static class GoodsSearchResponse implements Serializable {

        /**
         * One page of search rows; total_count is text, so it must be parsed before being used as
         * a number.
         */
        private List<PddGoodsEntity> goods_list;
        private String total_count;

        public List<PddGoodsEntity> getGoods_list() {
            return goods_list;
        }

        public String getTotal_count() {
            return total_count;
        }
    }

    public static class TopGoodsResponse implements Serializable {

        /**
         * Named list, not goods_list as in a search answer, so each answer needs its own accessor.
         */
        private List<PddGoodsEntity> list;

        public List<PddGoodsEntity> getList() {
            return list;
        }
    }

    public static class UrlResponse implements Serializable {

        /**
         * A link answer can carry several UrlBean entries in this list.
         */
        private List<UrlBean> url_list;

        public List<UrlBean> getUrl_list() {
            return url_list;
        }
    }

    public static class ResourceUrlResponse implements Serializable {

        private SingleUrlBean single_url_list;

        public SingleUrlBean getSingle_url_list() {
            return single_url_list;
        }
    }

    public static class UrlBean implements Serializable {

        /**
         * Each UrlBean holds a schema_url, a web-view url and a mobile url, and may nest a
         * SingleUrlBean with the last two again.
         */
        private String schema_url;
        private String we_app_web_view_url;
        private String mobile_url;
        private SingleUrlBean single_url_list;

        public String getSchema_url() {
            return schema_url;
        }

        public String getWe_app_web_view_url() {
            return we_app_web_view_url;
        }

        public String getMobile_url() {
            return mobile_url;
        }

        public SingleUrlBean getSingle_url_list() {
            return single_url_list;
        }
    }

    /**
     * Only the web-view and mobile urls; it is used both inside UrlBean and directly under
     * resource_url_response.
     */
    public static class SingleUrlBean implements Serializable {

        private String we_app_web_view_url;
        private String mobile_url;

        public String getWe_app_web_view_url() {
            return we_app_web_view_url;
        }

        public String getMobile_url() {
            return mobile_url;
        }
    }

    /**
     * Goods by category.
     */
    public static class param1 extends RequestParams {

        /**
         * Category id as text; it is the one filter this request adds beyond paging and the coupon
         * flag.
         */
        private String cat_id;
        /**
         * Paging as strings, e.g. the first page of 20 is setPageIndex("1") and setPageSize("20").
         */
        private String pageIndex;
        private String pageSize;
        /**
         * A boxed Boolean, so it can be left null as well as set true or false.
         */
        private Boolean with_coupon;

        public String getCat_id() {
            return cat_id;
        }

        public void setCat_id(String cat_id) {
            this.cat_id = cat_id;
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

        public Boolean getWith_coupon() {
            return with_coupon;
        }

        public void setWith_coupon(Boolean with_coupon) {
            this.with_coupon = with_coupon;
        }
    }

    /**
     * Goods by keyword, sorted, and the link requests.
     */
    public static class param extends RequestParams {

        /**
         * Used for keyword search and for the link requests; a caller sets only the fields its
         * request needs, and the rest stay null.
         */
        private String keyword;
        /**
         * Sort order as text, sent as is.
         */
        private String sort_type;
        /**
         * resource_type and channel_type are set for the link requests rather than for a goods
         * search.
         */
        private String resource_type;
        private String channel_type;
        private String pageIndex;
        private String pageSize;
        /**
         * As in param1, a Boolean that may be left null.
         */
        private Boolean with_coupon;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getSort_type() {
            return sort_type;
        }

        public void setSort_type(String sort_type) {
            this.sort_type = sort_type;
        }

        public String getResource_type() {
            return resource_type;
        }

        public void setResource_type(String resource_type) {
            this.resource_type = resource_type;
        }

        public String getChannel_type() {
            return channel_type;
        }

        public void setChannel_type(String channel_type) {
            this.channel_type = channel_type;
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

        public Boolean getWith_coupon() {
            return with_coupon;
        }

        public void setWith_coupon(Boolean with_coupon) {
            this.with_coupon = with_coupon;
        }
    }
}
