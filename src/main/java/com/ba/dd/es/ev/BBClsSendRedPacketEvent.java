/*
 * Wraps a BBClsRedPacketResult in an event object. The constructor sets the result, and the setter
 * can replace it.
 */
package com.ba.dd.es.ev;

import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;

public class BBClsSendRedPacketEvent{

    public BBClsSendRedPacketEvent(BBClsRedPacketResult sendRedPacketResult) {
        this.sendRedPacketResult = sendRedPacketResult;
    }

    public BBClsRedPacketResult sendRedPacketResult;

    public BBClsRedPacketResult getSendRedPacketResult() {
        return sendRedPacketResult;
    }

    public void setSendRedPacketResult(BBClsRedPacketResult sendRedPacketResult) {
        this.sendRedPacketResult = sendRedPacketResult;
    }
}
