package app.log.listener;

public interface LogListener {
}
