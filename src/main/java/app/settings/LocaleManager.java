/*
 * Turns the stored language index from AppPreferences into a Locale and a matching tag string, and
 * applies that Locale to a context's resources. getLocale is the only method that sets the static
 * languageTag. getLanguageTag and getLanguageIndex read it, and applyLocale recomputes it on every
 * call.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.ut.la.BBClsLanguageItem;

import java.util.List;
import java.util.Locale;

public class LocaleManager {

    public static List<BBClsLanguageItem> languageItems;
    /**
     * Keeps the value from the last getLocale run, so a later setLanguage shows up here only after
     * getLocale runs again.
     */
    public static String languageTag;

    public static Locale getLocale(Context context) {
        Locale locale;
        // Indexes 1 to 4 pick fixed locales; any other value, including 0, follows the device
        // locale.
        int language = AppPreferences.getInstance(context).getLanguage();
        switch (language) {
            case 1:
                languageTag = "en-US";
                locale = Locale.ENGLISH;
                break;
            case 2:
                languageTag = "zh-CN";
                locale = Locale.CHINA;
                break;
            case 3:
                languageTag = "in-ID";
                locale = new Locale("in");
                break;
            case 4: {
                languageTag = "vi-VN";
                locale = new Locale("vi");
                break;
            }
            default:
                // API 24 and later can hold a locale list, and only its first entry is used.
                if (android.os.Build.VERSION.SDK_INT >= 24) {
                    locale = context.getResources().getConfiguration().getLocales().get(0);
                } else {
                    locale = context.getResources().getConfiguration().locale;
                }
                String language1 = locale.getLanguage();
                // Only the language code is checked, so "en-GB" maps to "en-US". Languages outside
                // this list, such as "fr", also fall back to "en-US", while the returned Locale
                // stays the device one.
                switch (language1) {
                    case "zh":
                        languageTag = "zh-CN";
                        break;
                    case "en":
                        languageTag = "en-US";
                        break;
                    case "hi":
                        languageTag = "hi-IN";
                        break;
                    case "in":
                        languageTag = "in-ID";
                        break;
                    case "th":
                        languageTag = "th-TH";
                        break;
                    case "vi":
                        languageTag = "vi-VN";
                        break;
                    default:
                        languageTag = "en-US";
                        break;
                }
                break;

        }
        return locale;
    }

    /**
     * Computes the tag only while it is empty, then returns the cached value.
     */
    public static String getLanguageTag(Context context) {
        if (TextUtils.isEmpty(languageTag)) {
            getLocale(context);
        }
        return languageTag;
    }

    /**
     * On API 24 and later the given context's Resources are updated in place and that same context
     * is returned. Below that, the locale goes to the application context's resources when there
     * is one, and that application context is returned instead.
     */
    public static Context applyLocale(Context context) {
        Locale locale = getLocale(context);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale);
            context.createConfigurationContext(configuration);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } else {
            configuration.setLocale(locale);
            if (context.getApplicationContext() != null) {
                Resources appResources = context.getApplicationContext().getResources();
                DisplayMetrics dm = appResources.getDisplayMetrics();
                appResources.updateConfiguration(configuration, dm);
                context = context.getApplicationContext();
            } else {
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
        return context;
    }


    /**
     * zh-CN gives 0 and vi-VN gives 7; en-US and every other tag, such as in-ID, give 2.
     */
    public static int getLanguageIndex() {
        int pos;
        switch (getLanguageTag(BBClsMyApplication.getGlobalContext())) {
            case "en-US":
                pos = 2;
                break;
            case "zh-CN":
                pos = 0;
                break;
            case "vi-VN":
                pos = 7;
                break;
            default:
                pos = 2;
        }
        return pos;
    }

}
