/*
 * Wraps a list of BBClsOpenAdBean in the field data. The only constructor takes that list, so
 * there is no no-argument constructor.
 */
package com.ba.dd.be;

import java.io.Serializable;
import java.util.List;

public class BBClsOpenAdBeanList implements Serializable {
    public List<BBClsOpenAdBean> data;

    public BBClsOpenAdBeanList(List<BBClsOpenAdBean> data) {
        this.data = data;
    }

    public List<BBClsOpenAdBean> getData() {
        return data;
    }

    public void setData(List<BBClsOpenAdBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // For standard lists, the output nests each ad's own toString inside the list's brackets.
        return "OpenAdBeanList{" +
                "data=" + data +
                '}';
    }
}
