package imageviewer.config;

import app.popup.PopupCallback;

public class ImagePopupConfig {
    public boolean enableDrag = true;
    public PopupCallback popupCallback;
}
