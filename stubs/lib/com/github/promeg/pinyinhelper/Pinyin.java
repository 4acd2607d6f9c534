// Stand-in for TinyPinyin's Pinyin (com.github.promeg:tinypinyin): holds the dictionaries given at init.
package com.github.promeg.pinyinhelper;

import java.util.ArrayList;
import java.util.List;

public final class Pinyin {
    static List<PinyinDict> dicts = new ArrayList<>();

    public static Config newConfig() {
        return new Config();
    }

    public static void init(Config config) {
        dicts = config.dicts;
    }

    public static final class Config {
        final List<PinyinDict> dicts = new ArrayList<>();

        public Config with(PinyinDict dict) {
            dicts.add(dict);
            return this;
        }
    }
}
