package app.im.listener;

public interface MessageListener {
}
