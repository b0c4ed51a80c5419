package com.telnora.app.manager;
import com.commonlib.manager.ahxmBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static AspectJ JoinPoint.StaticPart for each request method listed in initJoinPoints.
 * Every descriptor there repeats this class's fully qualified name,
 * com.telnora.app.manager.ahxmRequestManager, as a string literal. Moving the class to another
 * package or renaming it would leave all of those literals out of step with
 * ahxmRequestManager.class unless each one is edited as well.
 */
public class ahxmRequestManager extends ahxmBaseRequestManager {
    /**
     * These fields start as null and get a value only when initJoinPoints runs, so anything that
     * reads one before then gets null. They are static, so one descriptor per method is shared by
     * every instance. Each declared field is assigned by exactly one statement in initJoinPoints.
     * A new field therefore also needs its own assignment there, or it stays null.
     */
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
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    // Builds the AspectJ join point descriptors for the woven request methods.
    private static void initJoinPoints() {
        // Every statement below reads this factory, so it has to exist before the first descriptor
        // is built. The file name and lexical class passed here are the source location AspectJ
        // attaches to each StaticPart made from this factory. That is why the file name literal is
        // this class's name followed by .java and the class literal is this class itself.
        Factory factory = new Factory("ahxmRequestManager.java", ahxmRequestManager.class);
        // Every statement in this method has the same layout. The outer literal "method-execution"
        // is the AspectJ join point kind for running a method's own body, as opposed to a call
        // site. In the inner argument list, the second literal is the method name and the third is
        // the declaring class. The fourth joins the parameter types with colons, the fifth joins
        // the parameter names with colons in the same order, and the last is the return type. For
        // template both lists hold two entries: java.lang.String pairs with hash, and
        // SimpleHttpCallback pairs with callback.
        templateJoinPoint = factory.a("method-execution", factory.a("9", "template", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // A method whose only parameter is the callback has a one-entry type list and the single
        // name callback, with no colon in either.
        lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // commodityClassifyCommodityList has ten entries in each list. Six ints sit between
        // cate_id and forceUpdate, and forceUpdate is a String here, unlike in searchTB and
        // searchJD.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        // Every descriptor in this method ends its type list with
        // com.commonlib.model.net.callback.SimpleHttpCallback and its name list with callback, and
        // gives void as the return type. None of these methods returns a value, and the callback
        // is the one parameter they all share.
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // Primitive parameters such as type here appear by keyword, while every reference type in
        // this method is written fully qualified and never by a short name.
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // editUserInfo has two overloads. This one takes five Strings (avatar, username, nickname,
        // bio, wechat_id) and then the callback. The one-String form, which takes only wechat_id,
        // is assigned separately to editUserInfoWechatJoinPoint.
        editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // This is the single-String editUserInfo overload. It shares its method name with the
        // five-String form, so only the type list java.lang.String:SimpleHttpCallback identifies
        // it.
        editUserInfoWechatJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is the one long parameter in the live descriptors, and it comes before the two
        // Strings cover_image_url and name.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.telnora.app.manager.ahxmRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // All five setAnchorCertification parameters are Strings, so the type list cannot show
        // their order. The names run hand_card_image, front_card_image, back_card_image,
        // real_name, card_number.
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload, so its
        // descriptor carries a different name literal even though its type list matches the
        // wechat_id overload's.
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPart = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListPart = factory.a("method-execution", factory.a("9", "getAreaList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPart = factory.a("method-execution", factory.a("9", "addressList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // editAddressInfo has the longest lists here, with 17 types and 17 names, callback
        // included. Each region id (province_id, city_id, district_id, town_id) is an int, and the
        // region name right after it is a String. is_default is also an int. Adding or moving a
        // parameter means editing both lists at the same position.
        editAddressInfoPart = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        delAddressPart = factory.a("method-execution", factory.a("9", "delAddress", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1459);
        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressPart = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsPart = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // alibbPreviewOrder pairs eight types with eight names. source and quantity are the only
        // ints, and address_id and cart_ids follow them as Strings.
        alibbPreviewOrderPart = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPart = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderPart = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderPart = factory.a("method-execution", factory.a("9", "customPayOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // unionOrderList lists three ints, then order_status as a String, then page and pagesize
        // as ints.
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The name literal here is CustomFansOrderList with a capital C, while the field starts in
        // lower case. The literal has to keep the method's exact spelling and case. The field name
        // can differ freely, because it plays no part in identifying the method.
        customFansOrderListPart = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPart = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPart = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPart = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        customLogisticsInfoPart = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // alibbUploadRefundVoucher is the only descriptor here whose non-callback parameter is
        // java.io.File. Like every other reference type in this method, it is written fully
        // qualified.
        alibbUploadRefundVoucherPart = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.telnora.app.manager.ahxmRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        alibbGetRefundReasonListPart = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPart = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund have identical nine-entry lists: order_id,
        // the int type, six Strings and then the callback. Only the method name literal separates
        // the two descriptors.
        customEditRefundApplyPart = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundPart = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        alibbCreateRefundPart = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPart = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        alibbReturnGoodsPart = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // customReturnGoods and refundCourier share the five trailing names courier_name through
        // courier_vouchers. They differ only in the first parameter, order_id here and
        // order_goods_id there.
        customReturnGoodsPart = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPart = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPart = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPart = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPart = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPart = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPart = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPart = factory.a("method-execution", factory.a("9", "customDelOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPart = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPart = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPart = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPart = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        getOrderIconPart = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPart = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        getSmsUserListPart = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePart = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // smsReCharge takes buynums as a String, while payTotalSms, two statements below, takes
        // buynums as an int. Each descriptor follows its own method.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        // Here buynums is an int and pck_id a String, giving two entries before the callback.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalancePart = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint pairs 13 types with 13 names. Only type, in third place, is an int. The
        // prices, coupon_end_time, tkrates and sales_num are all Strings, so the type list alone
        // would not catch a reordering among those nine.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        getSuNingGoodsImgDetailPart = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoPart = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetPart = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsPart = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoPart = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // liveCartAdd has seven entries. goods_type leads as an int, and source and num are ints
        // after the three id Strings.
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // customOrderPay pairs 12 types with 12 names. The first is address_id and the last is
        // use_score, followed by the callback. The five ints from is_upgrade through use_score
        // come last, and money and pay_password are Strings.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        queryPayStatusJoinPoint = factory.a("method-execution", factory.a("9", "queryPayStatus", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:jump_type:callback", "", "void"), 2048);
        // customOrderConfirm lists 11 entries. num is the only int among the first four, and the
        // five ints from upgrade_goods through use_score close the list before the callback.
        customOrderConfirmPart = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2072);
        customAdjustPricePart = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgPart = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);
        customSharePicPart = factory.a("method-execution", factory.a("9", "customSharePic", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2105);
        customShareMiniPart = factory.a("method-execution", factory.a("9", "customShareMini", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2116);
        customCouponListPart = factory.a("method-execution", factory.a("9", "customCouponList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponPart = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2135);
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        customCheckCreditPart = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2167);
        // The first of the three getAdList overloads takes two ints, ad_type and max, before the
        // callback. Its field carries WithMax so it does not collide with the plain getAdList
        // field.
        getAdListWithMaxJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2174);
        // The three-int getAdList overload adds refresh after max. Its type list int:int:int has
        // to stay one entry longer than the WithMax descriptor's, or the two could no longer be
        // told apart.
        getAdListWithRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2179);
        // getAdList has three overloads in this method, and they differ only in how many leading
        // ints they take. This one takes only ad_type. The two above take ad_type and max, and
        // ad_type, max and refresh. Because the method name alone cannot tell them apart, each
        // overload needs its own field and its exact type list.
        getAdListJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        // daTaoKeGoodsDetail and getDaTaoKeGoodsDetail, assigned further down, are two different
        // method names, not overloads. One takes id and the other origin_id, both as a single
        // String.
        daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2200);
        // collect has six entries before the callback. is_collect, goods_source and type are ints,
        // and origin_id, supplier_code and search_id are Strings.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2207);
        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2214);
        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2221);
        customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2234);
        cleanFootPart = factory.a("method-execution", factory.a("9", "cleanFoot", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2247);
        getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        // The field drops the get prefix but the literal keeps getCommentIntroduce. Only the
        // literal names the method, so renaming the field changes nothing about which method the
        // descriptor describes.
        commentIntroducePart = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        goodsCommentListPart = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2267);
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        // The agent descriptors from here on store getAgent... methods in fields without the get
        // prefix. As elsewhere, only the name literal has to match the method.
        agentUserIncomePart = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        agentOwnAlliancePart = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2284);
        agentOfficialAlliancePart = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2292);
        agentScreenTimeListPart = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // The agent fans list has 12 entries, with page and sort as the only ints. The flags
        // is_effective, is_active and is_new are Strings.
        agentFansListPart = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2310);
        agentFansInfoPart = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2317);
        agentLevelListPart = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);
        orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2334);
        orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2343);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2353);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        // productSale lists hot as an int, date as a String and then four ints: union_type, page,
        // page_size and order.
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2390);
        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2398);
        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2407);
        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        // editUserLevel alternates between types: fans_id is a String, agent_level an int,
        // team_level_id and level_id Strings, and month an int.
        editUserLevelJoinPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        getAgentFansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2432);
        getAgentTypeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // getAgentOrderList has two overloads with six parameters each, so the count alone does
        // not separate them. This one's types run int:int:int:String:String (page, status,
        // order_type, order_sn, order_time). The overload below runs int:int:String:String:int.
        // Only the order of the types tells the two descriptors apart.
        getAgentOrderListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        // This getAgentOrderList overload drops status and adds billing_id and is_from_partner.
        // The int moves from third position to last, and that is what its separate ByBilling field
        // records.
        getAgentOrderListByBillingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        getAgentOrderIncomeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2462);
        getAgentInviteRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentCommissionRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAgentOrderRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        getAliConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getJdConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        getAliAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2512);
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        // getJDAuthorize and editJdAuthorize both take five Strings, but their names run in
        // different orders: jd_ext_time comes before sys_time here and after it in
        // editJdAuthorize. With all types the same, only the name list records the order.
        getJDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2529);
        editAliConfigJoinPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        // This name list puts sys_time before jd_ext_time, the reverse of getJDAuthorize. Because
        // every type here is String, a swap would show only in the name list.
        editJdAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        editPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2555);
        getAgentHelpJoinPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        getAgentOwnAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2576);
        getAllianceConfigJoinPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        getAgenPaymentJoinPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentWithdrawApplyJoinPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2597);
        getAgentPayCfgJoinPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2611);
        getCommonSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2620);
        getHistoryContentJoinPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 2627);
        getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2664);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2673);
        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2682);
        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2718);
        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2778);
        // searchKaoLaGoods lists eight entries: two Strings (request_id and keyword), then five
        // ints from sortType to pageSize, then the callback.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        getFansByTimeJoinPoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2821);
        // newTeamFansList lists six Strings and then page as an int, eight entries in all.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        getListDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2837);
        getDaTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2844);
        getAfterSaleJoinPoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2881);
        getNewRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getRefundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2896);
        getNewRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2903);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        // applyRefund and refundEdit also share one ten-entry list, with two ints, refund_type and
        // refund_shipping, among Strings. A change to one method's parameters does not carry over
        // to the other's descriptor.
        applyRefundJoinPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2915);
        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2923);
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2935);
        applyPlatformJoinPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2964);
        getLiveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        // getXcxGoodsDetailPage starts with the int type and then five Strings from origin_id to
        // supplier_code.
        getXcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // wxBindPhone lists five Strings and then two ints, newValue and wechat_user, for eight
        // entries including the callback.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getListGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3004);
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyJoinPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigJoinPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        customAdTaskJoinPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3053);
        cinemaFilmListJoinPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3065);
        getSettingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3087);
        // previewOrder shares its first four parameters, including the int num, with
        // activityOrderPay, and then adds activity_goods_id, order_group_id and the int use_score,
        // for eight entries.
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // activityOrderPay lists 12 entries. use_score comes before money and pay_password here,
        // and payment_type is the last int. The positions differ from customOrderPay even where
        // the names are shared.
        activityOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3108);
        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3116);
        groupOrderListJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3123);
        groupOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3137);
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3144);
        meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        // meituanGetCityCategoryList lists platform_id as an int and then city_id and cat0_id as
        // Strings.
        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3178);
        // meituanGetDpBusinessDistrictList takes city_id as an int, while the neighbouring meituan
        // descriptors take city_id as a String.
        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // meituanSearch lists 16 entries. platform_id is an int, cat0_id a String, and lng and lat
        // are doubles. Nine Strings follow, from sort_type to deal_type, and then page and
        // pagesize as ints and the callback. The coordinates are the only doubles besides those in
        // the other meituan, elema and shop-info descriptors.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3221);
        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3249);
        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3268);
        // meituanGetSecKillList has eight entries. os is an int between show_id and lng, and lng
        // and lat are doubles.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3286);
        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        // meituanGetTeamBuyingShopInfo ends with two doubles, lng and lat, before the callback.
        // shop_ids is a single String.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3330);
        // elemaShopList spells the coordinates out as longitude and latitude, both doubles,
        // between request_id and page.
        elemaShopListJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypeJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupJoinPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3363);
        comSearchJoinPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3382);
        GetTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3390);
        ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        getListTodayTopJoinPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3426);
        dyFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgJoinPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsJoinPoint = factory.a("method-execution", factory.a("9", "diywords", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgJoinPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgJoinPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        getDYRankListJoinPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3484);
        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        customOrderNumJoinPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        getCdkJoinPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3504);
        cateListPoint = factory.a("method-execution", factory.a("9", "cateList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        disclosureGoodsListPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3525);
        disclosureGetUrlPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3532);
        newGoodsInfoListJoinPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCatePoint = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        getListRankHdkPoint = factory.a("method-execution", factory.a("9", "getListRankHdk", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectJoinPoint = factory.a("method-execution", factory.a("9", "keywordDirect", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3561);
        // register has two overloads. This one puts an extra leading int, ym_login, before the six
        // String parameters, giving eight entries in each list, callback included. The overload
        // assigned further down has seven. The field name WithLoginType keeps the two apart,
        // because both literals say register.
        registerWithLoginTypeJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        shareCfgJoinPoint = factory.a("method-execution", factory.a("9", "shareCfg", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        // getListGroup passes page and pagesize as Strings, where most list descriptors here use
        // int. incomeListCreditcard also takes page as a String.
        getListGroupJoinPoint = factory.a("method-execution", factory.a("9", "getListGroup", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3576);
        sendMessageJoinPoint = factory.a("method-execution", factory.a("9", "sendMessage", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3584);
        sendSnsJoinPoint = factory.a("method-execution", factory.a("9", "sendSns", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformJoinPoint = factory.a("method-execution", factory.a("9", "detectPlatform", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3598);
        getShareDetailJoinPoint = factory.a("method-execution", factory.a("9", "getShareDetail", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3603);
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        // This is the seven-entry register overload, with six Strings and then the callback. It
        // differs from the WithLoginType descriptor only in lacking the leading int ym_login.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // reportPlus takes date as an int, while orderProfit, orderPie, cateSale and productSale
        // take date as a String.
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // commoditySharePics has two overloads. This one adds supplier_code as a second String
        // after num_iid, giving nine entries: num_iid, supplier_code, type, model, forceUpdate,
        // encode, activityId, qr_type and callback. Here forceUpdate and encode are ints, not
        // Strings.
        commoditySharePicsWithSupplierJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // This commoditySharePics overload is the eight-entry form without supplier_code. Its
        // second type is therefore int (type) rather than String, and that difference is what
        // separates it from the WithSupplier descriptor.
        commoditySharePicsJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The literal WithdrawUpdate keeps its capital W even though the field begins
        // withdrawUpdate. The same holds for CreateTpwd and StudioDetailed further down.
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB lists 13 entries. Here forceUpdate is an int, while restoreShortUrl,
        // bottomNotice, goodsShortUrl and inviteSharePics take forceUpdate as a String. The type
        // must be copied from the method itself rather than from another descriptor with the same
        // parameter name.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        // searchPdd lists eight entries. Three Strings come first (request_id, activity_tags,
        // keyword) and then four ints ending with xcx.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // searchJD has nine entries. owner sits where searchPdd has activity_tags, and an extra
        // int, forceUpdate, follows xcx.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        // searchSuningCommodity has two Strings followed by four ints: sortType, coupon, page and
        // pageSize.
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // plateCommodityClassifyList takes sector_id as a long, while commodityList, further down,
        // takes sector_id as an int. Each descriptor follows its own method, so the two stay
        // different. Its ten entries run long, seven ints, one String and then the callback.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.telnora.app.manager.ahxmRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        // page is a String in this descriptor, while incomeList and withdrawList take page as an
        // int.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        // commodityList has sector_id, page and pagesize, all as ints. The same parameter name is
        // a long in plateCommodityClassifyList.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.telnora.app.manager.ahxmRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        studioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // collegeArticleList has two overloads. This one lists seven entries: category_id, type
        // and is_topping as Strings, then page and page_size as ints, then title as a String, then
        // callback. The default overload below takes only the callback.
        collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.telnora.app.manager.ahxmRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // This is the callback-only collegeArticleList overload. Its field has Default in the name
        // because the method name literal is the same as the seven-parameter form's.
        collegeArticleListDefaultJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // shopList has two overloads. This one takes page as an int and then category_id and sort
        // as Strings. The one-int form further down takes page alone. The ByCategory field keeps
        // the two apart.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.telnora.app.manager.ahxmRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.telnora.app.manager.ahxmRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // This is the page-only shopList overload. Its type list int:SimpleHttpCallback is the
        // only thing that separates it from the ByCategory descriptor.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.telnora.app.manager.ahxmRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.telnora.app.manager.ahxmRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.telnora.app.manager.ahxmRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }
}
