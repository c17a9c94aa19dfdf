package com.zalbezo.box.network;

import okhttp3.OkHttpClient;

/**
 * The shared HTTP client. Apps may replace it, e.g. to add interceptors.
 */
public final class Network {
    private static OkHttpClient okHttp;

    private Network() {
    }

    public static synchronized OkHttpClient getOkHttp() {
        if (okHttp == null) {
            okHttp = new OkHttpClient();
        }
        return okHttp;
    }

    public static synchronized void setOkHttp(OkHttpClient client) {
        okHttp = client;
    }
}
