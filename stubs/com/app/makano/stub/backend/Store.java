// Stand-in for the app's backend (see BackendServer): its in-memory state, the data file it ships
// (backend.json next to this class) and the JSON helpers the area dispatchers share.
package com.app.makano.stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {

    static final Gson GSON = new Gson();
    static final SecureRandom RANDOM = new SecureRandom();
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    static JsonObject data;
    static long clockOffset;
    static int nextId;
    static String reminderCode;                                           // referral code of the last referral reminder
    static final Map<String, Account> accounts = new LinkedHashMap<>();
    static final Map<String, String> tokens = new LinkedHashMap<>();      // access token -> account id
    static final Map<String, String[]> otps = new LinkedHashMap<>();      // phone -> {code, expiry millis}
    static final Map<String, String> magicTokens = new LinkedHashMap<>(); // one-time token -> account id
    static final Map<Integer, Order> orders = new LinkedHashMap<>();
    static final List<JsonObject> tickets = new ArrayList<>();
    static final List<JsonObject> ratings = new ArrayList<>();
    static final Map<String, JsonObject> walletOrders = new LinkedHashMap<>();

    /** Keeps a request with the support tickets (feedback, area votes): its type, number and sender. */
    static void keepTicket(JsonObject t, String type, Account a) {
        t.addProperty("type", type);
        t.addProperty("id", tickets.size() + 1);
        if (a != null) t.addProperty("customer_id", a.id);
        tickets.add(t);
    }

    /** A signed-up customer and everything the server keeps for them. */
    static final class Account {
        String id, email, password, mobile, first, last, googleId, facebookId, language = "en", referralCode, referredBy;
        String deviceToken, advertisingId, freshchatId, selectPlan, autoTopUpPackage;
        JsonObject partner;
        boolean emailSubscribed, autoTopUp, lunchReminder, dinnerReminder, referralRewarded;
        double wallet, credits;
        final Map<String, Boolean> notifications = new LinkedHashMap<>();
        final Set<String> favourites = new LinkedHashSet<>();        // menu item ids
        final Map<String, JsonObject> addresses = new LinkedHashMap<>();
        final Map<String, JsonObject> cards = new LinkedHashMap<>();
        final Map<String, JsonObject> rewards = new LinkedHashMap<>(); // reward id -> reward (claimed codes)
        final Set<String> usedCodes = new LinkedHashSet<>();
        final Set<String> reminded = new LinkedHashSet<>();

        String name() {
            return first != null ? first : email != null ? email : mobile;
        }
    }

    /** One delivery of a placed order group. */
    static final class Order {
        int id;
        String group, user, slot, mode, addressId, payment, cardId, billId, cancelReason, tipText;
        LocalDate date;
        JsonObject address;
        JsonArray items = new JsonArray();   // {id, qty, price, addons:[ids]}
        boolean express, cutlery, confirmed, paid, cancelled, rated, reminder;
        long placedAt, changedAt;
        double subTotal, deliveryFee, serviceFee, cutleryFee, expressFee, discount, credits, walletUsed, net;
        List<String> codes = new ArrayList<>();
    }

    static synchronized void reset() {
        data = load();
        clockOffset = 0;
        nextId = 1001;
        reminderCode = null;
        accounts.clear();
        tokens.clear();
        otps.clear();
        magicTokens.clear();
        orders.clear();
        tickets.clear();
        ratings.clear();
        walletOrders.clear();
    }

    private static JsonObject load() {
        try (InputStream in = Store.class.getResourceAsStream("backend.json")) {
            if (in != null) {
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            // Not on the class path (the build compiles stubs/ as sources only): read it from the sources.
            String rel = "com/app/makano/stub/backend/backend.json";
            String file = System.getProperty("makano.stub.data", Files.exists(Paths.get("stubs", rel)) ? "stubs/" + rel : rel);
            return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("backend.json not found (set -Dmakano.stub.data=<path>)", e);
        }
    }

    // ------------------------------------------------------------------ clock

    static long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    static ZoneId zone() {
        return ZoneId.of(str(data, "zone"));
    }

    static ZonedDateTime nowZ() {
        return Instant.ofEpochMilli(now()).atZone(zone());
    }

    static LocalDate today() {
        return nowZ().toLocalDate();
    }

    static LocalDate parseDay(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            return s.matches("\\d{4}-.*") ? LocalDate.parse(s.substring(0, 10)) : LocalDate.parse(s, DAY);
        } catch (Exception e) {
            throw new BackendServer.Fail(400, "Dates are written dd-MM-yyyy: " + s);
        }
    }

    static String day(LocalDate d) {
        return d.format(DAY);
    }

    // ------------------------------------------------------------------ ids and accounts

    static synchronized int newId() {
        return nextId++;
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static Account newAccount() {
        Account a = new Account();
        a.id = "u" + newId();
        a.referralCode = ("R" + token(3)).toUpperCase();
        a.notifications.put("PROMOTION", true);
        a.notifications.put("EMAIL", true);
        a.notifications.put("SMS", false);
        accounts.put(a.id, a);
        return a;
    }

    static Account byEmail(String email) {
        for (Account a : accounts.values()) if (email != null && email.equalsIgnoreCase(a.email)) return a;
        return null;
    }

    static Account byMobile(String mobile) {
        String m = digits(mobile);
        for (Account a : accounts.values()) if (!m.isEmpty() && m.equals(digits(a.mobile))) return a;
        return null;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    /** OAuth-shaped answer with a fresh access token for the account. */
    static JsonObject oauth(Account a) {
        String t = token(16);
        tokens.put(t, a.id);
        return o("access_token", t, "refresh_token", token(16), "token_type", "bearer", "expires_in", 30L * 24 * 3600,
                "expires", now() + 30L * 24 * 3600 * 1000, "scope", "read write", "id", a.id);
    }

    // ------------------------------------------------------------------ data helpers

    static JsonObject city(String cityName) {
        JsonObject first = null;
        for (JsonElement e : arr(data, "cities")) {
            JsonObject c = e.getAsJsonObject();
            if (first == null) first = c;
            if (str(c, "city_name").equalsIgnoreCase(String.valueOf(cityName)) || str(c, "name").equalsIgnoreCase(String.valueOf(cityName))) return c;
        }
        return first;
    }

    /** The delivery area holding the point, or null. */
    static JsonObject area(double lat, double lng) {
        for (JsonElement c : arr(data, "cities"))
            for (JsonElement e : arr(c.getAsJsonObject(), "areas")) {
                JsonArray p = arr(e.getAsJsonObject(), "polygon");
                boolean in = false;
                for (int i = 0, j = p.size() - 1; i < p.size(); j = i++) {
                    double yi = p.get(i).getAsJsonArray().get(0).getAsDouble(), xi = p.get(i).getAsJsonArray().get(1).getAsDouble();
                    double yj = p.get(j).getAsJsonArray().get(0).getAsDouble(), xj = p.get(j).getAsJsonArray().get(1).getAsDouble();
                    if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) in = !in;
                }
                if (in) return e.getAsJsonObject();
            }
        return null;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    static double fee(String key) {
        return num(obj(data, "fees"), key);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format("%s %.2f", str(city(null), "currency_symbol"), v);
    }

    // ------------------------------------------------------------------ JSON helpers

    /** An object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement v = el(kv[i + 1]);
            if (!v.isJsonNull()) o.add((String) kv[i], v);
        }
        return o;
    }

    static JsonArray a(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(el(x));
        return a;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) return a((Collection<?>) v);
        return GSON.toJsonTree(v);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String strOrNull(JsonObject o, String k) {
        String s = str(o, k);
        return s.isEmpty() ? null : s;
    }

    static double num(JsonObject o, String k) {
        try {
            return o.get(k).getAsDouble();
        } catch (Exception e) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonPrimitive() && (e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : "true".equalsIgnoreCase(e.getAsString()) || "1".equals(e.getAsString()));
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }

    static JsonObject status(int code, String message) {
        return o("statusCode", code, "message", message, "success", code < 300);
    }

    private Store() {
    }
}
