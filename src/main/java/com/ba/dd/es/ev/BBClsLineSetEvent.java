/*
 * Serializable event with no fields; its type alone is the signal.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class BBClsLineSetEvent implements Serializable {

    public BBClsLineSetEvent() {
    }

}
