package com.zalbezo.box.network;

import okhttp3.OkHttpClient;

/**
 * The shared HTTP client. Apps may replace it, e.g. to add interceptors.
 */
public final class Network {
    private static OkHttpClient okHttp = new OkHttpClient();

    private Network() {
    }

    public static OkHttpClient getOkHttp() {
        return okHttp;
    }

    public static void setOkHttp(OkHttpClient client) {
        okHttp = client;
    }
}
