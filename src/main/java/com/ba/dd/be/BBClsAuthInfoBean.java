package com.ba.dd.be;

public class BBClsAuthInfoBean {
    public String name;
    public String idCard;

    public String getName() {
        return name;
    }

    public String getIdCard() {
        return idCard;
    }
}
