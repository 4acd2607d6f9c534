package app.ui;

public class TextFormatter {
    public static String format(String text) {
        return text == null ? "" : text.trim();
    }
}
