package com.evvatix.store.utils;

import com.tencent.mmkv.MMKV;

/**
 * App settings kept in MMKV; MMKV.initialize must run before the first getInstance.
 */
public class SpUtils {
    private static SpUtils instance;

    private final MMKV mmkv = MMKV.defaultMMKV();

    public static synchronized SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils();
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mmkv.decodeBool(key, defValue);
    }

    public void put(String key, boolean value) {
        mmkv.encode(key, value);
    }
}
