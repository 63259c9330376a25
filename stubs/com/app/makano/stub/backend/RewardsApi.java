// Stand-in for the app backend's rewards, promo-code, credits and referral calls (see BackendServer).
package com.app.makano.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class RewardsApi {

    static void register() {
        route("GET", "rewards", r -> all(r.user(), null, true, null));
        route("GET", "rewards/next", r -> {
            for (JsonObject x : r.user().rewards.values()) return x;
            throw new Fail(404, "No reward to use.");
        });
        route("POST", "rewards/redeem", r -> {
            Account a = r.user();
            String[] res = claim(a, str(r.b(), "code"));
            return all(a, res[0], res[0] != null, res[1]);
        });
        route("GET", "rewards/details", r -> {
            Account a = r.user();
            List<String> codes = new ArrayList<>();
            for (JsonObject x : a.rewards.values()) codes.add(str(x, "code"));
            return o("statusCode", 200, "credits_next_order", a.credits, "total_rm", a.credits, "amount", a.credits, "rewards", codes,
                    "buckets", List.of(o("name", "credits", "pretty_name", "Credits", "balance", a.credits)));
        });
        route("POST", "rewards/codes", r -> {
            Account a = r.user();
            double before = a.credits;
            String[] res = claim(a, str(r.b(), "code"));
            return o("success", res[0] != null, "message", res[1], "cash_rm", (int) Math.round(a.credits - before), "buckets", List.of());
        });
        route("GET", "referral", r -> referral(r.user()));
        route("GET", "users/{id}/referral", r -> {
            if (!r.user().id.equals(r.v("id"))) throw new Fail(403, "Not your account.");
            return referral(r.user());
        });
        route("GET", "referral/invites", r -> {
            Account me = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (Account x : invitees(me)) {
                boolean ordered = !OrderApi.placed(x).isEmpty();
                double amount = num(obj(data, "referral"), "referring_reward");
                l.add(o("invite_id", x.id, "invitee_name", x.first != null ? x.first : x.email != null ? x.email : x.mobile, "invitee_email", x.email,
                        "invitee_phone_no", x.mobile, "invitation_status", ordered ? "COMPLETED" : "SIGNED_UP", "reward_status", ordered ? "EARNED" : "PENDING",
                        "status_string", ordered ? "Ordered: you earned " + money(amount) : "Signed up, no order yet", "amount", (int) amount,
                        "amount_formatted", money(amount), "isCan_remind", !ordered && !me.reminded.contains(x.id), "hasReminded", me.reminded.contains(x.id),
                        "displayText", ordered ? "+" + money(amount) : "Pending", "invitee_icon_unicode", 0x1F642));
            }
            return o("user_invite_status_list", l);
        });
        route("POST", "referral/invites", r -> { // invites to the device's contacts: only logged, nothing is sent
            Account me = r.user();
            JsonArray invitees = arr(r.b(), "invitees");
            if (invitees.size() == 0) throw new Fail(400, "Please pick a contact to invite.");
            for (JsonElement e : invitees) {
                JsonObject x = e.getAsJsonObject();
                System.out.println("[backend] referral invite from " + me.name() + " to " + str(x, "invitee_name") + " ("
                        + (str(x, "invitee_phone_no").isEmpty() ? str(x, "invitee_email") : str(x, "invitee_phone_no")) + ") with code " + str(r.b(), "referral_code"));
            }
            return status(200, invitees.size() + " invite(s) sent.");
        });
        route("POST", "referral/reminders", r -> {
            Account me = r.user();
            List<String> ids = strings(arr(r.b(), "invite_ids"));
            List<String> mine = new ArrayList<>();
            for (Account x : invitees(me)) mine.add(x.id);
            if (ids.isEmpty() || !mine.containsAll(ids)) throw new Fail(404, "Unknown invite.");
            reminderCode = str(r.b(), "referral_code");
            for (String id : ids) {
                me.reminded.add(id);
                System.out.println("[backend] referral reminder from " + me.name() + " to " + accounts.get(id).name());
            }
            return status(200, ids.size() + " reminder(s) sent.");
        });
        // the share screen needs a background and a sticker image: a blank 1x1 PNG as a data URL, as this server keeps no images
        String blank = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";
        route("GET", "referral/instagram-story", r -> o("share_text", str(referral(r.user()), "share_text"), "sticker_image", blank, "background_image", blank));
    }

    /** A promo from the data file, or a customer's referral code (worth credits to a new customer). */
    static JsonObject promo(String code) {
        for (JsonElement e : arr(data, "promos")) if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(code.trim())) return e.getAsJsonObject();
        for (Account a : accounts.values())
            if (a.referralCode.equalsIgnoreCase(code.trim()))
                return o("code", a.referralCode, "title", money(num(obj(data, "referral"), "referred_reward")) + " credits from " + a.name(),
                        "credit", num(obj(data, "referral"), "referred_reward"), "owner", a.id, "days_valid", 30);
        return null;
    }

    /** {reward id or null when refused, message}. */
    private static String[] claim(Account a, String code) {
        JsonObject p = code.trim().isEmpty() ? null : promo(code);
        if (p == null) return new String[]{null, "This code doesn't exist."};
        String c = str(p, "code");
        if (a.usedCodes.contains(c) || a.rewards.values().stream().anyMatch(x -> str(x, "code").equals(c)))
            return new String[]{null, "You have already used this code."};
        if (a.id.equals(str(p, "owner"))) return new String[]{null, "You can't use your own referral code."};
        if (p.has("owner") && (a.referredBy != null || !OrderApi.placed(a).isEmpty())) return new String[]{null, "Referral codes are for new customers."};
        String id = "rw" + newId();
        if (p.has("credit")) {
            a.credits = round(a.credits + num(p, "credit"));
            a.usedCodes.add(c);
            if (p.has("owner")) a.referredBy = str(p, "owner");
            return new String[]{id, money(num(p, "credit")) + " credits added to your account."};
        }
        a.rewards.put(id, reward(p, id, true));
        return new String[]{id, str(p, "title") + " is ready for your next order."};
    }

    private static JsonObject reward(JsonObject p, String id, boolean claimed) {
        return o("id", id, "code", str(p, "code"), "title", str(p, "title"), "description", (bool(p, "first_order") ? "First order only. " : "")
                        + (p.has("min") ? "Minimum order " + money(num(p, "min")) + ". " : "") + (claimed ? "Applied at checkout." : "Enter the code to claim it."),
                "expires_at", day(today().plusDays((long) num(p, "days_valid"))), "referral_code", p.has("owner"));
    }

    private static JsonObject all(Account a, String rewardId, boolean success, String message) {
        List<JsonObject> general = new ArrayList<>();
        for (JsonElement e : arr(data, "promos")) {
            JsonObject p = e.getAsJsonObject();
            String c = str(p, "code");
            if (bool(p, "public") && !a.usedCodes.contains(c) && a.rewards.values().stream().noneMatch(x -> str(x, "code").equals(c))
                    && !(bool(p, "first_order") && !OrderApi.placed(a).isEmpty())) general.add(reward(p, c, false));
        }
        return o("general_rewards", general, "my_rewards", new ArrayList<>(a.rewards.values()), "reward_id", rewardId, "success", success, "message", message);
    }

    private static List<Account> invitees(Account me) {
        List<Account> l = new ArrayList<>();
        for (Account x : accounts.values()) if (me.id.equals(x.referredBy)) l.add(x);
        return l;
    }

    private static JsonObject referral(Account a) {
        JsonObject ref = obj(data, "referral");
        String give = money(num(ref, "referred_reward")), get = money(num(ref, "referring_reward"));
        String text = "Get " + give + " off your first Makano meal with my code " + a.referralCode + ".";
        return o("statusCode", 200, "can_refer", true, "referral_code", a.referralCode, "link_url", BackendServer.baseUrl() + "referral/" + a.referralCode,
                "referred_user_reward", num(ref, "referred_reward"), "referring_user_reward", num(ref, "referring_reward"), "share_text", text,
                "referring_text", "Give " + give + ", get " + get + " for each friend's first order", "display_referring_amount", get,
                "invite_text", text);
    }

    private RewardsApi() {
    }
}
