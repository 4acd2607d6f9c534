package app.log.callback;

public interface PermissionCallback {
}
