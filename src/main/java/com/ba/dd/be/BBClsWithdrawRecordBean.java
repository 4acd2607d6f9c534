/*
 * Describes one withdrawal record, with bank details, fee, amounts, status and times all held as
 * Strings, plus a static helper that parses a JSON array of records with Gson. Gson binds JSON
 * keys to the public field names, so renaming a field changes the key it expects. Absent keys
 * leave a field null.
 */
package com.ba.dd.be;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BBClsWithdrawRecordBean {

    /**
     * amountReceived : 加500，减0.00,实际到账金额
     * bankAccountAddress : 开户地址
     * bankCardNumber : 银行卡账号
     * bankName : 银行卡前四位
     * createTime : 申请时间
     * handlingFee : 手续费
     * id : 261
     * status : 状态0处理中，1已完成，2已拒绝
     * tradeNo : 提现订单号
     * updateTime : 完成时间
     * userName : 持卡人姓名
     * userUid : 用户id
     * withdrawAmount : 提现金额
     * withdrawRate : 手续费利率
     */

    public String amountReceived;
    public String bankAccountAddress;
    /**
     * The bank fields are plain strings copied from the JSON with no formatting or checks.
     */
    public String bankCardNumber;
    public String bankName;
    public String createTime;
    /**
     * handlingFee, withdrawAmount, withdrawRate and amountReceived are all strings, so any
     * arithmetic needs parsing first. For example, subtracting "2.5" from "100" gives 97.5 only
     * after both are converted to numbers.
     */
    public String handlingFee;
    /**
     * id is a String here, though BBClsSuggestDetailBean keeps its id as an int.
     */
    public String id;
    /**
     * status is a String, so compare it with equals against values such as "1", not with int
     * comparison.
     */
    public String status;
    public String tradeNo;
    /**
     * createTime and updateTime are unparsed strings. If the JSON omits updateTime, the field
     * stays null, so display code must handle null.
     */
    public String updateTime;
    public String userName;
    public String userUid;
    public String withdrawAmount;
    public String withdrawRate;

    /**
     * A new TypeToken for ArrayList of this class tells Gson the element type, and each call
     * builds a new Gson. Malformed JSON throws JsonSyntaxException, and a JSON null input returns
     * null instead of an empty list.
     */
    public static List<BBClsWithdrawRecordBean> arrayWithdrawRecordBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<BBClsWithdrawRecordBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public String getAmountReceived() {
        return amountReceived;
    }

    public String getBankAccountAddress() {
        return bankAccountAddress;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getHandlingFee() {
        return handlingFee;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserUid() {
        return userUid;
    }

    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public String getWithdrawRate() {
        return withdrawRate;
    }

    public void setAmountReceived(String amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setBankAccountAddress(String bankAccountAddress) {
        this.bankAccountAddress = bankAccountAddress;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setWithdrawRate(String withdrawRate) {
        this.withdrawRate = withdrawRate;
    }
}
