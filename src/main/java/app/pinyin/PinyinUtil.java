package app.pinyin;

import android.icu.text.Transliterator;

public class PinyinUtil {
    public static Transliterator toLatin;

    public static boolean isChinese(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    public static synchronized int getPinyinIndex(char c) {
        if (PinyinTable.pinyins[c] == null) {
            if (toLatin == null) toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Upper");
            PinyinTable.pinyins[c] = toLatin.transliterate(String.valueOf(c)).trim();
        }
        return c;
    }
}
