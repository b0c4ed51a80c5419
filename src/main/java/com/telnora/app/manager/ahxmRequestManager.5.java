package com.telnora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口。方法体为空，请求由 RequestAspect 拦截带 @NetRequest 注解的方法后发出。
 */
public class ahxmRequestManager extends ahxmBaseRequestManager {


    /**
     * 自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name, @Query("category_id") String category_id,
                                           @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 获取自定义首页布局
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String resourcehash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Sends just the page number, with no page size, unlike customShopGoodsList and the live list
     * calls that also pass pageSize or pagesize.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes the same single page argument as shopList but calls a different path.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检查是否开启本地H5打开
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String  origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取外部链接用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Takes no query arguments; the callback is the method's one parameter.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Sends the same iso and mobile pair as bindMobile, but without a captcha.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * forceUpdate is declared as a String, not a boolean, as in bottomNotice. The caller chooses
     * the text form that gets sent.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * price is passed as a String rather than a number, so rounding and decimal places are settled
     * by the caller before the call.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
    }
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type")
                                                   int type,@Query("encode") int encode,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 设置浏览足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace, @Query("data") String
            data,@Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取浏览足迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * num_iid is a String here, as in getWechatSharePic and exchInfo.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Takes no query arguments; the callback is the method's one parameter.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes no query arguments; the callback is the method's one parameter.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg( SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 绑定编码
     * @param userinfo 用户信息(JSON字符串)
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 绑定手机
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String
            captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 查询账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼多多单店铺信息下发
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback
            simpleHttpCallback) {
    }

    /**
     * 获取拼多多店铺商品列表信息下发
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,
                                        SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 保存美洽Id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取搜索栏广告
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取安卓跳转外链配置
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检查用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检测支付宝信息
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,@Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
    }

    //******************************直播相关************************************

    /**
     * 获取一键配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 申请直播信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 提交申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取购买信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取直播购买支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String user_id,
                                    @Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize,
                                    @Query(value = "require_id") String type,
                                    SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 查看主播中心
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback){
    }



    /**
     * 获取主播认证状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback simpleHttpCallback){
    }



    /**
     * 获取直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String room_id,
                                    SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 获取直播参数配置
     */

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback){
    }
    /**
     * 立即开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String cover_image_url,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 定时开播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime,
                                     @Query(value = "cover_image_url") String cover_image_url,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 直播录播申请信息
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播录播列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String user_id,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                 @Query(value = "is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 删除直播录播
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int file_id,@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page,@Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page,@Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提交主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image")String handCard,@Query(value = "front_card_image")String frontCard,@Query(value = "back_card_image")String backCard,
                                              @Query(value = "real_name")String realName,@Query(value = "card_number")String cardNumber,SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback){
    }
}
