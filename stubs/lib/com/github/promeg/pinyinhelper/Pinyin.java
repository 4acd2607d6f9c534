// Stand-in for TinyPinyin's Pinyin (com.github.promeg:tinypinyin): the app configures it with a dictionary and reads none back.
package com.github.promeg.pinyinhelper;

public final class Pinyin {

    public static Config newConfig() {
        return new Config();
    }

    public static void init(Config config) {
    }

    public static final class Config {

        public Config with(PinyinDict dict) {
            return this;
        }
    }
}
