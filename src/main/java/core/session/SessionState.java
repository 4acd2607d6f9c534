package core.session;

import im.client.ChatManager;

public class SessionState {
    public static SessionState instance;
    public boolean active;

    public static synchronized SessionState getInstance() {
        if (instance == null) {
            instance = new SessionState();
        }
        return instance;
    }

    public void setActive(boolean active) {
        this.active = active;
        ChatManager.getInstance().loggedOut = !active;
    }
}
