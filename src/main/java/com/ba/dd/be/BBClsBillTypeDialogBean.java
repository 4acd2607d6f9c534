package com.ba.dd.be;

public class BBClsBillTypeDialogBean {
    public String type;
    public String typeName;

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
