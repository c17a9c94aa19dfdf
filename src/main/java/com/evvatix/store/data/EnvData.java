package com.evvatix.store.data;

import com.blankj.utilcode.util.DeviceUtils;
import com.evvatix.store.utils.StoreUtils;

/**
 * Device values sent with requests. No OAID provider is bundled, so the Android id stands in for
 * it; it is never null.
 */
public class EnvData {
    private static final EnvData instance = new EnvData();

    private final String androidOaid = StoreUtils.fmtNull(DeviceUtils.getAndroidID());

    public static EnvData getInstance() {
        return instance;
    }

    public String getAndroidOaid() {
        return androidOaid;
    }
}
