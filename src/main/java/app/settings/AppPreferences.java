/*
 * Wraps one private SharedPreferences store, named from the package name plus a suffix, and keeps
 * the app's language index in it. Both factory methods fill the same static instance, so whichever
 * runs first fixes the context used. getLanguage and setLanguage always go through that shared
 * instance rather than the object they are called on.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;

public class AppPreferences {
        public static AppPreferences instance;
        public SharedPreferences preferences;

        /**
         * The file name is context.getPackageName() followed by name, so the suffix "_preferences"
         * gives "<package>_preferences".
         */
        public AppPreferences(Context context, String name) {
            preferences = context.getSharedPreferences(context.getPackageName() + name, Context.MODE_PRIVATE);
        }

        /**
         * Once the instance exists, later calls ignore their context argument.
         */
        public synchronized static AppPreferences getInstance(Context context) {
            if (instance == null) {
                instance = new AppPreferences(context, "_preferences");
            }
            return instance;
        }

        public synchronized static AppPreferences getDefaultInstance() {
            if (instance == null) {
                instance = new AppPreferences(BBClsMyApplication.getGlobalContext(), "_preferences");
            }
            return instance;
        }

        // 获取当前语言设置
        public int getLanguage() {
            if (TextUtils.equals("flavorone", "flavortwo")) {
                return AppPreferences.getDefaultInstance().preferences.getInt("current_language", 4);
            } else {
                return AppPreferences.getDefaultInstance().preferences.getInt("current_language", 0);
            }
        }

        // 设置语言
        public void setLanguage(int language) {
            AppPreferences instance = AppPreferences.getDefaultInstance();
            SharedPreferences.Editor editor = instance.preferences.edit();
            editor.putInt("current_language", language);
            // commit writes synchronously, and its boolean result is not checked.
            editor.commit();
        }

    }
