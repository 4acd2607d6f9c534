/*
 * Turns a list of arbitrary values into SortedItem entries grouped by the first letter of each
 * name's pinyin, for an alphabetical index. groupByInitial asks the extractor for a name and gets
 * a one-letter initial from getInitial. It counts items per section into the caller's map, sorts
 * letter sections before the '#' section, and marks each section's first item. Names whose first
 * character is neither Chinese nor a letter fall under '#' and sort by the full name, with names
 * starting with digits last.
 */
package app.model;

import android.text.TextUtils;

import app.pinyin.PinyinTable;
import app.pinyin.PinyinUtil;

import app.log.RingLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 对原始数据进行预处理操作<p/>
 * 功能:
 * 1. 获取名字首字的拼音首字母, 并存储至pinyin字段
 * 2. 按首字母归类计数并排序, 标记每组的首项
 */
public class CityIndexer {
    public interface NameExtractor<T> {
        String extractName(T val);
    }

    /**
     * Values whose extracted name is null are left out of both the result and the counts. groupMap
     * is added to, not cleared, so counts from an earlier call carry over.
     */
    public static <T> List<SortedItem<T>> groupByInitial(List<T> list, Map<String, Integer> groupMap, NameExtractor<T> extractor) {

        List<SortedItem<T>> result = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            SortedItem<T> item = new SortedItem<>();
            item.value = list.get(i);
            String name = extractor.extractName(item.value);


            // 只取名字首字的拼音首字母
            if (name == null)
                continue;
            String initial = getInitial(name);
            if (!TextUtils.isEmpty(initial)) {
                item.pinyin = initial;
                item.section = Character.toString(initial.charAt(0));
                // A '#' initial means the first character is neither Chinese nor a letter, so the
                // whole name becomes the sort key; e.g. "3rd" gets pinyin "3rd" and section "#".
                if (TextUtils.equals(initial, "#")) {
                    item.pinyin = name;
                    item.section = Character.toString(initial.charAt(0));
                }
            } else {
                // An empty initial only comes from getInitial catching an exception; such items
                // sort as '#'.
                item.pinyin = "#";
                item.section = "#";
            }

            int categoriesNum;
            Integer integer = groupMap.get(item.section);
            if (integer == null) {
                integer = 0;
            }
            categoriesNum = integer + 1;
            groupMap.put(item.section, categoriesNum);

            result.add(item);
        }
        // Letter sections compare by their one-letter pinyin; Collections.sort is stable, so items
        // sharing an initial keep their input order.
        Collections.sort(result, (c1, c2) -> {
            if ("#".equals(c1.section)) {
                if ("#".equals(c2.section)) {
                    // Within '#', names starting with a digit go after all others, e.g. "@home"
                    // sorts before "3rd".
                    if (startsWithDigit(c1.pinyin)) {
                        if (!startsWithDigit(c2.pinyin)) {
                            return 1;
                        }
                    } else if (startsWithDigit(c2.pinyin)) {
                        return -1;
                    }
                    return c1.pinyin.compareTo(c2.pinyin);
                } else {
                    return 1;
                }
            } else {
                if ("#".equals(c2.section)) {
                    return -1;
                } else {
                    return c1.pinyin.compareTo(c2.pinyin);
                }
            }
        });

        // "-1" has two characters, so it can never equal a one-character section, and the first
        // item is always marked 2.
        String prevSection = "-1";
        for (int i = 0; i < result.size(); i++) {
            String section = result.get(i).section;
            if (!section.equals(prevSection)) {
                // 分组的首项
                result.get(i).sectionType = 2;
            } else {
                result.get(i).sectionType = 1;
            }
            prevSection = section;
        }
        return result;
    }

    public static boolean startsWithDigit(String item) {
        if (TextUtils.isEmpty(item)) {
            return false;
        }
        switch (Character.toString(item.charAt(0))) {
            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
            case "9":
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns one character: the first letter of the table pinyin for a Chinese first character,
     * or the upper-cased first character if it is a letter. It returns '#' for any other character
     * or for empty input, and an empty string if the lookup throws.
     */
    private static String getInitial(String item) {
        StringBuilder builder = new StringBuilder();
        if (TextUtils.isEmpty(item)) {
            builder.append("#");
        } else {
            try {
                // 获取第一个字的拼音
                char first = item.charAt(0);
                String name = null;
                if (PinyinUtil.isChinese(first)) {
                    if (PinyinUtil.isChinese(first)) {
                        // U+3007 is special-cased to "LING", giving the initial 'L'.
                        if (first == '\u3007') {
                            name = "LING";
                        } else {
                            name = PinyinTable.pinyins[PinyinUtil
                                    .getPinyinIndex(first)];
                        }
                    } else {
                        name = String.valueOf(first);
                    }
                } else {
                    if (Character.isLetter(first)) {
                        name = String.valueOf(Character.toUpperCase(first));
                    }
                }

                if (TextUtils.isEmpty(name)) {
                    builder.append("#");
                } else {
                    char[] chars = name.toCharArray();
                    if (chars == null || chars.length == 0) {
                        builder.append("#");
                    } else {
                        builder.append(chars[0]);
                    }
                }
            } catch (Exception e) {
                e.getMessage();
                RingLogger.debug("获取拼音失败：" + item + "--" + e.getMessage());
            }
        }
        return builder.toString();
    }
}
