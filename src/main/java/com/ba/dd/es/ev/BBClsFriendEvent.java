/*
 * Empty marker type: the class itself is the signal and it carries no data.
 */
package com.ba.dd.es.ev;

public class BBClsFriendEvent {
}
