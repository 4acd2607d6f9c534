/*
 * Holds two shared Gson configurations, both pretty-printing and without HTML escaping; only
 * gsonWithNulls also writes null fields. fromJson parses with gsonWithNulls, though serializeNulls
 * affects output only.
 */
package app.settings;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {
        public static final Gson gsonWithNulls;
        public static final Gson gson;

        static {
            GsonBuilder builderWithNulls = new GsonBuilder();
            builderWithNulls.setPrettyPrinting().disableHtmlEscaping();
            builderWithNulls.serializeNulls();
            gsonWithNulls = builderWithNulls.create();

            GsonBuilder builder = new GsonBuilder();
            builder.setPrettyPrinting().disableHtmlEscaping();
            gson = builder.create();
        }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gsonWithNulls.fromJson(json, clazz);
    }
}
