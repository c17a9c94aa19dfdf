package storeserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the store's own server, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the app's StoreApi form posts with the {code, msg, data} envelope. Every answer is computed from
 * the data file stubs/data/store.json and from its own state (users, tokens, SMS codes, claims, orders);
 * the routes live in {@link StoreRoutes}. Download files are served with byte ranges.
 * Test helpers: GET /debug/sms?phone=P (the last SMS code sent to P), GET /debug/fail?path=P&code=C (answer P with
 * code C, or as if unreachable when C is -1; a download file stalls at byte C >= 0 until cleared),
 * GET /debug/feedback (the feedback stored), GET /debug/update?isUp=U (the init's update state, 2: an
 * optional update), GET /debug/lock?lock=true (the init's lock mode), GET /debug/empty?key=K&class=C (empties a
 * section), GET /debug/pages?path=P (the pages asked of P) and GET /debug/reset (back to the data file).
 * Run on its own: java storeserver.StoreServer [port] (default 18765, the app's store_api_host).
 */
public class StoreServer {
    public static final int PORT = 18765;
    static final int NEED_LOGIN = 9001010;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A business failure: answered as HTTP 200 with this code and message. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its path, form (or multipart text) fields and uploaded files. */
    static class Request {
        final String path;
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();

        Request(String path) {
            this.path = path;
        }

        String get(String key, String def) {
            String value = form.get(key);
            return value == null || value.isEmpty() ? def : value;
        }

        int getInt(String key, int def) {
            return Integer.parseInt(get(key, "" + def));
        }
    }

    final File home;
    /** This server's own root URL; "@/" in the data file stands for it. */
    final String base;
    JsonObject data;
    StoreRoutes routes;

    /** Test helper state: paths answered with a failure code (-1: as if the server were unreachable). */
    final Map<String, Integer> failures = new java.util.concurrent.ConcurrentHashMap<>();
    /** Test helper state: the currPage of every post, by path. */
    final Map<String, java.util.List<String>> pages = new java.util.concurrent.ConcurrentHashMap<>();

    public StoreServer(File home, int port) throws IOException {
        this.home = home;
        this.base = "http://127.0.0.1:" + port + "/";
        reset();
    }

    /** Reloads the data file and drops every state (users, tokens, codes, claims, orders). */
    public void reset() throws IOException {
        failures.clear();
        pages.clear();
        String text = new String(Files.readAllBytes(new File(home, "store.json").toPath()), StandardCharsets.UTF_8);
        data = JsonParser.parseString(text.replace("\"@/", "\"" + base)).getAsJsonObject();
        routes = new StoreRoutes(this);
    }

    /** Finds stubs/data from the working folder or one of its parents. */
    public static File dataHome() {
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/data");
            if (new File(candidate, "store.json").isFile()) return candidate;
        }
        throw new IllegalStateException("stubs/data/store.json not found");
    }

    public static StoreServer start(int port) throws IOException {
        StoreServer store = new StoreServer(dataHome(), port);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", store::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return store;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("store server on http://127.0.0.1:" + (args.length > 0 ? args[0] : PORT) + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod())) {
                routes.get(exchange, path, query(exchange.getRequestURI().getRawQuery()));
                return;
            }
            Request request = new Request(path);
            readBody(exchange, request);
            pages.computeIfAbsent(path, p -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(request.get("currPage", "-"));
            Integer failure = failures.get(path);
            if (failure != null && failure < 0) {
                send(exchange, 503, "text/plain", new byte[0]);
                return;
            }
            JsonObject answer = new JsonObject();
            try {
                if (failure != null) throw new Fail(failure, "服务维护中，请稍后再试");
                Object result = routes.post(request);
                answer.addProperty("code", 1);
                answer.addProperty("msg", result instanceof Message ? ((Message) result).text : "OK");
                answer.add("data", result instanceof Message ? ((Message) result).data : GSON.toJsonTree(result));
            } catch (Fail fail) {
                answer.addProperty("code", fail.code);
                answer.addProperty("msg", fail.getMessage());
                answer.add("data", null);
            }
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** A successful answer whose msg the app shows. */
    static class Message {
        final String text;
        final JsonElement data;

        Message(String text, Object data) {
            this.text = text;
            this.data = GSON.toJsonTree(data);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void readBody(HttpExchange exchange, Request request) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            parseMultipart(body, boundary.getBytes(StandardCharsets.ISO_8859_1), request);
        } else {
            request.form.putAll(query(new String(body, StandardCharsets.UTF_8)));
        }
    }

    private static void parseMultipart(byte[] body, byte[] boundary, Request request) {
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int headStart = at + boundary.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, boundary, headStart);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                request.files.put(fileName, content);
            } else if (name != null) {
                request.form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String head, String key) {
        int at = head.indexOf(" " + key + "=\"");
        if (at < 0) at = head.indexOf(";" + key + "=\"");
        if (at < 0) return null;
        int start = at + key.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Answers a file with byte ranges: 200 whole, 206 for a range, 416 when the range is past the end. */
    static void sendRanged(HttpExchange exchange, String type, String fileName, long total, RangeSource source)
            throws IOException {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        exchange.getResponseHeaders().set("Content-Type", type);
        String range = exchange.getRequestHeaders().getFirst("Range");
        long start = 0, end = total - 1;
        int status = 200;
        if (range != null) {
            String[] parts = range.substring(6).split("-");
            start = Long.parseLong(parts[0]);
            end = Math.min(end, Long.parseLong(parts[1]));
            if (start >= total || start > end) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + total);
                exchange.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + total);
        }
        exchange.sendResponseHeaders(status, end - start + 1);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] buffer = new byte[64 * 1024];
            for (long at = start; at <= end; ) {
                int n = (int) Math.min(buffer.length, end - at + 1);
                source.read(at, buffer, n);
                out.write(buffer, 0, n);
                at += n;
            }
        } catch (IOException e) {
            // the client closed the connection (paused or removed download)
        }
    }

    interface RangeSource {
        void read(long position, byte[] buffer, int length) throws IOException;
    }

    static JsonArray array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
