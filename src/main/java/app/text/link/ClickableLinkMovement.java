package app.text.link;

import android.text.method.LinkMovementMethod;

public class ClickableLinkMovement extends LinkMovementMethod {
    public static ClickableLinkMovement instance;

    public static ClickableLinkMovement getInstance() {
        if (instance == null) {
            instance = new ClickableLinkMovement();
        }
        return instance;
    }
}
