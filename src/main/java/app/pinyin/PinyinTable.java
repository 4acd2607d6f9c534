package app.pinyin;

public class PinyinTable {
    public static final String[] pinyins = new String[Character.MAX_VALUE + 1];
}
