/*
 * Wraps the wallet balance, which Gson reads from the key "balance" into money as an unparsed
 * string.
 */
package com.ba.dd.be.ac.redpacket;

import com.google.gson.annotations.SerializedName;

public class BBClsWallet {

    @SerializedName("balance")
    public String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
