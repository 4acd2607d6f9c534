package lib.general.data.store.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KeyedMap<K, V> {
    public final List<K> keys = new ArrayList<K>();
    public final HashMap<K, V> values = new HashMap<K, V>();

    public V get(K key) {
        return values.get(key);
    }

    public void put(K key, V value) {
        if (!values.containsKey(key)) keys.add(key);
        values.put(key, value);
    }

    public void clear() {
        keys.clear();
        values.clear();
    }
}
