package com.telnora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahxmRequestManager extends ahxmBaseRequestManager {
    // Join point descriptors for the request methods below; the interceptor reads the request from them
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    /**
     * Each static part belongs to exactly one request method. Passing the wrong one would describe
     * a different endpoint to the interceptor, so keep each field and the method that uses it
     * paired.
     */
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;

// ------------------------- 接口 -------------------------
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" slots of the join point. They stay null
        // because these methods are static. The int is boxed with Conversions.intObject because
        // join point arguments are plain Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), callback));
    }

// ------------------------- 获取地区列表 -------------------------
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback));
    }
// ------------------------- 获取地区列表 -------------------------

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // With only the callback as argument, the single-argument makeJP form is used. Methods
        // with two parameters use the two-argument form, and methods with three or more pass an
        // Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListStaticPart, null, null, callback));
    }

// ------------------------- 修改地址信息 -------------------------
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addrId, @Query("consigner") String name, @Query("mobile") String mobile, @Query("province_id") int pId, @Query("province") String pName, @Query("city_id") int cityId, @Query("city") String cName, @Query("district_id") int aId, @Query("district") String aName, @Query("town_id") int townId, @Query("town") String townName, @Query("address") String address, @Query("zip_code") String postCode, @Query("area_code") String areaNumber, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback callback) {
        // The array holds 17 entries: the 16 query values in declaration order, then the callback.
        // The five ints (province, city, district, town ids and is_default) are boxed in place.
        // Any parameter added or moved in the signature must be added or moved here at the same
        // position, so the arguments stay aligned with the @Query annotations.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoStaticPart, null, null, new Object[]{addrId, name, mobile, Conversions.intObject(pId), pName, Conversions.intObject(cityId), cName, Conversions.intObject(aId), aName, Conversions.intObject(townId), townName, address, postCode, areaNumber, Conversions.intObject(isDefault), tag, callback}));
    }
// ------------------------- 修改地址信息 -------------------------

// ------------------------- 删除地址 -------------------------
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addrId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressStaticPart, null, null, addrId, callback));
    }
// ------------------------- 删除地址 -------------------------

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addrId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressStaticPart, null, null, addrId, callback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressStaticPart, null, null, callback));
    }

// ------------------------- 商品详情 -------------------------
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // Arguments go in the same order as the parameters, callback last. Three values need the
        // Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback}));
    }
// ------------------------- 商品详情 -------------------------

// ------------------------- 预览下单 -------------------------
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback) {
        // Eight entries: anchor, goods, spec, boxed source, boxed quantity, address, cart ids,
        // callback. Quantity is boxed even when it is zero. Only the excludeZero flag on its
        // @Query marks it differently from the other ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderStaticPart, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback}));
    }

// ------------------------- 提交订单 -------------------------
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderStaticPart, (Object) null, (Object) null, new Object[]{previewOrderId, message, callback}));
    }

// ------------------------- 支付订单 -------------------------
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int paymentType, @Query("is_main") int isMain,  SimpleHttpCallback callback) {
        // pay_method and is_main are both boxed ints. Their order must follow the signature,
        // because both are Integers and a swap would not be caught by the compiler.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderStaticPart, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(isMain), callback}));
    }
    
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType,  SimpleHttpCallback callback) {
       // This path names its ints payment_type and order_type, unlike the alimarket payOrder
       // above. The two calls are not interchangeable even though their Java signatures look
       // alike.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderStaticPart, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback}));
    }

// ------------------------- 订单列表 -------------------------
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Four of the six query values are ints and are boxed. The order is goods_type, view_type,
        // is_refund, order_status, page, pagesize, then the callback. page and pagesize are
        // adjacent Integers, so a swap would go unnoticed at compile time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
// ------------------------- 订单列表 -------------------------
    
    // ------------------------- 推粉订单列表 -------------------------
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus, @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
        // The @Query name here is "pageSize", while unionOrderList uses "pagesize". Copying
        // parameters between the two needs the annotation text checked, not just the Java name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListStaticPart, (Object) null, (Object) null, new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
// ------------------------- 推粉订单列表 -------------------------

    
// ------------------------- 订单详情 -------------------------
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailStaticPart, (Object) null, (Object) null, orderId, callback));
    }
    
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailStaticPart, (Object) null, (Object) null, orderId, callback));
    }
// ------------------------- 订单详情 -------------------------

// ------------------------- 物流信息 -------------------------
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoStaticPart, (Object) null, (Object) null, orderId, callback));
    }
    
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String logisticsCompanyNo, @Query("is_refund") int isRefund,  SimpleHttpCallback callback) {
        // The Java name logisticsCompanyNo travels under the query name delivery_id. The
        // annotation, not the variable name, decides what the request carries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoStaticPart, (Object) null, (Object) null, new Object[]{orderId, logisticsCompanyNo, Conversions.intObject(isRefund), callback}));
    }
    
   @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsStaticPart, (Object) null, (Object) null, order_goods_id, callback));
    }
// ------------------------- 物流信息 -------------------------

// ------------------------- 退款申请 -------------------------
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The File object is passed through unchanged. Nothing here opens, reads or checks it, so
        // a missing or null file reaches the interceptor as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherStaticPart, (Object) null, (Object) null, imageData, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListStaticPart, (Object) null, (Object) null, new Object[]{goodsStatus, orderId, callback}));
    }
    
   // ------------------------- 推粉退款申请 -------------------------
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListStaticPart, (Object) null, (Object) null, new Object[]{cargoStatus, orderId, callback}));
    }
    
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This uses the same parameter list and order as customCreateRefund below, but a different
        // path. Any change to one list has to be mirrored in the other and in both Object[]
        // arrays. Only the int "type" is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyStaticPart, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }
    
   @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The layout matches customEditRefundApply: order id, boxed type, cargo status, reason,
        // money, way, description, vouchers, callback. That makes nine entries. refund_money is
        // sent as a String, so this code applies no numeric formatting or range check.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundStaticPart, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }
// ------------------------- 推粉退款申请 -------------------------
    
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String refundType, @Query("applyReasonId") String reasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // The Java names differ from the query names: refundType goes as disputeRequest and
        // reasonId as applyReasonId. All six values are Strings, so their positions in the array
        // are the only thing tying each one to its annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundStaticPart, (Object) null, (Object) null, new Object[]{orderId, refundType, reasonId, description, vouchers, goodsStatus, callback}));
    }

// ------------------------- 查询退款详情 -------------------------
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailStaticPart, (Object) null, (Object) null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailStaticPart, (Object) null, (Object) null, order_id, callback));
    }
    
// ------------------------- 退款操作记录 -------------------------
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListStaticPart, (Object) null, (Object) null, orderId, callback));
    }

// ------------------------- 退货 -------------------------
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Five String values plus the callback. Logistics company number and freight bill are
        // neighbouring Strings whose order must follow the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsStaticPart, (Object) null, (Object) null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

// ------------------------- 退货物流 -------------------------
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String logisticsCompany, @Query("courier_num") String serial_number, @Query("mobile") String mobile, @Query("courier_desc") String description, @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        // The query names use the courier_ prefix. The Java parameters logisticsCompany and
        // serial_number map to courier_name and courier_num by position only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsStaticPart, (Object) null, (Object) null, new Object[]{order_id, logisticsCompany, serial_number, mobile, description, vouchers, callback}));
    }

// ------------------------- 获取物流公司列表 -------------------------
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListStaticPart, (Object) null, (Object) null, callback));
    }

// ------------------------- 取消订单 -------------------------
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderStaticPart, (Object) null, (Object) null, orderId, callback));
    }
    
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpStaticPart, (Object) null, (Object) null, order_id, callback));
    }
    
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyStaticPart, (Object) null, (Object) null, order_id, callback));
    }
    
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderStaticPart, (Object) null, (Object) null, order_id, callback));
    }

// ------------------------- 删除订单 -------------------------
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderStaticPart, (Object) null, (Object) null, orderId, callback));
    }
    
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderStaticPart, (Object) null, (Object) null, order_id, callback));
    }
// ------------------------- 删除订单 -------------------------

// ------------------------- 确认收货 -------------------------
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderStaticPart, (Object) null, (Object) null, order_id, callback));
    }
    
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderStaticPart, (Object) null, (Object) null, order_id, callback));
    }
    

// ------------------------- 店铺列表 -------------------------
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListStaticPart, (Object) null, (Object) null, callback));
    }

// ------------------------- 订单配置 -------------------------
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgStaticPart, (Object) null, (Object) null, hash, callback));
    }

// ------------------------- 订单按状态icon -------------------------
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both status and tm_hide are boxed ints passed in signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }
    
    // ------------------------- 定向短信-过滤条件 -------------------------

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterStaticPart, (Object) null, (Object) null, callback));
    }
    
     // ------------------------- 定向短信-用户列表 -------------------------

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here but a String in smsSend below. Values read from one call
        // cannot be passed to the other without converting them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListStaticPart, (Object) null, (Object) null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }
    
     // ------------------------- 定向短信-模板列表 -------------------------

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateStaticPart, (Object) null, (Object) null, callback));
    }
    
     // ------------------------- 定向短信-短信价格 -------------------------

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceStaticPart, (Object) null, (Object) null, callback));
    }
    
     // ------------------------- 定向短信-充值购买 -------------------------

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four values are Strings, including the buy count, and go out in signature order.
        // pay_password is placed into the join point arguments like any other value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeStaticPart, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }
    
     // ------------------------- 定向短信-短信发送 -------------------------

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_key and filter_value are Strings, and only tpl_id is boxed. Three values plus the
        // callback make four entries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendStaticPart, (Object) null, (Object) null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }
}
