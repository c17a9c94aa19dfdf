/*
 * Progress-reporting wrappers for OkHttp bodies. Download wraps a ResponseBody and Upload wraps a
 * RequestBody, and each passes content type and length through to the wrapped body. Bytes are
 * counted as they pass through an Okio forwarding source or sink. After each chunk is read or
 * written, the listener gets the running count and the total on the thread doing the I/O.
 */
package com.zalbezo.box.network;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

public interface StreamBody {
    class Download extends ResponseBody {
        private BufferedSource source;
        private ResponseBody body;
        private Listener listener;

        public Download(ResponseBody body, Listener listener) {
            this.listener = listener;
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The buffered source is built once and reused, so the count keeps growing across
            // repeated source() calls instead of restarting.
            if (ObjectUtils.isEmpty(source)) {
                source = Okio.buffer(source(body.source()));
            }
            return source;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long saved = 0;
                long total = -1;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // The total is looked up on the first read. If contentLength() is -1
                    // (unknown), total stays negative, so it is looked up again on every read and
                    // the listener receives -1.
                    total = total < 0 ? contentLength() : total;
                    // At end of stream read is -1 and adds nothing, so the listener fires once
                    // more with the final count; for example, chunks of 8192 and 1808 report 8192,
                    // 10000 and then 10000 again.
                    saved += read != -1 ? read : 0;
                    listener.onChanged(saved, total);
                    return read;
                }
            };
        }

        public interface Listener {
            void onChanged(long saved, long total);
        }
    }

    class Upload extends RequestBody {
        private BufferedSink sink;
        private RequestBody body;
        private Listener listener;

        public Upload(RequestBody body, Listener listener) {
            this.listener = listener;
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Each writeTo wraps the sink it is given, so a second write (a retry or an
            // interceptor) reaches that sink and counts from zero again.
            this.sink = Okio.buffer(sink(sink));
            body.writeTo(this.sink);
            // Flushing pushes bytes still held in this Okio buffer through the counting sink, so
            // the last chunk is written and reported.
            this.sink.flush();
        }

        private Sink sink(Sink sink) {
            return new ForwardingSink(sink) {
                long written = 0;
                long length = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // Zero means the length has not been looked up yet. A length of -1 is stored
                    // once, while a body of length 0 is asked again on every write.
                    length = length == 0 ? contentLength() : length;
                    // The count rises only after the delegate accepted the bytes, so a write that
                    // throws is never reported.
                    written += byteCount;
                    listener.onChanged(written, length);
                }
            };
        }

        public interface Listener {
            void onChanged(long written, long length);
        }
    }
}
