// Stand-in for NewbieGuide's posted show task (com.app.hubert.guide, JitPack only).
package com.app.hubert.guide.core;

import e.d.a.a.a.b_2;

public class Controller$1 implements Runnable {
    private final b_2 controller;
    private final int shownCount;

    public Controller$1(b_2 controller, int shownCount) {
        this.controller = controller;
        this.shownCount = shownCount;
    }

    @Override
    public void run() {
        controller.show(shownCount);
    }
}
