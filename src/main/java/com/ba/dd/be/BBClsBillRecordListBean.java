/*
 * Serializable wrapper around one list of bill records; the list is null until set and is returned
 * as the same reference, not copied.
 */
package com.ba.dd.be;

import java.io.Serializable;
import java.util.List;

public class BBClsBillRecordListBean implements Serializable {

    public List<BBClsBillRecordBean> content;



    public List<BBClsBillRecordBean> getContent() {
        return content;
    }

    public void setContent(List<BBClsBillRecordBean> content) {
        this.content = content;
    }
}
