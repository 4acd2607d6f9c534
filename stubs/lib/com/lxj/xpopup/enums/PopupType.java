// Stand-in for XPopup's enums.PopupType (XPopup is not on Maven Central).
package com.lxj.xpopup.enums;

public enum PopupType {
    ImageViewer
}
