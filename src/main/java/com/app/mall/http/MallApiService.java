package com.app.mall.http;

import com.app.mall.entity.AdvertiEntity;
import com.app.mall.entity.GridListEntity;
import com.app.mall.entity.XSQGDtkGoodsEntity;
import com.frame.common.entity.BannerListEntity;
import com.frame.common.entity.DtkGoodsEntity;
import com.frame.common.entity.HdkGoodsEntity;
import com.frame.common.entity.JdGoodsEntity;
import com.frame.common.entity.PddGoodsEntity;
import com.frame.common.entity.SnGoodsEntity;
import com.frame.common.entity.TotalEntity;
import com.frame.common.entity.WphGoodsEntity;
import com.frame.core.entity.RequestParams;
import com.frame.core.entity.ShopUIEntity;
import com.frame.core.http.bean.BaseResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 商城Api接口. Every call is a JSON POST answered with the BaseResponse envelope.
 */
public interface MallApiService {

    /**
     * 导航九宫格 (genre: TAOBAO, JD, PDD, SN, WPH)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/navigation/list")
    Observable<BaseResponse<List<GridListEntity>>> appSelectNavigationList(@Body GridListEntity.param params);

    /**
     * 轮播图 (genre as above)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/slideshow/list")
    Observable<BaseResponse<List<BannerListEntity>>> selectSlideshowList(@Body BannerListEntity.param params);

    /**
     * 大淘客商品分页 (keyword, cids, subcid, sort, pageId, pageSize)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/dtk/goods/page")
    Observable<BaseResponse<TotalEntity<DtkGoodsEntity>>> selectDtkGoodsListPage(@Body DtkGoodsEntity.param params);

    /**
     * 大淘客搜索 (keyWords, sort, pageId, pageSize)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/dtk/goods/search")
    Observable<BaseResponse<TotalEntity<DtkGoodsEntity>>> selectDtkSearchGoods(@Body DtkGoodsEntity.param params);

    /**
     * 京东商品分页，分类或搜索 (cid1 or keyword, sort, sortName, coupon, pageIndex, pageSize)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/jd/goods/page")
    Observable<BaseResponse<TotalEntity<JdGoodsEntity>>> selectJdGoodsListPage(@Body JdGoodsEntity.param params);

    /**
     * 京东分类
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/jd/category/list")
    Observable<BaseResponse<List<JdGoodsEntity>>> selectJdCategoryDerailAppList(@Body JdGoodsEntity.param params);

    /**
     * 拼多多商品分页，按分类
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/goods/page")
    Observable<BaseResponse<PddGoodsEntity>> selectPddGoodsListPage(@Body PddGoodsEntity.param1 params);

    /**
     * 拼多多商品分页，按关键字 (keyword, sort_type, with_coupon, pageIndex, pageSize)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/goods/page")
    Observable<BaseResponse<PddGoodsEntity>> selectPddGoodsListPage(@Body PddGoodsEntity.param params);

    /**
     * 拼多多日间红包链接
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/redpack")
    Observable<BaseResponse<PddGoodsEntity>> getDayRedPack(@Body PddGoodsEntity.param params);

    /**
     * 拼多多抽免单链接
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/freeorder")
    Observable<BaseResponse<PddGoodsEntity>> getFreeOrder(@Body PddGoodsEntity.param params);

    /**
     * 拼多多频道链接 (resource_type)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/channel")
    Observable<BaseResponse<PddGoodsEntity>> getChannel(@Body PddGoodsEntity.param params);

    /**
     * 拼多多频道推广链接 (channel_type)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/channel/two")
    Observable<BaseResponse<PddGoodsEntity>> getChannelTwo(@Body PddGoodsEntity.param params);

    /**
     * 拼多多榜单
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/rank")
    Observable<BaseResponse<PddGoodsEntity>> getRankList(@Body PddGoodsEntity.param params);

    /**
     * 拼多多备案链接
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/generate")
    Observable<BaseResponse<PddGoodsEntity>> addPddGenerateRecords(@Body PddGoodsEntity.param params);

    /**
     * 拼多多是否已备案
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/authority")
    Observable<BaseResponse<Boolean>> selectPddOauthMemberAuthority(@Body PddGoodsEntity.param params);

    /**
     * 拼多多分类
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/pdd/category/list")
    Observable<BaseResponse<List<PddGoodsEntity>>> selectPddCategoryDerailAppList(@Body PddGoodsEntity.param params);

    /**
     * 苏宁推荐商品 (eliteId); data 为商品 JSON 数组文本
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/sn/goods/recommend")
    Observable<BaseResponse<String>> selectRecommendCommodityQuery(@Body SnGoodsEntity.param params);

    /**
     * 苏宁分类商品 (categoryId); data 为商品 JSON 数组文本
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/sn/goods/category")
    Observable<BaseResponse<String>> inverstmentCommodityQuery(@Body SnGoodsEntity.param params);

    /**
     * 苏宁搜索 (keyword, sortType, coupon, pageIndex, pageSize)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/sn/goods/search")
    Observable<BaseResponse<List<SnGoodsEntity>>> searchCommodityQuery(@Body SnGoodsEntity.param params);

    /**
     * 苏宁分类
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/sn/category/list")
    Observable<BaseResponse<List<SnGoodsEntity>>> commodityCategoryQuery(@Body SnGoodsEntity.param params);

    /**
     * 唯品会频道商品; data 为含 goodsInfoList 的 JSON 文本
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/wph/goods/list")
    Observable<BaseResponse<String>> vipGoodsList(@Body WphGoodsEntity.param params);

    /**
     * 唯品会搜索 (keyword, fieldName, order, page, pageSize)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/wph/goods/search")
    Observable<BaseResponse<WphGoodsEntity>> queryWithOauth(@Body WphGoodsEntity.param params);

    /**
     * 唯品会分类
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/wph/category/list")
    Observable<BaseResponse<List<WphGoodsEntity>>> appSelectWphClassifyList(@Body WphGoodsEntity.param params);

    /**
     * 商城首页模块
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/home/modules")
    Observable<BaseResponse<List<ShopUIEntity>>> selectShopUIList(@Body RequestParams params);

    /**
     * 限时抢购：场次与该场商品 (ddqTime, 空为当前场)
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/home/spike")
    Observable<BaseResponse<XSQGDtkGoodsEntity>> selectSpikeModule(@Body XSQGDtkGoodsEntity.param params);

    /**
     * 摇券商品
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/home/coupon")
    Observable<BaseResponse<List<HdkGoodsEntity>>> selectShakeCoupon(@Body RequestParams params);

    /**
     * 滚动播报
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/home/broadcast")
    Observable<BaseResponse<List<AdvertiEntity>>> selectRollingBroadcast(@Body RequestParams params);

    /**
     * 淘宝是否已授权
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/tb/authorize")
    Observable<BaseResponse<Boolean>> selectTbAuthorize(@Body RequestParams params);
}
