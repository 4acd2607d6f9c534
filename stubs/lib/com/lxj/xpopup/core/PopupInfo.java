// Stand-in for XPopup's core.PopupInfo: the options of one popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean enableDrag = true;
    public SimpleCallback xPopupCallback;
}
