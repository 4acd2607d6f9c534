/*
 * Lazily creates one shared error tip, first setting the inherited static errorMessage to the
 * general network-failure string from the application resources.
 */
package app.friend;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;

import app.audio.base.AudioErrorBase;

public class NetworkErrorTip extends AudioErrorBase {
    public static NetworkErrorTip instance;
    public static NetworkErrorTip getInstance() {
        if (instance == null) {
            errorMessage = BBClsMyApplication.instance.getString( R.string.bb_str_general_network_faild);
            instance = new NetworkErrorTip();
        }
        return instance;
    }
}
