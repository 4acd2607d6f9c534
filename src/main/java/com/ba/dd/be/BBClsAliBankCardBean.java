package com.ba.dd.be;

public class BBClsAliBankCardBean {
    public String bank;
    public String key;

    public String getBank() {
        return bank;
    }

    public String getKey() {
        return key;
    }
}
