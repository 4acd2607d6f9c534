/*
 * Carries the wallet record list, which Gson reads from the key "content". The list stays null
 * when that key is missing.
 */
package com.ba.dd.be.ac.redpacket;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BBClsWalletRecordDetail {

    @SerializedName("content")
    public List<BBClsWalletRecord> walletRecords;

    public List<BBClsWalletRecord> getWalletRecords() {
        return walletRecords;
    }

    public void setWalletRecords(List<BBClsWalletRecord> walletRecords) {
        this.walletRecords = walletRecords;
    }
}
