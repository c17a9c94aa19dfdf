package com.zalbezo.box.utils;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class BaseUtils {
    private BaseUtils() {
    }

    /**
     * Joins a host and a path with exactly one "/", e.g. ("http://a/", "/b") gives "http://a/b".
     */
    public static String fmtUrl(String host, String path) {
        return host.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    /**
     * Applies the app-wide image options: the source and the transformed image are both cached.
     */
    public static <T> RequestBuilder<T> glide(RequestBuilder<T> builder) {
        return builder.diskCacheStrategy(DiskCacheStrategy.ALL);
    }
}
