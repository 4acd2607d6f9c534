/*
 * Reports whether the default locale is Chinese for mainland China: language zh and country CN,
 * compared case-insensitively, so zh_TW or en_CN give false. Both values are printed to standard
 * output.
 */
package app.ui;

import java.util.Locale;

public class LocaleUtils {

    public static boolean isChineseDevice() {
        Locale locale = Locale.getDefault();
		// 判断设备使用的语言
        String language = locale.getLanguage();
		System.out.println("[DEBUG] 此设备的语言是(getLanguage)：" + language);
        if (language != null && "zh".equals(language.toLowerCase())) {
            locale = Locale.getDefault();
			// 判断设备使用的语言所在的国家
            String country = locale.getCountry();
            System.out.println("[DEBUG] 此设备的国家是(getCountry)：" + country);
            return country != null && "cn".equals(country.toLowerCase());
        } else {
            return false;
        }
    }
}
