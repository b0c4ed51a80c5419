package com.telnora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * 业务接口请求
 */
public class ahxmRequestManager extends ahxmBaseRequestManager {

    /**
     * 关键词搜索
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback listener) {
    }

    /**
     * 获取秒杀活动
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String session_id
            , @Query("page") int page
            , @Query("pageSize") int pagesize
            , SimpleHttpCallback listener) {

    }


    /**
     * 获取美团省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id
            , SimpleHttpCallback listener) {
    }

    /**
     * 获取美团城市分类列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , @Query("cat0_id") String cat0_id
            , SimpleHttpCallback listener) {

    }

    /**
     * 获取美团商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityID
            , @Query("include_hot") int include_hot
            , SimpleHttpCallback listener) {

    }

    /**
     * 获取点评商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id
            , SimpleHttpCallback listener) {
    }

    /**
     * 美团搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id
            , @Query("cat0_id") String cat0_id
            , @Query("lng") double lng
            , @Query("lat") double lat
            , @Query("sort_type") String sort_type
            , @Query("key_words") String key_words
            , @Query("upper") String upper
            , @Query("lower") String lower
            , @Query("city_id") String city_id
            , @Query("cat1_id") String cat1_id
            , @Query("region_id") String region_id
            , @Query("radii") String radii
            , @Query("deal_type") String deal_type
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback listener) {
    }

    /**
     * 搜索（原样输出）
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String have_coupon
            , SimpleHttpCallback listener) {
    }


    //region 团购复用接口

    /**
     * 获取团购品类字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback listener) {
    }

    //endregion

    //region 秒杀复用接口    以下接口用于获取秒杀频道信息
    /**
     * 获取秒杀频道时间
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , SimpleHttpCallback listener) {

    }

    /**
     * 获取秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , @Query("show_id") String show_id//秒杀场次id
            , @Query("os") int os
            , @Query("lng") double lng
            , @Query("lat") double lat
            , @Query("page") int page
            , SimpleHttpCallback listener) {
    }

    /**
     * 获取秒杀频道品类
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback listener) {
    }

    //endregion

    /**
     * 获取团购品类下的店铺信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id
            , @Query("cat0_id") String cat0_id
            , @Query("shop_ids") String diet_ids
            , @Query("lng") double lng
            , @Query("lat") double lat
            , SimpleHttpCallback listener) {
    }

    /**
     * This call takes no parameters; the callback alone carries the response.
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback listener) {

    }

    /**
     * This call takes no parameters; the callback alone carries the response.
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback listener) {
    }

    /**
     * type is sent as given under the type key; null or empty values are not filtered here.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type
            , SimpleHttpCallback listener) {
    }

    /**
     * 饿了么 搜索商家
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword
            , @Query("material_id") String materialId
            , @Query("request_id") String requestId
            , @Query("longitude") double longitude
            , @Query("latitude") double latitude
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback listener) {
    }

    /**
     * 饿了么 获取分类标签
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(  SimpleHttpCallback listener) {
    }

    /**
     * id is sent as given under the id key.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback listener) {
    }

    /**
     * 综合（普通）搜索
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword
            , @Query("is_coupon") int is_coupon
            , @Query("request_id") String request_id
            , SimpleHttpCallback listener) {

    }

    /**
     * 获取活动链接
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id
            , @Query("is_convert_link") int is_convert_link, SimpleHttpCallback listener) {

    }

    /**
     * 淘宝店铺详情页
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id
            , @Query("platform") int platform, SimpleHttpCallback listener) {

    }

    /**
     * 快手 综合搜索
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page_size") int page_size
            , @Query("request_id") String request_id
            , SimpleHttpCallback listener) {
    }

    /**
     * 拼多多热销商品列表
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , @Query("request_id") String request_id
            , SimpleHttpCallback listener) {
    }

    /**
     * 唯品会商品列表
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , @Query("request_id") String request_id
            , @Query("is_list") int is_list
            , SimpleHttpCallback listener) {
    }

    /**
     * 京东今日热销商品列表
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback listener) {
    }

    /**
     * 抖音 综合搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("pagesize") int pagesize
            , @Query("requestId") String requestId
            , SimpleHttpCallback listener) {
    }

    /**
     * 读取指定地址的 JSON
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // This is the only request method here with a body. It bypasses the @NetRequest path and
        // hands the url, passed through StringUtils.safeString, to the shared OkBaseHttpImpl
        // instance. The result arrives on the ReadJsonListener, not on a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), listener);
    }

    /**
     * The settings endpoints in this group take no parameters and differ only in their path.
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback listener) {
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback listener) {
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback listener) {

    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback listener) {
    }

    /**
     * 抖音 榜单列表
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid
            , @Query("list_type") int list_type
            , SimpleHttpCallback listener) {
    }

    /**
     * 热门搜索
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback listener) {
    }

    /**
     * 定制订单数量
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback listener) {
    }

    /**
     * 根据订单号获取对应的完整CDK
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback listener) {
    }

    /**
     * This call takes no parameters; the callback alone carries the response.
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback listener) {
    }

    /**
     * The page size key is spelled pagesize here. seckill uses pageSize and ksFullSearch uses
     * page_size, so when adding or copying an endpoint, take the key spelling from that endpoint
     * and not from a neighbour.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback listener) {
    }

    /**
     * Although the parameter is named cate_id, it is sent under the id key. The cate_id key that
     * goodsList uses is not sent by this call.
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String cate_id
            , SimpleHttpCallback listener) {
    }

    /**
     * type is an int and url is passed as given, with no encoding or checks in this method.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type
            , @Query("url") String url
            , SimpleHttpCallback listener) {
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback listener) {
    }

    /**
     * This call takes no parameters; the callback alone carries the response.
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback listener) {
    }

    /**
     * cate_id and sort_id are Strings, while page and pagesize are ints.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id
            , @Query("sort_id") String sort_id
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback listener) {
    }

    /**
     * This call takes no parameters; the callback alone carries the response.
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback listener) {
    }

    /**
     * page and pagesize are Strings here, unlike the int paging elsewhere in this class. Callers
     * format the numbers themselves, e.g. "1" and "20", and any text is sent unchecked.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type
            , @Query("status") String status
            , @Query("page") String page
            , @Query("pagesize") String pagesize
            , SimpleHttpCallback listener) {
    }

    /**
     * The whole message travels as one message_json value, so the caller serializes it to JSON
     * text before calling.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json
            , SimpleHttpCallback listener) {
    }

    /**
     * comment_list is a single String value, so several comments have to be joined or serialized
     * by the caller.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url
            , @Query("desc") String desc
            , @Query("comment_list") String comment_list
            , SimpleHttpCallback listener) {
    }

    /**
     * Both keys are Strings, so type is sent as text even where other endpoints use an int for a
     * type.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type
            , @Query("origin_id") String origin_id
            , SimpleHttpCallback listener) {
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content
            , SimpleHttpCallback listener) {
    }


    /**
     * 检查回调
     */
    interface OnCheckListener {

        /**
         * The interface has no access modifier, so only types in com.telnora.app.manager can
         * implement or reference it.
         */
        void onCheckStart();

        void onCheckResult(int type, List<String> somethings);

    }
}
