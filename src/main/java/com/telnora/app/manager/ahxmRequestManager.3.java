package com.telnora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahxmRequestManager extends ahxmBaseRequestManager {

    // Static join point descriptors, one per request method below
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * The two register overloads each have their own descriptor, because each describes a
     * different signature. One starts with ym_login and one does not.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    /**
     * Descriptor for the one-argument editUserInfo overload. No method is named editUserWechat.
     */
    private static JoinPoint.StaticPart editUserWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // These are static methods, so the this and target slots of the join point are both null.
        // makeJP takes one or two arguments directly. From three arguments on, they go in an
        // Object[], as in nativeCenterCfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateJoinPoint, (Object) null, (Object) null, hash, callback));
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With only the callback, the join point's args hold a single element.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Three arguments exceed the direct makeJP forms, so they go in an array in parameter
        // order: {hash, app_version, callback}.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, (Object) null, (Object) null, new Object[]{hash, app_version, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, (Object) null, (Object) null, new Object[]{id, code, callback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * Shares the /api/index/sector path with commodityList, but also sends the sort flags and
     * cate_id. Here sector_id is a long, not an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkRatesDown, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // Join point args are Objects, so primitives are boxed. This array has 10 entries: id
        // through longObject, seven ints through intObject, then cate_id and callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(id), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkRatesDown), cate_id, callback}));
    }

    /**
     * Same path as plateCommodityClassifyList. Only sector_id, page and pagesize are sent, and
     * sector_id is an int here.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, (Object) null, (Object) null, type, callback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkRatesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Keep the array in parameter order, so each entry stays at the index of its @Query
        // annotation. Here forceUpdate is the ninth entry and callback the tenth, with no
        // annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, (Object) null, (Object) null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkRatesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback}));
    }

    /**
     * Four methods post to /api/user/profile. This overload sends all five profile fields, with
     * wechat_id fifth. The others send a single field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String userName, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, (Object) null, (Object) null, new Object[]{avatar, userName, nickname, bio, wx, callback}));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wx, SimpleHttpCallback callback) {
        // Uses editUserWechatJoinPoint rather than editUserInfoJoinPoint. The two overloads have
        // different parameter lists, so they need separate descriptors.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserWechatJoinPoint, (Object) null, (Object) null, wx, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, (Object) null, (Object) null, nickname, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int order, SimpleHttpCallback callback) {
        // Even in the two-argument makeJP form, the int order has to be boxed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, (Object) null, (Object) null, Conversions.intObject(order), callback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    /**
     * Takes the same parameters as fansOrder and builds the same array. Only the path and the
     * descriptor differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback}));
    }

    /**
     * Same argument layout as orderList: status, page, type_big, order_sn, order_time, then
     * callback.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback}));
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Twelve query values plus the callback give 13 entries. Only type is a primitive, so only
        // it goes through intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, (Object) null, (Object) null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is an int here and is boxed. collectList sends its flag, is_collect, as a
        // String instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, (Object) null, (Object) null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed, at positions one, two and four of the
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String moFragmentDataId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, (Object) null, (Object) null, new Object[]{moFragmentDataId, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String rankType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), rankType, callback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, callback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, code, callback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int nativeType, SimpleHttpCallback callback) {
        // is_native is sent as an int, boxed in second position between userinfo and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, (Object) null, (Object) null, new Object[]{userInfo, Conversions.intObject(nativeType), callback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String phoneNumber, @Query("captcha") String code, @Query("invite_code") String invitationCode, @Query("new") int newUser, @Query("wechat_user") int userCode, SimpleHttpCallback callback) {
        // Seven query values and the callback give eight entries. new and wechat_user are the only
        // boxed ints, in positions six and seven.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, (Object) null, (Object) null, new Object[]{iso, userInfo, phoneNumber, code, invitationCode, Conversions.intObject(newUser), Conversions.intObject(userCode), callback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, callback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, code, event, callback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, (Object) null, (Object) null, invitationCode, callback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, (Object) null, (Object) null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String phoneNumber, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // ym_login is boxed and placed first. Every later entry therefore sits one index further
        // along than in the other register overload's array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerYmLoginJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ym_login), iso, phoneNumber, invitationCode, password, code, regType, callback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phoneNumber, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // Same path as the ym_login overload. The array starts directly with iso and has seven
        // entries in all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, (Object) null, (Object) null, new Object[]{iso, phoneNumber, invitationCode, password, code, regType, callback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int rankStatue, @Query("page") int page, @Query("mobile") String phoneNumber, SimpleHttpCallback callback) {
        // The query name comes from the annotation, not the Java name, so rankStatue is sent as
        // "type".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(rankStatue), Conversions.intObject(page), phoneNumber, callback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String phoneNumber, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), phoneNumber, callback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String mid, SimpleHttpCallback callback) {
        // mid is sent under the query name "uid". A single argument plus the callback fits the
        // two-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, (Object) null, (Object) null, mid, callback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int classIndex, @Query("type_team") int rankIndex, @Query("date") int dataIndex, SimpleHttpCallback callback) {
        // All three values are ints and are boxed. They are sent as type, type_team and date, in
        // that order, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(classIndex), Conversions.intObject(rankIndex), Conversions.intObject(dataIndex), callback}));
    }
}
