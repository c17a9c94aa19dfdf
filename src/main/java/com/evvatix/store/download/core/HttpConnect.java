/*
 * Wraps one OkHttp GET: the builder methods add headers, connect runs the call synchronously and
 * opens the body stream, read pulls from it, and disconnect closes the response. Every executed
 * call stays in a shared static set until disconnect or cancel removes it, which lets cancel close
 * all open calls to a url from another thread. The reply helpers read the status code, file name,
 * media type and total length, so connect must have succeeded first.
 */
package com.evvatix.store.download.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One GET request, optionally for an inclusive byte range, whose body is read in chunks.
 */
public class HttpConnect {
    /**
     * Shared by every instance so connections are pooled; the timeouts apply to each connect and
     * each read.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Captures the name after filename=, quoted or not, up to a quote or semicolon.
     */
    private static final Pattern fileName = Pattern.compile("filename=\"?([^\";]+)\"?");
    /**
     * Captures the digits after the last slash at the end of a Content-Range value.
     */
    private static final Pattern totalLength = Pattern.compile("/(\\d+)$");
    /**
     * Calls not yet disconnected.
     */
    private static final Set<Call> calls = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private final Request.Builder request;
    private Call call;
    private Response response;
    private InputStream input;

    public HttpConnect(String url) {
        request = new Request.Builder().url(url);
    }

    public HttpConnect setRangeByte(long start, long end) {
        // Both ends are inclusive, so bytes=0-999 asks for 1000 bytes.
        request.header("Range", "bytes=" + start + "-" + end);
        return this;
    }

    public HttpConnect setConnectClose() {
        request.header("Connection", "close");
        return this;
    }

    public HttpConnect connect() throws IOException {
        call = client.newCall(request.build());
        // Added before execute, so a cancel during the blocking request can reach the call.
        calls.add(call);
        response = call.execute();
        input = response.body().byteStream();
        return this;
    }

    public boolean isOk() {
        // Only the exact code counts: 200 means the whole body, 206 a range.
        return response.code() == 200;
    }

    public boolean isPartial() {
        return response.code() == 206;
    }

    public int read(byte[] buffer) throws IOException {
        return input.read(buffer);
    }

    public void disconnect() {
        // Removing a call cancel already took out is harmless; closing the response also closes
        // the body stream.
        calls.remove(call);
        response.close();
    }

    /**
     * Closes every open call to the url, so the workers reading from it stop at once.
     */
    public static void cancel(String url) {
        for (Call call : calls) {
            // call.cancel makes a blocking execute or read on the worker's thread fail with an
            // IOException; removing while iterating is allowed by the concurrent set.
            if (call.request().url().equals(HttpUrl.parse(url))) {
                calls.remove(call);
                call.cancel();
            }
        }
    }

    public String getMessage() {
        return response.code() + " " + response.message();
    }

    /**
     * The file name the server gives, or an empty string.
     */
    public String getContentDisposition() {
        String disposition = response.header("Content-Disposition");
        Matcher matcher = fileName.matcher(disposition == null ? "" : disposition);
        return matcher.find() ? matcher.group(1).trim() : "";
    }

    public String getContentType() {
        MediaType type = response.body().contentType();
        // Parameters such as charset are dropped; null when the server sends no type.
        return type == null ? null : type.type() + "/" + type.subtype();
    }

    /**
     * The whole file's length: a partial reply names it in Content-Range ("bytes 0-0/TOTAL").
     */
    public long getContentLength() {
        if (isPartial()) {
            // String.valueOf turns a missing header into the text null, which does not match, so
            // -1 is returned. Example: bytes 0-0/52428800 yields 52428800.
            Matcher matcher = totalLength.matcher(String.valueOf(response.header("Content-Range")).trim());
            return matcher.find() ? Long.parseLong(matcher.group(1)) : -1;
        }
        // OkHttp returns -1 here when the length is unknown.
        return response.body().contentLength();
    }
}
