package app.client.core.ui.tempchat;

public interface BottomPanel {
    void toggle();

    void hide();
}
