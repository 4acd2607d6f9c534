package core.session;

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
    }
}
