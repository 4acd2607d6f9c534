/*
 * Bank card record with plain accessors, a Gson helper that parses a JSON array of cards, and
 * equality based on the card number alone.
 */
package com.ba.dd.be;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BBClsBankCardBean {

    public long addTime;
    public String bankAccountAddress;
    public String bankCardAvatar;
    public String bankCardNumber;
    public String bankCardTailNumber;
    public String bankCode;
    public String bankName;
    public int id;
    public int isNotDel;
    public long updateTime;
    public String userName;
    public int userUid;

    /**
     * TypeToken keeps the ArrayList<BBClsBankCardBean> element type at runtime. Without it, Gson
     * would build generic maps instead of card objects. A new Gson instance is created on every
     * call.
     */
    public static List<BBClsBankCardBean> arrayBankCardBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<BBClsBankCardBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Two cards are equal when their card numbers match; id, owner and every other field are
     * ignored. This instance's own number must be non-null, because equals is called on it
     * directly.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BBClsBankCardBean)) {
            return false;
        }
        String id2 = (((BBClsBankCardBean) obj).getBankCardNumber());
        return (getBankCardNumber().equals(id2));
    }

    /**
     * Hashes only the card number, matching equals, and maps a null number to 0, so equal cards
     * land in the same hash bucket.
     */
    @Override
    public int hashCode() {
        String number = getBankCardNumber();
        return number == null ? 0 : number.hashCode();
    }

    public long getAddTime() {
        return addTime;
    }

    public String getBankAccountAddress() {
        return bankAccountAddress;
    }

    public String getBankCardAvatar() {
        return bankCardAvatar;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankCardTailNumber() {
        return bankCardTailNumber;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public int getId() {
        return id;
    }

    public int getIsNotDel() {
        return isNotDel;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserUid() {
        return userUid;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setBankAccountAddress(String bankAccountAddress) {
        this.bankAccountAddress = bankAccountAddress;
    }

    public void setBankCardAvatar(String bankCardAvatar) {
        this.bankCardAvatar = bankCardAvatar;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public void setBankCardTailNumber(String bankCardTailNumber) {
        this.bankCardTailNumber = bankCardTailNumber;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsNotDel(int isNotDel) {
        this.isNotDel = isNotDel;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserUid(int userUid) {
        this.userUid = userUid;
    }
}
