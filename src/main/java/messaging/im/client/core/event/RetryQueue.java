package messaging.im.client.core.event;

public interface RetryQueue {
    void onDisconnected(int error);

    void onConnecting(int arg0);

    void onLoginResult(int code, String message);

    void onSessionReset();
}
