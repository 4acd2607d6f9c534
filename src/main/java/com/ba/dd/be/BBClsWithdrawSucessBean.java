/*
 * Holds one money string that Gson fills from the JSON key balance; it is read and written through
 * getMoney and setMoney.
 */
package com.ba.dd.be;

import com.google.gson.annotations.SerializedName;

/**
 *这个bean作为提现或者是发红包成功后的返回值
 */
public class BBClsWithdrawSucessBean {

    /**
     * balance : 余额
     */

    @SerializedName("balance")
    public String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
