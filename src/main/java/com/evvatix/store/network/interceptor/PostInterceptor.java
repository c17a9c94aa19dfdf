/*
 * Rebuilds every form-encoded request with the same fields plus a deviceOaid field, then sends it
 * on; any other body passes through unchanged.
 */
package com.evvatix.store.network.interceptor;

import com.evvatix.store.data.EnvData;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device OAID to every form post, as FileBody does for uploads.
 */
public class PostInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Multipart, other body types and a missing body (instanceof is false for null) skip the
        // rewrite.
        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            FormBody.Builder builder = new FormBody.Builder();
            for (int i = 0; i < body.size(); i++) {
                // addEncoded copies the already encoded pairs as they are, so they are not encoded
                // a second time.
                builder.addEncoded(body.encodedName(i), body.encodedValue(i));
            }
            builder.add("deviceOaid", EnvData.getInstance().getAndroidOaid());
            // Keeps the method, URL and headers and swaps in the new body.
            request = request.newBuilder().method(request.method(), builder.build()).build();
        }
        return chain.proceed(request);
    }
}
