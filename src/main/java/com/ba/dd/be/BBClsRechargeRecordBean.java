/*
 * Describes one recharge order with every value kept as a String, including amount, status and
 * codes, and supplies a static helper that turns a JSON array into a list of these records with
 * Gson. Gson fills the public fields by name, so each JSON key must match a field name exactly.
 * Keys with no matching field are ignored, and missing keys leave the field null.
 */
package com.ba.dd.be;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BBClsRechargeRecordBean {


    /**
     * channelNo : 渠道号
     * id : 441
     * orderAmount : 100
     * payTypeCode : 1006
     * payTypeName : 支付宝
     * payWayCode : 0012
     * status : 0
     * tradeNo : 充值交易号
     */

    public String channelNo;
    public String id;
    /**
     * orderAmount is a String, so arithmetic or ordering by amount needs explicit parsing. As text
     * "100" sorts before "99"; only after parsing does 100 come after 99.
     */
    public String orderAmount;
    /**
     * orderDate and orderTime are two separate strings; nothing here combines or checks them.
     */
    public String orderDate;
    public String orderTime;
    public String payTypeCode;
    public String payTypeName;
    /**
     * status is a String, so compare it with equals against a string such as "0", not against an
     * int.
     */
    public String status;
    public String tradeNo;
    public String userUid;
    public String payWayName;
    public String payWayCode;

    /**
     * The anonymous TypeToken subclass captures ArrayList of this class, so Gson knows the element
     * type despite erasure. A new Gson is built on each call. Malformed JSON makes Gson throw
     * JsonSyntaxException, and a JSON null yields null rather than an empty list.
     */
    public static List<BBClsRechargeRecordBean> arrayRechargeRecordBeanFromData(String str) {
        Type listType = new TypeToken<ArrayList<BBClsRechargeRecordBean>>() {
        }.getType();
        return new Gson().fromJson(str, listType);
    }

    public String getChannelNo() {
        return channelNo;
    }

    public String getId() {
        return id;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getPayWayCode() {
        return payWayCode;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public String getStatus() {
        return status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getUserUid() {
        return userUid;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }
}
