/*
 * Pairs a domain string with a time string and orders instances by the numeric value of time, so
 * sorting a list puts the smallest time first.
 */
package com.ba.dd.be;

public class BBClsIpSelectListBean implements Comparable<BBClsIpSelectListBean>{

    /**
     * domain : www.baidu.com
     * time : 0
     */

    public String domain;
    public String time;

    public String getDomain() {
        return domain;
    }

    public String getTime() {
        return time;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "IpSelectListBean{" +
                "domain='" + domain + '\'' +
                ", time='" + time + '\'' +
                '}';
    }

    @Override
    public int compareTo(BBClsIpSelectListBean o) {
        // Both times are parsed again on every comparison. For "0.35" against "1.2" the result is
        // -1. A null time throws NullPointerException, and non-numeric text throws
        // NumberFormatException.
        float time = Float.parseFloat(this.time);
        float time1 = Float.parseFloat(o.getTime());
        if(time > time1){
            return 1;
        }else if(time < time1){
            return -1;
        }
        return 0;
    }
}
