/*
 * Reports whether the device runs Android 8.0 or later, through one static check.
 */
package com.zalbezo.box.utils;

import android.os.Build;

public final class OSCode {
    private OSCode() {
    }

    /**
     * Android 8.0 (API 26) or later.
     */
    public static boolean is26O8() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
