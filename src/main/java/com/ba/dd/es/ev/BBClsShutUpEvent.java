/*
 * Wraps a BBClsGroupEntity. There is no setter, so the public field can only be changed directly.
 */
package com.ba.dd.es.ev;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;

public class BBClsShutUpEvent {
    public BBClsShutUpEvent(BBClsGroupEntity groupEntity) {
        this.groupEntity = groupEntity;
    }

    public BBClsGroupEntity groupEntity;

    public BBClsGroupEntity getGroupEntity() {
        return groupEntity;
    }
}
