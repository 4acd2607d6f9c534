/*
 * Empty serializable marker type with no fields; its class alone is the signal.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class BBClsFriendScorllTopEvent implements Serializable {
}
