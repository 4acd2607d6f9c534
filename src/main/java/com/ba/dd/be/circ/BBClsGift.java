/*
 * Describes a gift sent on a circle post: which gift, who sent it, when, its price, and its count.
 * It uses fastjson's JSONField rather than Gson's annotation, so the "nickname" key maps to
 * nickName only when fastjson does the parsing. The id, price and count fields are ints, so absent
 * values become 0.
 */
package com.ba.dd.be.circ;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BBClsGift implements Serializable {

    /**
     *     朋友圈礼物消息id
     */
    public int id;

    /**
     礼物id
     */
    public String giftId;

    /**
     送礼人id
     */
    public String userId;

    /**
     送礼物时间
     */
    public long time;

    /**
     送礼人昵称
     */
    @JSONField(name = "nickname")
    public String nickName;

    /**
     礼物价格
     */
    public int price;

    /**
     礼物数量
     */
    public int count;

    public int getCount() {
        return count;
    }

    public String getGiftId() {
        return giftId;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPrice() {
        return price;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Fixes the Java serialization version, so serialized gifts stay readable for as long as this
     * value is left unchanged.
     */
    public static final long serialVersionUID = -2765871913015265431L;
}
