// Stand-in for NewbieGuide's HighLight (com.app.hubert.guide, JitPack only): a highlighted area of a guide page.
package com.app.hubert.guide.model;

public interface HighLight {
    enum Shape {
        RECTANGLE
    }
}
