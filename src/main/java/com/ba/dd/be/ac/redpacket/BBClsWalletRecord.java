/*
 * Describes one wallet transaction as string fields that are filled from JSON by matching field
 * names, since no field carries a name annotation. Amounts, balances and times stay unparsed
 * strings. Only getAccountDynamics turns its field into something else: a sign for display.
 */
package com.ba.dd.be.ac.redpacket;

import android.text.TextUtils;

public class BBClsWalletRecord {

    public String accountDynamics;
    public String amountRefund;
    public String beginBalance;
    public String endBalance;
    public String money;
    public String payType;
    public String toUserUId;
    public String tradeNo;
    public String tradeStatus;
    public String tradeTime;
    public String type;
    /**
     * typeName is returned exactly as stored. Nothing in this class derives it from type.
     */
    public String typeName;
    public String userUid;

    public String getAccountDynamics() {
        // Maps the direction flag to a sign: exactly "0" gives "+". Every other value, including
        // null, "" or "1", gives "-", so a record with no accountDynamics in its JSON gets "-".
        if (TextUtils.equals(accountDynamics, "0")) {
            return "+";
        } else {
            return "-";
        }
    }

    public String getAmountRefund() {
        return amountRefund;
    }

    public String getBeginBalance() {
        return beginBalance;
    }

    public String getEndBalance() {
        return endBalance;
    }

    public String getMoney() {
        return money;
    }

    public String getPayType() {
        return payType;
    }

    public String getToUserUId() {
        return toUserUId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUserUid() {
        return userUid;
    }

    /**
     * Stores the raw flag. Its getter never returns that flag, only the derived sign, so the raw
     * value can be read only through the public field.
     */
    public void setAccountDynamics(String accountDynamics) {
        this.accountDynamics = accountDynamics;
    }

    public void setAmountRefund(String amountRefund) {
        this.amountRefund = amountRefund;
    }

    public void setBeginBalance(String beginBalance) {
        this.beginBalance = beginBalance;
    }

    public void setEndBalance(String endBalance) {
        this.endBalance = endBalance;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setToUserUId(String toUserUId) {
        this.toUserUId = toUserUId;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }
}
