package com.ba.dd.es.ev;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;

/**
 * Wraps a BBClsGroupEntity set once by the constructor; there is only a getter besides the public
 * field.
 */
public class BBClsViewInfoEvent {

    public BBClsGroupEntity groupEntity;
    public BBClsViewInfoEvent(BBClsGroupEntity groupEntity) {
        this.groupEntity = groupEntity;
    }

    public BBClsGroupEntity getGroupEntity() {
        return groupEntity;
    }
}
