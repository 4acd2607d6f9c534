// Stand-in for TinyPinyin's PinyinDict (com.github.promeg:tinypinyin): a word-to-pinyin dictionary.
package com.github.promeg.pinyinhelper;

import java.util.Map;

public interface PinyinDict {
    Map<String, String[]> getRegionMap();
}
