/*
 * Holds withdrawal terms as String fields, fee, status, user id, amounts and rate, and offers a
 * static Gson helper that parses a JSON array of them. Gson reads and writes the public fields
 * directly, so the field names and the one @SerializedName decide the JSON keys, not the getters.
 */
package com.ba.dd.be;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BBClsWithdrawRateInfoBean {

    /**
     * handlingFee : 手续费 0代表无手续费
     * status : 状态 0可提现
     * userUid : 用户id
     * withdrawAmount : 可提现金额
     * withdrawMinAmount : 单次提现金额
     * withdrawRate : 手续费利率
     */

    public String handlingFee;
    public String status;
    public String userUid;
    public String withdrawAmount;
    public String withdrawMinAmount;
    public String withdrawRate;
    /**
     * The JSON key amountReceived fills withdrawNetAmount, and Gson writes it back under that key.
     * A key named withdrawNetAmount is not mapped.
     */
    @SerializedName("amountReceived")
    public String withdrawNetAmount;

    /**
     * Builds a new Gson and a TypeToken for ArrayList of this class on each call. Invalid JSON
     * throws JsonSyntaxException, and a JSON null returns null.
     */
    public static List<BBClsWithdrawRateInfoBean> arrayWithdrawRateInfoBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<BBClsWithdrawRateInfoBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * getAmountNetAmount and setAmountNetAmount are the only accessors of withdrawNetAmount. Their
     * name matches neither the field nor the JSON key.
     */
    public String getAmountNetAmount() {
        return withdrawNetAmount;
    }

    public String getHandlingFee() {
        return handlingFee;
    }

    public String getStatus() {
        return status;
    }

    public String getUserUid() {
        return userUid;
    }

    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public String getWithdrawMinAmount() {
        return withdrawMinAmount;
    }

    public String getWithdrawRate() {
        return withdrawRate;
    }

    public void setAmountNetAmount(String amountNetAmount) {
        this.withdrawNetAmount = amountNetAmount;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setWithdrawMinAmount(String withdrawMinAmount) {
        this.withdrawMinAmount = withdrawMinAmount;
    }

    public void setWithdrawRate(String withdrawRate) {
        this.withdrawRate = withdrawRate;
    }
}
