/*
 * Process-wide map of stored response texts, reached through the static instance.
 */
package app.face.callback;

import java.util.HashMap;
import java.util.Map;

public class ResultCache {
    public static ResultCache instance = new ResultCache();
    public Map<String, String> cache = new HashMap<>();
}
