package com.selsatec.epc.common.util;

import java.util.HashMap;

public class RestHashMap extends HashMap<String, Object> {
    public static RestHashMap n() {
        return new RestHashMap();
    }

    public RestHashMap p(String key, Object value) {
        put(key, value);
        return this;
    }
}
