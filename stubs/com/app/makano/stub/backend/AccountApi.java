// Stand-in for the app backend's start-up, city, sign-up/log-in (OTP, e-mail/password, magic link),
// profile, device and notification-settings calls (see BackendServer).
package com.app.makano.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.Reply;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class AccountApi {

    static void register() {
        route("GET", "settings", AccountApi::settings);
        route("GET", "app/version", r -> o("forceUpdate", version(r.q("version")) > 0 && version(r.q("version")) < num(data, "min_api_version")));
        // 127.0.0.1 can't be placed on a map, as a geo-IP service would answer for a private address.
        route("GET", "location/ip", r -> o("status", "fail", "message", "reserved range"));
        route("GET", "cities", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(data, "cities")) {
                JsonObject c = e.getAsJsonObject();
                l.add(o("id", str(c, "id"), "name", str(c, "name"), "city_name", str(c, "city_name"), "country_code", str(c, "country_code"),
                        "currency", str(c, "currency"), "currency_symbol", str(c, "currency_symbol"), "is_published", true));
            }
            return l;
        });
        route("PUT", "users/me/language", r -> {
            // Sent before log-in too (city onboarding), with the app's client credentials.
            Account a = r.userOrNull();
            if (a != null) a.language = r.q("language");
            return status(200, "Language set to " + r.q("language"));
        });
        route("PUT", "users/me/advertising-id", r -> {
            Account a = r.userOrNull();
            if (a != null) a.advertisingId = str(r.b(), "advertising_id");
            return r.b();
        });
        route("POST", "users/me/partner-integrations", r -> {
            r.user().partner = r.b();
            return r.b();
        });
        route("POST", "auth/otp", AccountApi::sendOtp);
        route("POST", "auth/otp/verify", AccountApi::verifyOtp);
        route("POST", "auth/magic-sign-in", r -> {
            String id = magicTokens.remove(str(r.b(), "token"));
            if (id == null) throw new Fail(401, "This link has expired.");
            return oauth(accounts.get(id));
        });
        route("POST", "oauth/token", r -> {
            Account a = byEmail(r.q("username"));
            if (a == null) a = byMobile(r.q("username"));
            if (a == null || a.password == null || !a.password.equals(r.q("password")) || !"password".equals(r.q("grant_type")))
                throw new Fail(401, o("error", "invalid_grant", "message", "Wrong e-mail or password."));
            return oauth(a);
        });
        route("DELETE", "oauth/token", r -> {
            r.user();
            tokens.remove(r.h("Authorization").substring(7).trim());
            return status(200, "Logged out.");
        });
        route("POST", "users", r -> {
            JsonObject b = r.b();
            Account a = create(str(b, "email"), str(b, "password"));
            a.deviceToken = strOrNull(b, "device_token");
            return oauth(a);
        });
        route("POST", "users/sign-up", AccountApi::signUp);
        route("GET", "users/username-in-use", r -> {
            Account a = byEmail(r.q("username"));
            JsonObject via = o("signed_up_via_facebook", a != null && a.password == null && a.facebookId != null,
                    "signed_up_via_google", a != null && a.password == null && a.googleId != null);
            return a == null ? via : new Reply(409, via, null);
        });
        route("POST", "users/password-reset", r -> {
            Account a = byEmail(r.q("email"));
            if (a == null) throw new Fail(404, "No account uses this e-mail.");
            String t = token(12);
            magicTokens.put(t, a.id);
            // A long dynamic link (the manifest's hosts) whose deep link carries the token and the asking app's city.
            String link = "https://shop.example/?one_time_token=" + t + "&city=" + str(city(r.h("City")), "city_name");
            System.out.println("[backend] sign-in link for " + a.email + ": https://shop.page.example/?link="
                    + java.net.URLEncoder.encode(link, java.nio.charset.StandardCharsets.UTF_8) + "&apn=com.app.makano");
            return status(200, "We sent a sign-in link to " + a.email + ".");
        });
        route("GET", "users/me", r -> user(r.user()));
        route("PUT", "users/me", AccountApi::update);
        route("GET", "users/me/info", r -> info(r.user()));
        route("PUT", "devices/{key}/push-token", r -> {
            Account a = r.userOrNull();
            if (a != null) a.deviceToken = str(r.b(), "device_token");
            return status(200, "Device registered.");
        });
        route("PUT", "users/me/chat-restore-id", r -> {
            r.user().freshchatId = str(r.b(), "freshchat_id");
            return status(200, "Saved.");
        });
        route("GET", "users/me/notification-preferences", r -> prefs(r.user()));
        route("PUT", "users/me/notification-preferences/{type}", r -> {
            Account a = r.user();
            if (!a.notifications.containsKey(r.v("type"))) throw new Fail(404, "Unknown notification type.");
            a.notifications.put(r.v("type"), bool(o("e", r.q("enabled")), "e"));
            return prefs(a);
        });
        route("GET", "users/me/order-reminders", r -> reminders(r.user()));
        route("PUT", "users/me/order-reminders/{type}", AccountApi::setReminder);
        route("POST", "feedback", r -> {
            JsonObject b = r.b();
            if (str(b, "message").trim().isEmpty()) throw new Fail(400, "Please write your feedback.");
            keepTicket(b, "feedback", r.userOrNull());
            return status(200, "Thank you for your feedback.");
        });
    }

    private static double version(String v) {
        try {
            return Double.parseDouble(v);
        } catch (Exception e) {
            return 0;
        }
    }

    private static Object settings(BackendServer.Req r) {
        JsonArray slots = arr(data, "slots");
        List<JsonObject> lunch = new ArrayList<>(), dinner = new ArrayList<>();
        for (DayOfWeek d : DayOfWeek.values()) {
            lunch.add(timing(d, "LUNCH"));
            dinner.add(timing(d, "DINNER"));
        }
        LocalDate t = today();
        boolean open = false;
        for (JsonElement s : slots) open |= MenuApi.open(t, s.getAsJsonObject());
        JsonObject first = slots.get(0).getAsJsonObject(), last = slots.get(slots.size() - 1).getAsJsonObject();
        return o("customer_care_phone_no", str(data, "customer_care_phone_no"), "is_open_today", open, "status", true,
                "message", open ? "We are taking orders for today." : "Orders for today are closed.",
                "start_time", str(first, "start"), "end_time", str(last, "end"), "lunch_timing", lunch, "dinner_timing", dinner,
                "statusCode", 200, "min_amount", (int) fee("min_order"),
                "update_required", version(r.q("api_version")) < num(data, "min_api_version"),
                "duration", "30", "start_date", day(t), "end_date", day(t.plusDays((long) num(data, "menu_days") - 1)),
                "menu_type", r.q("type"), "date", day(t), "lunch_cut_off_time", cutOff("LUNCH", "slot_cut_off_minutes"),
                "dinner_cut_off_time", cutOff("DINNER", "slot_cut_off_minutes"),
                "lunch_delivery_change_cut_off_time", cutOff("LUNCH", "change_cut_off_minutes"),
                "dinner_delivery_change_cut_off_time", cutOff("DINNER", "change_cut_off_minutes"),
                "google_key", "", "delivery_charge_amount", fee("delivery"), "delivery_charge", fee("delivery"));
    }

    private static JsonObject timing(DayOfWeek d, String menu) {
        String start = null, end = null;
        for (JsonElement e : arr(data, "slots")) {
            JsonObject s = e.getAsJsonObject();
            if (!menu.equals(str(s, "menu"))) continue;
            if (start == null) start = str(s, "start");
            end = str(s, "end");
        }
        return o("day", d.name(), "starting_hours", start, "ending_hours", end, "holiday", start == null);
    }

    private static String cutOff(String menu, String key) {
        for (JsonElement e : arr(data, "slots"))
            if (menu.equals(str(e.getAsJsonObject(), "menu")))
                return LocalTime.parse(str(e.getAsJsonObject(), "start")).minusMinutes((long) num(data, key)).toString();
        return null;
    }

    private static Object sendOtp(BackendServer.Req r) {
        String phone = digits(str(r.b(), "phone_no"));
        if (phone.length() < 8) throw new Fail(400, o("status", "INVALID_PHONE", "message", "Please enter a valid phone number."));
        String[] last = otps.get(phone);
        long wait = last == null ? 0 : (Long.parseLong(last[1]) - 270_000 - now()) / 1000; // 30 s between codes
        if (wait > 0) return o("status", "TOO_EARLY", "message", "Please wait before asking again.", "phone", phone, "retry_in", wait);
        String code = String.format("%04d", RANDOM.nextInt(10_000)); // the app asks for a 4-digit code
        otps.put(phone, new String[]{code, String.valueOf(now() + 300_000)});
        System.out.println("[backend] OTP for +" + phone + ": " + code);
        return o("status", "SUCCESS", "message", "We sent a code to +" + phone + ".", "phone", phone, "retry_in", 30);
    }

    private static Object verifyOtp(BackendServer.Req r) {
        String phone = digits(str(r.b(), "phone_no"));
        String[] sent = otps.get(phone);
        if (sent == null || Long.parseLong(sent[1]) < now() || !sent[0].equals(str(r.b(), "code").trim()))
            throw new Fail(400, o("status", "INVALID_CODE", "message", "The code is wrong or has expired."));
        otps.remove(phone);
        Account a = byMobile(phone);
        boolean created = false;
        if (a == null && bool(o("s", r.q("sign_up")), "s")) {
            a = newAccount();
            a.mobile = "+" + phone;
            created = true;
        }
        JsonObject res = a == null ? new JsonObject() : oauth(a);
        res.addProperty("status", "SUCCESS");
        res.addProperty("new", created);
        res.addProperty("phone", "+" + phone);
        return res;
    }

    private static Account create(String email, String password) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Please enter a valid e-mail.");
        if (password.length() < 6) throw new Fail(400, "The password needs at least 6 characters.");
        if (byEmail(email) != null) throw new Fail(409, "This e-mail already has an account.");
        Account a = newAccount();
        a.email = email;
        a.password = password;
        return a;
    }

    private static Object signUp(BackendServer.Req r) {
        JsonObject b = r.b();
        String google = strOrNull(b, "google_id"), facebook = strOrNull(b, "facebook_id"), email = str(b, "email");
        // The Google and Facebook sign-in stand-ins sign nobody in, so no such id is ever verified: refused, nothing kept.
        if (google != null || facebook != null) throw new Fail(401, "This Google or Facebook account could not be verified. Please sign up with your phone number or e-mail.");
        Account a = create(email, str(b, "password"));
        if (a.first == null) a.first = strOrNull(b, "first_name");
        if (a.last == null) a.last = strOrNull(b, "last_name");
        if (a.mobile == null) a.mobile = strOrNull(b, "mobile_number");
        a.deviceToken = strOrNull(b, "fcm_token");
        return oauth(a);
    }

    private static Object update(BackendServer.Req r) {
        Account a = r.user();
        JsonObject b = r.b();
        String email = strOrNull(b, "email"), mobile = strOrNull(b, "mobile_no");
        if (email != null && byEmail(email) != null && byEmail(email) != a) throw new Fail(409, "This e-mail already has an account.");
        if (mobile != null && byMobile(mobile) != null && byMobile(mobile) != a) throw new Fail(409, "This number already has an account.");
        if (email != null) a.email = email;
        if (mobile != null) a.mobile = mobile;
        String password = strOrNull(b, "password");
        if (password != null && password.length() < 6) throw new Fail(400, "The password needs at least 6 characters.");
        if (password != null) a.password = password;
        if (b.has("first_name")) a.first = strOrNull(b, "first_name");
        if (b.has("last_name")) a.last = strOrNull(b, "last_name");
        if (b.has("email_subscribed")) a.emailSubscribed = bool(b, "email_subscribed");
        return user(a);
    }

    static JsonObject user(Account a) {
        return o("id", a.id, "username", a.email != null ? a.email : a.mobile, "email", a.email, "first_name", a.first, "last_name", a.last,
                "mobile_no", a.mobile, "is_fb_login", a.facebookId != null, "notification_enabled", a.notifications.get("PROMOTION"),
                "order_reminder_dinner_activated", a.dinnerReminder, "order_reminder_lunch_activated", a.lunchReminder,
                "registration_incomplete", a.first == null || a.email == null && a.mobile == null,
                "password_length", a.password == null ? 0 : a.password.length(), "facebook_id", a.facebookId, "google_id", a.googleId,
                "statusCode", 200);
    }

    private static JsonObject info(Account a) {
        int n = OrderApi.placed(a).size();
        int hour = nowZ().getHour();
        boolean hasCard = !a.cards.isEmpty();
        String stage = n == 0 ? "STAGE_0" : n == 1 ? "STAGE_1" : "STAGE_2";
        JsonObject company = null; // an account has the company of its e-mail's domain
        for (JsonElement e : arr(data, "companies"))
            if (a.email != null && a.email.toLowerCase(java.util.Locale.ROOT).endsWith("@" + str(e.getAsJsonObject(), "domain"))) company = e.getAsJsonObject();
        JsonObject news = obj(data, "announcement"); // What's New, for its audience; the app shows each id once
        return o("customer_stage", stage, "has_select_payment_method", hasCard,
                "greeting", (hour < 12 ? "Good morning" : hour < 18 ? "Good afternoon" : "Good evening") + (a.first == null ? "" : ", " + a.first),
                "wallet_status", PaymentApi.wallet(a),
                "company_status", company == null ? null : o("has_company", true, "company_id", str(company, "company_id"), "company_name", str(company, "company_name")),
                "statusCode", 200, "announcement", !strings(arr(news, "audience")).contains(stage) ? null
                        : o("announcement_id", str(news, "announcement_id"), "image", BackendServer.baseUrl() + str(news, "image")));
    }

    private static JsonObject prefs(Account a) {
        List<JsonObject> l = new ArrayList<>();
        for (Map.Entry<String, Boolean> e : a.notifications.entrySet()) l.add(o("enabled", e.getValue(), "notification_type", e.getKey()));
        return o("configs", l);
    }

    private static JsonObject reminders(Account a) {
        return o("order_reminder_dinner_activated", a.dinnerReminder, "order_reminder_lunch_activated", a.lunchReminder);
    }

    private static Object setReminder(BackendServer.Req r) {
        Account a = r.user();
        String type = r.v("type");
        boolean on = bool(o("e", r.q("enabled")), "e");
        if (type.equalsIgnoreCase("lunch")) a.lunchReminder = on;
        else if (type.equalsIgnoreCase("dinner")) a.dinnerReminder = on;
        else OrderApi.own(a, type).reminder = on; // a reminder for one order's meal
        return reminders(a);
    }

    private AccountApi() {
    }
}
