package app.menu;

public class MenuItem {
    public int id;
    public String title;
    public int icon;
    public int iconRes;
    public int actionId;
}
