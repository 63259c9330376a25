// Stand-in for the app's own backend server (the REST API that ApiService declares), which can't be
// had: a small HTTP server on 127.0.0.1 with in-memory state and the data file backend.json. start()
// points the app's base-URL setting (system properties makano.api.baseUrl and makano.freshdesk.baseUrl,
// read by NetworkService) at it. OTP codes and password-reset links are printed to System.out.
package com.app.makano.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {

    public static final String BASE_URL_PROPERTY = "makano.api.baseUrl";
    public static final String FRESHDESK_URL_PROPERTY = "makano.freshdesk.baseUrl";

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Ends a call with an HTTP error code and a JSON body {message, statusCode}. */
    static final class Fail extends RuntimeException {
        final int code;
        final JsonObject body;

        Fail(int code, String message) {
            this(code, Store.status(code, message));
        }

        Fail(int code, JsonObject body) {
            super(Store.str(body, "message"));
            this.code = code;
            this.body = body;
        }
    }

    /** A reply with its own HTTP code. */
    static final class Reply {
        final int code;
        final Object body;
        final String type;

        Reply(int code, Object body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    /** One incoming call: path variables, query and form fields, headers and JSON body. */
    static final class Req {
        final String method, path;
        final Map<String, String> vars = new HashMap<>(), query = new HashMap<>();
        final HttpExchange ex;
        JsonElement body;

        Req(HttpExchange ex) {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            parse(ex.getRequestURI().getRawQuery());
        }

        void parse(String form) {
            if (form == null) return;
            for (String kv : form.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
        }

        String q(String k) {
            return query.get(k);
        }

        String v(String k) {
            return vars.get(k);
        }

        String h(String k) {
            return ex.getRequestHeaders().getFirst(k);
        }

        JsonObject b() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        Store.Account userOrNull() {
            String auth = h("Authorization");
            if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            String id = Store.tokens.get(auth.substring(7).trim());
            return id == null ? null : Store.accounts.get(id);
        }

        Store.Account user() {
            Store.Account a = userOrNull();
            if (a == null) throw new Fail(401, "Please log in.");
            return a;
        }
    }

    private static final List<Object[]> ROUTES = new ArrayList<>();
    private static HttpServer server;
    private static String baseUrl;

    static void route(String method, String path, Handler h) {
        ROUTES.add(new Object[]{method, path.split("/"), h});
    }

    static {
        AccountApi.register();
        MenuApi.register();
        PlacesApi.register();
        OrderApi.register();
        PaymentApi.register();
        RewardsApi.register();
        SupportApi.register();
        // Literal segments win over {variables}.
        ROUTES.sort(Comparator.comparingInt(r -> String.join("/", (String[]) r[1]).replaceAll("[^{]", "").length()));
    }

    /** Starts on a free port with fresh state; returns the base URL, also set as the app's setting. */
    public static String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server != null) return baseUrl;
        Store.reset();
        try {
            // A free port is asked for: the one of the last start comes first, as the app keeps its
            // network service (and so the base URL it was made with) for the whole process.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port == 0 ? lastPort : port), 0);
        } catch (IOException e) {
            if (port != 0 || lastPort == 0) throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
            lastPort = 0;
            return start(0);
        }
        lastPort = server.getAddress().getPort();
        server.createContext("/", BackendServer::serve);
        // Started from a daemon thread, so the server's threads are daemons and never keep a test JVM alive.
        Thread t = new Thread(server::start);
        t.setDaemon(true);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        System.setProperty(FRESHDESK_URL_PROPERTY, baseUrl);
        System.out.println("[backend] listening on " + baseUrl);
        return baseUrl;
    }

    private static int lastPort;

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
        if (baseUrl.equals(System.getProperty(BASE_URL_PROPERTY))) System.clearProperty(BASE_URL_PROPERTY);
        if (baseUrl.equals(System.getProperty(FRESHDESK_URL_PROPERTY))) System.clearProperty(FRESHDESK_URL_PROPERTY);
        baseUrl = null;
    }

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** Moves the server's clock on (orders advance with time; OTPs and slots expire with it). */
    public static synchronized void advanceClock(long millis) {
        Store.clockOffset += millis;
    }

    /** The last OTP code sent to a phone number (also printed on the server's output). */
    public static synchronized String lastOtp(String phone) {
        String[] c = Store.otps.get(Store.digits(phone));
        return c == null ? null : c[0];
    }

    /** The referral code sent with the last referral reminder ("" when none was sent with it). */
    public static synchronized String lastReminderCode() {
        return Store.reminderCode;
    }

    /** Runs the server alone: port argument, default 8080 (NetworkService's default base URL). */
    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(BackendServer::stop));
        Thread.currentThread().join();
    }

    private static void serve(HttpExchange ex) throws IOException {
        Object out;
        int code = 200;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req(ex);
            byte[] raw = ex.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            String ct = String.valueOf(r.h("Content-Type"));
            if (ct.contains("x-www-form-urlencoded")) r.parse(text);
            else if (!text.isEmpty()) r.body = JsonParser.parseString(text);
            synchronized (BackendServer.class) {
                out = dispatch(r);
            }
            if (out instanceof Reply) {
                code = ((Reply) out).code;
                if (((Reply) out).type != null) type = ((Reply) out).type;
                out = ((Reply) out).body;
            }
        } catch (Fail f) {
            code = f.code;
            out = f.body;
        } catch (Exception e) {
            code = e instanceof com.google.gson.JsonParseException || e instanceof IllegalArgumentException || e instanceof IllegalStateException
                    || e instanceof java.time.DateTimeException ? 400 : 500;
            out = Store.status(code, String.valueOf(e.getMessage()));
            if (code == 500) e.printStackTrace();
        }
        byte[] bytes = (out instanceof String ? (String) out : Store.GSON.toJson(Store.el(out))).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Object dispatch(Req r) throws Exception {
        String[] parts = r.path.split("/");
        boolean pathFound = false;
        for (Object[] route : ROUTES) {
            String[] segs = (String[]) route[1];
            if (segs.length != parts.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < segs.length && match; i++) {
                if (segs[i].startsWith("{")) vars.put(segs[i].substring(1, segs[i].length() - 1), dec(parts[i]));
                else match = segs[i].equals(parts[i]);
            }
            if (!match) continue;
            pathFound = true;
            if (!route[0].equals(r.method)) continue;
            r.vars.putAll(vars);
            return ((Handler) route[2]).handle(r);
        }
        throw new Fail(pathFound ? 405 : 404, "No such call: " + r.method + " /" + r.path);
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private BackendServer() {
    }
}
