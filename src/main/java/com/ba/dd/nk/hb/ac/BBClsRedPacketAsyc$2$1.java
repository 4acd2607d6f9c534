/*
 * Runs on demand and passes the captured callback's opener, together with the captured red packet,
 * to RedPacketOpener.showRedPacketDetails.
 */
package com.ba.dd.nk.hb.ac;

import com.ba.dd.be.ac.redpacket.BBClsRedPacket;

import app.offline.sync.RedPacketOpener;
import app.offline.sync.RedPacketOpener.OpenCallback;

// hands the red packet to the opener behind the callback when run
public class BBClsRedPacketAsyc$2$1 implements Runnable {

    public final OpenCallback callback;
    public final BBClsRedPacket packet;

    public BBClsRedPacketAsyc$2$1(OpenCallback openCallback, BBClsRedPacket redPacket) {
        this.callback = openCallback;
        this.packet = redPacket;
    }

    @Override
    public void run() {
        RedPacketOpener.showRedPacketDetails(this.callback.opener, this.packet);
    }
}
