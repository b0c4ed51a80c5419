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
    /**
     * Each of these static parts belongs to exactly one method below and carries that method's
     * signature. A method must pass its own field to makeJP. Passing another method's field would
     * give the interceptor the wrong signature, along with that signature's annotations and
     * parameters.
     */
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart unionTypePoint;
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart userPageViewPoint;
    private static JoinPoint.StaticPart userStructPoint;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart agentOrderListPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart pddAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart superiorInfoPoint;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart payPasswordStatusPoint;

    /**
     * 订单收益图表
     *
     * @param unionTpe   渠道
     * @param dateTpet   日期
     * @param date       对比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int priceType, @Query("union_type") int unionTpe, @Query("date") String dateTpet, @Query("compare") String date, SimpleHttpCallback simpleHttpCallback) {
        // The args array follows the parameter order. priceType goes under "hot", unionTpe under
        // "union_type", dateTpet under "date" and date under "compare". For example,
        // orderProfit(1, 2, "a", "b", cb) yields args [1, 2, "a", "b", cb], with the two ints
        // boxed to Integer. Reordering parameters without reordering this array would pair values
        // with the wrong keys.
        JoinPoint makeJP = Factory.makeJP(orderProfitPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(priceType), Conversions.intObject(unionTpe), dateTpet, date, simpleHttpCallback});
        // As in every method here, the callback is the last element of the args, after all query
        // values.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 订单饼图
     * @param dateTpet  时间段
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int priceType, @Query("date") String dateTpet, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the Object[] form of makeJP is used. priceType is sent under "hot"
        // and dateTpet under "date".
        JoinPoint makeJP = Factory.makeJP(orderPiePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(priceType), dateTpet, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 分类销售占比趋势图
     * @param date        时间点
     * @param unionTpe    渠道
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int orderTotal, @Query("date") String date, @Query("union_type") int unionTpe, SimpleHttpCallback simpleHttpCallback) {
        // orderTotal is sent under "hot". Unlike orderProfit, "date" comes before "union_type"
        // here, so each array must follow its own method's signature rather than a neighbour's.
        JoinPoint makeJP = Factory.makeJP(cateSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(orderTotal), date, Conversions.intObject(unionTpe), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 爆款产品
     * @param isToday  日期
     * @param channel  渠道
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int priceType, @Query("date") String isToday, @Query("union_type") int channel, @Query("page") int page, @Query("page_size") int pagesize, @Query("order") int isDefault, SimpleHttpCallback simpleHttpCallback) {
        // Seven arguments, of which four ints are boxed: priceType as "hot", channel as
        // "union_type", page, pagesize as "page_size" and isDefault as "order". isToday is a
        // String sent under "date".
        JoinPoint makeJP = Factory.makeJP(productSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(priceType), isToday, Conversions.intObject(channel), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isDefault), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        // With the callback as the only argument, makeJP takes it directly instead of an array, so
        // the args hold just [callback].
        JoinPoint makeJP = Factory.makeJP(fansStatisticsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 渠道类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(unionTypePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 提现记录列表
     * @param pageSize 每页条数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are boxed. faLogList below takes the same two keys in the same order.
        JoinPoint makeJP = Factory.makeJP(withdrawRecordListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 平台服务费日志列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(platformLogListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 用户走势图
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String priceType, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments use the two-argument makeJP form with no array. Here "type" is a String,
        // while the ranking endpoints send "type" as an int.
        JoinPoint makeJP = Factory.makeJP(userPageViewPoint, (Object) null, (Object) null, priceType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 用户等级分布
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userStructPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 设置粉丝等级
     *
     * @param fansId           粉丝id
     * @param fansLevel        代理等级
     * @param teamLevel        团队等级
     * @param boutiqueLevel    精品等级
     * @param expiredTime      月数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int fansLevel, @Query("team_level_id") String teamLevel, @Query("level_id") String boutiqueLevel, @Query("month") int expiredTime, SimpleHttpCallback simpleHttpCallback) {
        // fansLevel goes out as "agent_level", teamLevel as "team_level_id", boutiqueLevel as
        // "level_id" and expiredTime as "month". Only positions 1 and 4 are ints and get boxed.
        JoinPoint makeJP = Factory.makeJP(editUserLevelPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.intObject(fansLevel), teamLevel, boutiqueLevel, Conversions.intObject(expiredTime), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取粉丝收益信息
     *
     * @param fansId          粉丝id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentFansIncomePoint, (Object) null, (Object) null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单分类列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentTypeListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单管理信息
     *
     * @param page      当前页码
     * @param status    订单状态
     * @param orderType 订单类型
     * @param orderId   订单号
     * @param parentId  订单时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderId, @Query("order_time") String parentId, SimpleHttpCallback simpleHttpCallback) {
        // First of two overloads on /api/order/getList. This one sends status and the "order_time"
        // string, which is held in parentId.
        JoinPoint makeJP = Factory.makeJP(agentOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderId, parentId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单管理信息
     *
     * @param page      当前页码
     * @param orderType 订单类型
     * @param orderId   订单号
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int orderType, @Query("order_sn") String orderId, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        // Second overload on the same path. It has its own static part so the interceptor sees
        // this signature, with "billing_id" and "is_from_partner" in place of "status" and
        // "order_time". isFromPartner is boxed as the fifth element.
        JoinPoint makeJP = Factory.makeJP(agentOrderListByBillingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(orderType), orderId, billingId, Conversions.intObject(isFromPartner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单收益信息
     *
     * @param orderId   订单id
     * @param page      当前页码
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Here the order id comes before the page, the reverse of the order-list methods.
        JoinPoint makeJP = Factory.makeJP(agentOrderIncomeListPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取邀请排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed and passed beside the callback in the two-argument form. The commission
        // and order rankings below follow the same shape.
        JoinPoint makeJP = Factory.makeJP(agentInviteRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取返佣排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentCommissionRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentOrderRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     * 获取阿里配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(aliConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(jdConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     * 获取拼多多配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(pddConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取阿里授权信息
     *
     * @param type               授权类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view comes before type. getPDDAuthorize has the same shape but its own static part and
        // path.
        JoinPoint makeJP = Factory.makeJP(aliAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取京东授权信息
     *
     * @param unionId            联盟id
     * @param unionKey           联盟key
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        // Five strings plus the callback. Here "jd_ext_time" comes before "sys_time", while
        // editJdAuthorize puts "sys_time" first, so the positions must match each method's own
        // parameter list.
        JoinPoint makeJP = Factory.makeJP(jdAuthorizePoint, (Object) null, (Object) null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取拼多多授权信息
     *
     * @param type    授权类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(pddAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 编辑阿里授权信息
     *
     * @param id                id
     * @param name              渠道名称
     * @param pidAll            android渠道id
     * @param pidNone           联运渠道id
     * @param sysTime           同步时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAll, @Query("pid_relation") String pidNone, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        // pidAll is sent as "pid_android" and pidNone as "pid_relation". All values are strings,
        // so none is converted.
        JoinPoint makeJP = Factory.makeJP(editAliConfigPoint, (Object) null, (Object) null, new Object[]{id, name, pidAll, pidNone, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 编辑京东授权信息
     *
     * @param unionKey           联盟key
     * @param defaultPid         渠道id
     * @param sysTime            同步时间
     * @param jdExpTime          京东到期时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExpTime, SimpleHttpCallback simpleHttpCallback) {
        // jdExpTime is sent under "jd_ext_time" as the fifth element, after sysTime.
        JoinPoint makeJP = Factory.makeJP(editJdAuthorizePoint, (Object) null, (Object) null, new Object[]{id, unionKey, defaultPid, sysTime, jdExpTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 编辑拼多多授权信息
     *
     * @param id                id
     * @param defaultPid         渠道id
     * @param sysTime            同步时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(editPddAuthorizePoint, (Object) null, (Object) null, new Object[]{id, defaultPid, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取帮助信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentHelpPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取自有联盟详情
     *
     * @param id                id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentOwnAllianceDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取官方联盟详情
     *
     * @param id                id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(officialAllianceDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(allianceConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取支付金额配置
     *
     * @param payType 支付类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback simpleHttpCallback) {
        // payType is boxed before being passed in the two-argument form.
        JoinPoint makeJP = Factory.makeJP(agentPaymentPoint, (Object) null, (Object) null, Conversions.intObject(payType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 申请提现
     *
     * @param note               提现金额
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String note, SimpleHttpCallback simpleHttpCallback) {
        // The amount goes out as the String note under "money", passed through unchanged with no
        // numeric conversion.
        JoinPoint makeJP = Factory.makeJP(agentWithdrawApplyPoint, (Object) null, (Object) null, note, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentPayCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取上级信息
     *
     * @param fansId             粉丝id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superiorInfoPoint, (Object) null, (Object) null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 上级信息
     *
     * @param fansId             粉丝id
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        // This annotation gives only a path and no module, unlike the MODULE_AGENT endpoints
        // above. The same holds for every method from here down.
        JoinPoint makeJP = Factory.makeJP(commonSuperiorInfoPoint, (Object) null, (Object) null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type, @Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        // Two strings plus the callback make three arguments, so the array form is used.
        JoinPoint makeJP = Factory.makeJP(historyContentPoint, (Object) null, (Object) null, new Object[]{type, originId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(payPasswordStatusPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /********** 走路游戏  *************/
    /**
     * 走路游戏配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 每日步数换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDayGameStepExchangeScorePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback simpleHttpCallback) {
        // stepNums is a String under "step_nums", passed as-is.
        JoinPoint makeJP = Factory.makeJP(walkReportingPoint, (Object) null, (Object) null, stepNums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取走路步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkStepRewardPoint, (Object) null, (Object) null, stepId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 走路领取翻倍奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDoubleRewardPoint, (Object) null, (Object) null, rewardId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 走路广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 走路签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkSigninRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 走路补签奖励
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback simpleHttpCallback) {
        // weekDay is boxed with intObject. It is the only int argument among the walk endpoints.
        JoinPoint makeJP = Factory.makeJP(walkSupplementSigninRewardPoint, (Object) null, (Object) null, Conversions.intObject(weekDay), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 走路时间奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkHourRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 配置信息
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The value is sent under the query key "xxx" with the same name as the parameter.
        JoinPoint makeJP = Factory.makeJP(walkCfgPoint, (Object) null, (Object) null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /********** 睡觉游戏  *************/

    /**
     * 睡觉游戏配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
