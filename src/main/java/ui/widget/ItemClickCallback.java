package ui.widget;

public interface ItemClickCallback {
    void onDataClick(Object data);
}
