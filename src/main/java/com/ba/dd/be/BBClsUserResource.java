package com.ba.dd.be;

import java.io.Serializable;

/**
 * One photo or voice clip a user put on their profile (api/friend/completeResource).
 */
public class BBClsUserResource implements Serializable {
    public String id;
    public String url;
    public String size;
    public String resSize;
    public String count;
    public String time;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getSize() {
        return size;
    }

    public String getResSize() {
        return resSize;
    }

    public String getCount() {
        return count;
    }

    public String getTime() {
        return time;
    }
}
