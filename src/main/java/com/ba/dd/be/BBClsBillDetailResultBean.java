/*
 * Serializable record of one bill's detail, with public fields and plain getters and setters.
 * Almost every value, including amounts, fees and statuses, is held as a String. Callers must
 * parse or compare these text values themselves, and any field missing from the source stays null.
 * The only numeric field is type.
 */
package com.ba.dd.be;

import java.io.Serializable;

/**
 * Every field is public and non-transient, so Java serialization carries all of them, including
 * the amount strings and statuses.
 */
public class BBClsBillDetailResultBean implements Serializable {

    /**
     * Amounts are kept as text exactly as received; no rounding, currency handling or numeric
     * check happens in this class.
     */
    public String amountReceived;
    public String amountRefund;
    public String bankCardNumber;
    public String bankName;
    public String carrier;
    public String context;
    public String handlingFee;
    public String id;
    public String money;
    public String name;
    public String orderTime;//时间
    /**
     * The status and type-name values are also free strings; the class defines no constants, so
     * callers must match the exact text.
     */
    public String payStatus;
    public String payType;
    public String payTypeName;
    public String redCount;
    public String redStatus;
    public String redType;
    public String refund;
    public String tradeNo;
    public String tradeStatus;
    /**
     * The only int field, so it reads 0, not null, when never set.
     */
    public int type;
    public String userUid;
    public String withdrawStatus;


    /**
     * Accessors return and store the fields unchanged, with no copying, trimming or null defaults.
     */
    public String getAmountReceived() {
        return amountReceived;
    }

    public String getAmountRefund() {
        return amountRefund;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getContext() {
        return context;
    }

    public String getHandlingFee() {
        return handlingFee;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getRedCount() {
        return redCount;
    }

    public String getRedStatus() {
        return redStatus;
    }

    public String getRedType() {
        return redType;
    }

    public String getRefund() {
        return refund;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public int getType() {
        return type;
    }

    public String getUserUid() {
        return userUid;
    }

    public String getWithdrawStatus() {
        return withdrawStatus;
    }

    public void setAmountReceived(String amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountRefund(String amountRefund) {
        this.amountRefund = amountRefund;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setRedCount(String redCount) {
        this.redCount = redCount;
    }

    public void setRedStatus(String redStatus) {
        this.redStatus = redStatus;
    }

    public void setRedType(String redType) {
        this.redType = redType;
    }

    public void setRefund(String refund) {
        this.refund = refund;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public void setWithdrawStatus(String withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }
}
