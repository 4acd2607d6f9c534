package app.widget.popup;

public class PopupMenuItem {
    public int id;
    public String title;
}
