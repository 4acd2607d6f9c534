/*
 * Serializable record of one bill entry, with plain accessors. Two int fields and one long field
 * default to 0 when unset. The remaining fields are strings that stay null until set. Two time
 * values live here in different forms: orderTime is text and tradeTime is a long.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsBillRecordBean implements Serializable {

    /**
     * Int, so an unset value reads 0 and cannot be told apart from an explicit 0.
     */
    public int accountDynamics;
    public String amountRefund;
    public String beginBalance;
    public String context;
    public String id;
    /**
     * Money and balance values are strings; callers parse them before any arithmetic.
     */
    public String money;
    public String orderTime;
    public String refund;
    public long tradeTime;//交易时间
    public int type;
    public String typeName;

    public int getAccountDynamics() {
        return accountDynamics;
    }

    public String getAmountRefund() {
        return amountRefund;
    }

    public String getBeginBalance() {
        return beginBalance;
    }

    public String getContext() {
        return context;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getRefund() {
        return refund;
    }

    public long getTradeTime() {
        return tradeTime;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setAccountDynamics(int accountDynamics) {
        this.accountDynamics = accountDynamics;
    }

    public void setAmountRefund(String amountRefund) {
        this.amountRefund = amountRefund;
    }

    public void setBeginBalance(String beginBalance) {
        this.beginBalance = beginBalance;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setRefund(String refund) {
        this.refund = refund;
    }

    public void setTradeTime(long tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
