/*
 * Lazily creates one shared MemoryCache holding a string-keyed map; clear() empties that map but
 * keeps the instance.
 */
package app.group.chat.data;

import java.util.HashMap;

public class MemoryCache {
    public static MemoryCache instance;
    public HashMap<String, Object> entries = new HashMap<String, Object>();

    public static MemoryCache getInstance() {
        if (instance == null) {
            instance = new MemoryCache();
        }
        return instance;
    }

    public void clear() {
        entries.clear();
    }
}
