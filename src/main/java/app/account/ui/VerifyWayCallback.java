package app.account.ui;

import com.ba.dd.l.me.BBClsAddMeWayActivity;

public class VerifyWayCallback extends AddMeWayCallback {
    public VerifyWayCallback(BBClsAddMeWayActivity activity) {
        super(activity);
    }
}
