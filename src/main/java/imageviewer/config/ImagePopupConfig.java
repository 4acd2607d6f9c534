package imageviewer.config;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class ImagePopupConfig {
    public boolean enableDrag = true;
    public SimpleCallback popupCallback;
}
