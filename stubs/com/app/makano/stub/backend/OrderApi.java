// Stand-in for the app backend's cart, time-slot, order-calculation, checkout, order-tracking, order
// help, chat, rating and rider-tip calls (see BackendServer). Totals come from the menu prices, fees
// and promo codes; orders move on with the server's clock; cards and online banking are never
// charged, so card orders and tips are refused and online-banking orders stay unpaid.
package com.app.makano.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.Reply;
import static com.app.makano.stub.backend.BackendServer.Req;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class OrderApi {

    static final long MIN = 60_000;
    static final String[] RIDERS = {"Ali", "Ben", "Chong", "Devi", "Eka"};

    static void register() {
        route("POST", "cart/check", OrderApi::check);
        route("POST", "time-slots", r -> timeSlots(parseDay(str(r.b(), "date")), arr(r.b(), "menu_item")));
        route("POST", "orders/calculation", r -> {
            JsonObject topUp = PaymentApi.topUpCalculation(r); // the wallet's review prices its package here too
            return topUp != null ? topUp : quote(r, r.user(), false).json;
        });
        route("POST", "orders", OrderApi::place);
        route("POST", "orders/online-banking/cancel", r -> {
            int n = 0;
            for (Order o : mine(r.user())) if (!o.confirmed && !o.cancelled && o.billId != null) n += cancel(o, "Online payment cancelled");
            return Store.status(200, n + " unpaid order(s) cancelled.");
        });
        route("GET", "orders/billplz/{bill}", r -> bill(r.user(), r.v("bill")));
        route("GET", "bills/{bill}", r -> new Reply(200, "<html><body><h3>Bill " + r.v("bill") + " is unpaid</h3>"
                + "<p>This test server takes no payments.</p></body></html>", "text/html; charset=utf-8"));
        route("GET", "users/me/has-orders", r -> o("has_ordered_before", !placed(r.user()).isEmpty(), "freshchat_id", r.user().freshchatId,
                "select_customer", false));
        route("GET", "orders/past", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (Order o : mine(r.user()))
                l.add(o("id", "" + o.id, "orderId", o.id, "addressId", o.addressId, "arrives", hm(eta(o)), "color", color(o), "day", MenuApi.displayDate(o.date),
                        "deliveryCharge", o.deliveryFee + o.expressFee, "deliveryDate", eta(o), "discount", o.discount, "grossTotal", gross(o),
                        "addonPrice", addons(o), "menuType", menu(o).equals("DINNER") ? "Dinner" : menu(o).equals("LUNCH") ? "Lunch" : "All",
                        "netTotal", o.net, "redeemPoint", o.credits, "status", status(o), "timeframe", frame(o), "usedDiscountCodes", o.codes));
            return o("list", l);
        });
        route("GET", "orders/last", r -> { // the help and account cards: eta in epoch milliseconds, as the app parses it
            Account a = r.user();
            if (mine(a).isEmpty()) throw new Fail(404, "No orders yet.");
            Order o = mine(a).get(0);
            return o("id", "" + o.id, "order_id", o.id, "customer_id", a.id, "address_id", o.addressId, "address", o.address, "payment_method", o.payment,
                    "transaction_status", o.paid ? "paid" : "unpaid", "status", status(o), "eta", String.valueOf(eta(o)), "delivery_date", eta(o),
                    "created_date", o.placedAt, "menu_type", menu(o), "net_total", o.net, "rated", o.rated, "statusCode", 200);
        });
        route("GET", "orders/{id}/express-delivery", r -> {
            Order o = own(r.user(), r.v("id"));
            return o("available", o.express && !done(o), "extra_fee", o.expressFee, "beta", false, "description", texts(o)[1],
                    "display_string", "Arrives around " + hm(eta(o)), "express_timeslot_id", o.slot);
        });
        route("PUT", "orders", OrderApi::change);
        route("POST", "orders/{id}/cancel", r -> {
            Order o = own(r.user(), r.v("id"));
            if (!changeable(o, true)) throw new Fail(400, "This order can no longer be cancelled.");
            cancel(o, str(r.b(), "reason_id"));
            return o("net_total", o.net, "addon_price", String.valueOf(addons(o)));
        });
        route("GET", "orders/{id}/help/questions", r -> {
            Order o = own(r.user(), r.v("id"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : help(o)) l.add(o("id", str(h, "id"), "question", str(h, "question"), "action", strOrNull(h, "action")));
            return o("questions", l);
        });
        route("POST", "orders/help/answers", r -> {
            Order o = own(r.user(), str(r.b(), "delivery_id"));
            List<String> ids = strings(arr(r.b(), "question_ids"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : help(o)) if (ids.contains(str(h, "id"))) l.add(o("content", answer(o, str(h, "answer")), "question_id", str(h, "id"), "show_map", bool(h, "show_map")));
            return o("answers", l);
        });
        route("GET", "deliveries", r -> {
            List<JsonObject> past = new ArrayList<>(), next = new ArrayList<>();
            for (Order o : mine(r.user())) {
                if (done(o)) past.add(o("id", "" + o.id, "delivery_date_pretty", MenuApi.displayDate(o.date) + ", " + frame(o), "status", status(o),
                        "payment_method_pretty", o.payment, "status_text", texts(o)[0]));
                else next.add(info(o));
            }
            return o("past_deliveries", past, "upcoming_deliveries", next);
        });
        route("GET", "deliveries/past", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (Order o : mine(r.user())) if ("Delivered".equals(status(o))) l.add(o("id", "" + o.id, "order_id", o.id));
            return o("deliveries", l);
        });
        route("GET", "deliveries/tracking", r -> {
            Order next = null;
            for (Order o : mine(r.user())) if (!done(o) && (next == null || eta(o) < eta(next))) next = o;
            return o("delivery", next == null ? null : info(next));
        });
        route("GET", "deliveries/unrated", r -> o("delivery", unrated(r.user()) == null ? null : info(unrated(r.user()))));
        route("GET", "deliveries/{id}", r -> info(own(r.user(), r.v("id"))));
        route("GET", "deliveries/{id}/rider-location", r -> info(own(r.user(), r.v("id"))));
        route("GET", "deliveries/{id}/chat", r -> {
            Order o = own(r.user(), r.v("id"));
            if (!"Intransit".equals(status(o)) && !"Driverarrived".equals(status(o))) throw new Fail(404, "Chat opens when your rider is on the way.");
            return o("`display_name", rider(o), "email", r.user().email, "group_id", o.id, "token_response", o("token", token(12)),
                    "message", "Chat with " + rider(o), "unread_count", 0);
        });
        route("GET", "chat/token", r -> o("token", token(12), "display_name", r.user().name(), "email", r.user().email));
        route("GET", "ratings/open", OrderApi::openRating);
        route("POST", "ratings", OrderApi::rate);
        route("GET", "rider-tips/options", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement v : arr(data, "tips")) l.add(o("title", money(v.getAsDouble()), "currency", str(city(null), "currency_symbol"), "value", v.getAsDouble()));
            return o("list", l, "message", "Your whole tip goes to your rider.");
        });
        route("POST", "rider-tips", OrderApi::tip);
    }

    // ------------------------------------------------------------------ orders of a customer

    static List<Order> mine(Account a) {
        List<Order> l = new ArrayList<>();
        for (Order o : orders.values()) if (o.user.equals(a.id)) l.add(0, o);
        return l;
    }

    static List<Order> placed(Account a) {
        List<Order> l = mine(a);
        l.removeIf(o -> o.cancelled);
        return l;
    }

    static Order own(Account a, String id) {
        Order o = null;
        try {
            o = orders.get(Integer.parseInt(id.trim()));
        } catch (Exception ignored) {
        }
        if (o == null || !o.user.equals(a.id)) throw new Fail(404, "No such order: " + id);
        return o;
    }

    private static Order unrated(Account a) {
        for (Order o : mine(a)) if (!o.rated && "Delivered".equals(status(o))) return o;
        return null;
    }

    // ------------------------------------------------------------------ time and status

    static String menu(Order o) {
        JsonObject s = MenuApi.slot(o.slot);
        return s == null ? "ALL" : str(s, "menu");
    }

    /** When the meal arrives: mid-slot, or 35 minutes after an express / "now" order. */
    static long eta(Order o) {
        JsonObject s = MenuApi.slot(o.slot);
        return s == null ? Math.max(o.placedAt, o.changedAt) + 35 * MIN : MenuApi.at(o.date, str(s, "start")).toInstant().toEpochMilli() + 15 * MIN;
    }

    static String status(Order o) {
        if (o.cancelled) return "Cancelled";
        if (!o.confirmed) return "Unconfirmed";
        long t = now(), eta = eta(o);
        if ("DELIVERY".equals(o.mode))
            return t < eta - 10 * MIN ? "Pending" : t < eta + 5 * MIN ? "Intransit" : t < eta + 10 * MIN ? "Driverarrived" : "Delivered";
        return t < eta ? "Pending" : t < eta + 20 * MIN ? "Driverarrived" : "Delivered";
    }

    static boolean done(Order o) {
        return o.cancelled || "Delivered".equals(status(o));
    }

    /** Before the change cut-off (express orders: 5 minutes after ordering, and only cancelling). */
    static boolean changeable(Order o, boolean cancelling) {
        if (o.cancelled || !("Pending".equals(status(o)) || "Unconfirmed".equals(status(o)))) return false;
        JsonObject s = MenuApi.slot(o.slot);
        if (s == null) return cancelling && now() < o.placedAt + 5 * MIN;
        return now() < MenuApi.at(o.date, str(s, "start")).minusMinutes((long) num(data, "change_cut_off_minutes")).toInstant().toEpochMilli();
    }

    static String hm(long t) {
        return Instant.ofEpochMilli(t).atZone(zone()).toLocalTime().withSecond(0).withNano(0).toString();
    }

    static String frame(Order o) {
        JsonObject s = MenuApi.slot(o.slot);
        return s == null ? "Express" : str(s, "start") + " - " + str(s, "end");
    }

    private static String color(Order o) {
        return done(o) ? "#9E9E9E" : "#FF7A00";
    }

    private static String rider(Order o) {
        return RIDERS[o.id % RIDERS.length];
    }

    private static double gross(Order o) {
        return round(o.subTotal + o.deliveryFee + o.expressFee + o.cutleryFee + o.serviceFee);
    }

    private static double addons(Order o) {
        double sum = 0;
        for (JsonElement e : o.items)
            for (String id : strings(arr(e.getAsJsonObject(), "addons"))) sum += (num(MenuApi.item(id), "price") - fee("value_meal_discount")) * num(e.getAsJsonObject(), "qty");
        return round(sum);
    }

    private static int cancel(Order o, String reason) {
        o.cancelled = true;
        o.cancelReason = reason;
        Account a = accounts.get(o.user);
        a.wallet += o.walletUsed;
        a.credits += o.credits;
        return 1;
    }

    // ------------------------------------------------------------------ pricing

    static final class Quote {
        JsonObject json;
        final List<Order> orders = new ArrayList<>();
        double net;
        String code;
    }

    /** Prices the deliveries of a calculation or place-order body; strict also checks slots, stock and address. */
    static Quote quote(Req r, Account a, boolean strict) {
        JsonObject b = r.b();
        Quote q = new Quote();
        double sub = 0, fees = 0, delivery = 0, service = 0, addonTotal = 0;
        Map<String, Integer> wanted = new LinkedHashMap<>();
        for (JsonElement de : arr(b, "orders")) {
            JsonObject d = de.getAsJsonObject();
            Order o = new Order();
            o.date = parseDay(str(d, "date"));
            if (o.date == null) throw new Fail(400, "Every delivery needs a date.");
            o.slot = strOrNull(d, "time_slot_id");
            o.express = o.slot != null && o.slot.startsWith("EXP-");
            o.mode = d.has("order_mode") ? str(d, "order_mode") : "DELIVERY";
            o.cutlery = bool(d, "provide_cutlery") && !"DINE_IN".equals(o.mode);
            o.addressId = strOrNull(d, d.has("addressId") ? "addressId" : "address_id");
            JsonObject slot = MenuApi.slot(o.slot);
            if (o.slot != null && !o.express && slot == null) throw new Fail(400, "Unknown time slot " + o.slot + ".");
            if (strict && (slot != null ? !MenuApi.open(o.date, slot) : !MenuApi.expressOpen(o.date)))
                throw new Fail(400, slot != null ? "The " + str(slot, "start") + " slot of " + day(o.date) + " is closed. Please pick another time."
                        : o.express ? "Express delivery isn't available right now." : "Please pick a delivery time.");
            int qty = 0;
            for (JsonElement ie : arr(d, "menu_item")) {
                JsonObject i = ie.getAsJsonObject();
                JsonObject item = MenuApi.item(str(i, "id"));
                int n = (int) num(i, "quantity");
                List<String> adds = new ArrayList<>();
                for (JsonElement v : arr(i, "value_meal_menu_item")) adds.add(str(MenuApi.item(str(v.getAsJsonObject(), "id")), "id"));
                double price = num(item, "price");
                for (String id : adds) price += num(MenuApi.item(id), "price") - fee("value_meal_discount");
                addonTotal += (price - num(item, "price")) * n;
                o.subTotal += price * n;
                qty += n;
                o.items.add(o("item", str(item, "id"), "qty", n, "price", round(price), "addons", adds));
                for (String id : concat(str(item, "id"), adds)) {
                    String key = id + "@" + o.date;
                    wanted.merge(key, n, Integer::sum);
                    JsonObject it = MenuApi.item(id);
                    if (strict && !MenuApi.served(it, o.date, slot == null ? null : str(slot, "menu")))
                        throw new Fail(404, str(it, "title_bold") + " isn't served at that time.");
                    if (strict && MenuApi.left(it, o.date) < wanted.get(key)) throw new Fail(404, str(it, "title_bold") + " is sold out on " + day(o.date) + ".");
                }
            }
            if (qty == 0) throw new Fail(400, "The cart is empty.");
            if ("DELIVERY".equals(o.mode)) {
                JsonObject addr = a.addresses.get(o.addressId);
                if (strict && (addr == null || !bool(addr, "within_delivery_area"))) throw new Fail(400, "Please choose a saved address inside our delivery area.");
                o.address = addr;
                o.deliveryFee = o.subTotal >= fee("free_delivery_from") ? 0 : fee("delivery");
                o.expressFee = o.express ? fee("express") : 0;
            } else {
                o.address = PlacesApi.outlet(city(r.h("City"))); // pick-up and dine-in orders carry their outlet as address
            }
            o.cutleryFee = o.cutlery ? round(fee("cutlery") * qty) : 0;
            o.serviceFee = round(o.subTotal * fee("service_pct") / 100);
            o.subTotal = round(o.subTotal);
            sub += o.subTotal;
            delivery += o.deliveryFee + o.expressFee;
            service += o.serviceFee;
            fees += o.deliveryFee + o.expressFee + o.cutleryFee + o.serviceFee;
            q.orders.add(o);
        }
        if (q.orders.isEmpty()) throw new Fail(400, "The cart is empty.");
        double gross = round(sub + fees);

        // promo code: sent as discount_code / discountCode, or the claimed reward picked in the app (X-Reward-Id)
        String code = strOrNull(b, b.has("discountCode") ? "discountCode" : "discount_code");
        JsonObject reward = r.h("X-Reward-Id") == null ? null : a.rewards.get(r.h("X-Reward-Id"));
        if (code == null) code = reward != null ? str(reward, "code") : r.h("X-Reward-Id"); // a claimed reward, or a code picked from the list
        String error = null;
        double discount = 0;
        JsonObject promo = code == null ? null : RewardsApi.promo(code);
        if (code != null) {
            if (promo == null || promo.has("credit")) error = "This code isn't valid for orders.";
            else if (a.usedCodes.contains(str(promo, "code"))) error = "You have already used this code.";
            else if (bool(promo, "first_order") && !placed(a).isEmpty()) error = "This code is for your first order only.";
            else if (sub < num(promo, "min")) error = "This code needs a subtotal of at least " + money(num(promo, "min")) + ".";
            else discount = round(promo.has("percent") ? Math.min(sub * num(promo, "percent") / 100, promo.has("max") ? num(promo, "max") : sub) : Math.min(num(promo, "amount"), sub));
        }
        if (error == null && promo != null) q.code = str(promo, "code");
        double credits = round(Math.min(a.credits, gross - discount));
        q.net = round(gross - discount - credits);
        String pm = str(b, "payment_method");
        boolean wallet = pm.equalsIgnoreCase("Wallet");
        if (strict && wallet && a.wallet < q.net) throw new Fail(400, "Wallet balance is not sufficient for this order.");
        for (Order o : q.orders) { // share discount and credits out by subtotal
            double share = sub == 0 ? 0 : o.subTotal / sub;
            o.discount = round(discount * share);
            o.credits = round(credits * share);
            o.net = round(gross(o) - o.discount - o.credits);
            if (q.code != null) o.codes.add(q.code);
        }
        List<JsonObject> rows = new ArrayList<>();
        row(rows, "Subtotal", sub, null);
        row(rows, "Delivery fee", delivery, null);
        row(rows, "Cutlery", fees - delivery - service, null);
        row(rows, "Service charge", service, null);
        row(rows, "Discount" + (q.code == null ? "" : " (" + q.code + ")"), -discount, "#2E7D32");
        row(rows, "Credits", -credits, "#2E7D32");
        rows.add(o("name", "Total", "value", money(q.net), "color", "DEFAULT", "bold", true));
        // Select is offered in a city with plans to a non-member (every account here: subscriptions stay unpaid, see PaymentApi)
        double cheapest = PaymentApi.cheapestSelectPlan(str(city(r.h("City")), "city_name"));
        String select = cheapest == Double.MAX_VALUE ? null : "Free delivery on every order with Select, from " + money(cheapest);
        q.json = o("statusCode", 200, "sub_total", round(sub), "addon_price", round(addonTotal), "gross_total", gross, "discount", discount,
                "discounted_sub_total", round(sub - discount), "discount_valid", code == null || error == null, "redeem_point", credits,
                "net_total", q.net, "delivery_charge", round(delivery), "service_charge", round(service), "payment_method", pm.isEmpty() ? null : pm,
                "package_balance_used", wallet ? Math.min(a.wallet, q.net) : 0.0, "balance_left", round(a.wallet - (wallet ? q.net : 0)),
                "auto_top_up_used", false, "used_reward_codes", q.code == null ? List.of() : List.of(o("code", q.code, "amount", discount)),
                "reward_summary", code == null ? null : o("title", error == null ? code.toUpperCase() + " applied" : code.toUpperCase(), "error", error),
                "price_summary", o("rows", rows), "show_select_popup", select != null, "show_select_upsell", select != null, "select_upsell_text", select);
        return q;
    }

    private static List<String> concat(String first, List<String> rest) {
        List<String> l = new ArrayList<>(rest);
        l.add(0, first);
        return l;
    }

    private static void row(List<JsonObject> rows, String name, double v, String color) {
        if (Math.abs(v) >= 0.005) rows.add(o("name", name, "value", (v < 0 ? "- " : "") + money(Math.abs(v)), "color", color == null ? "DEFAULT" : color, "bold", false)); // the app reads DEFAULT, BLUE or any other colour
    }

    // ------------------------------------------------------------------ checkout

    private static Object place(Req r) {
        Account a = r.user();
        Quote q = quote(r, a, true);
        JsonObject b = r.b();
        String pm = str(b, "payment_method"), cardId = strOrNull(b, b.has("cardId") ? "cardId" : "card_id");
        if (pm.isEmpty()) throw new Fail(400, "Please choose a payment method.");
        boolean firstOrder = placed(a).isEmpty();
        boolean online = !pm.equalsIgnoreCase("Cash") && !pm.equalsIgnoreCase("Wallet") && !pm.equalsIgnoreCase("Card");
        if (pm.equalsIgnoreCase("Card") && !a.cards.containsKey(cardId)) throw new Fail(400, "Please add the card first.");
        // The app takes an order answered without a bill as paid; no card is charged here, so it is refused with 402 and nothing is kept.
        if (pm.equalsIgnoreCase("Card") && q.net > 0) throw new Fail(402, o("success", false, "message", "Your card was not charged, so the order was not placed."));
        String group = "G" + newId(), billId = online && q.net > 0 ? "bill" + token(6) : null;
        for (Order o : q.orders) {
            o.id = newId();
            o.group = group;
            o.user = a.id;
            o.placedAt = now();
            o.payment = pm;
            o.cardId = cardId;
            o.billId = billId;
            // cash is collected on delivery and the wallet is debited here; an online payment is never taken
            o.confirmed = q.net == 0 || pm.equalsIgnoreCase("Cash") || pm.equalsIgnoreCase("Wallet");
            o.paid = q.net == 0 || pm.equalsIgnoreCase("Wallet");
            if (pm.equalsIgnoreCase("Wallet")) o.walletUsed = o.net;
            orders.put(o.id, o);
        }
        if (pm.equalsIgnoreCase("Wallet")) a.wallet = round(a.wallet - q.net);
        a.credits = round(a.credits - num(q.json, "redeem_point"));
        if (q.code != null) {
            a.usedCodes.add(q.code);
            a.rewards.values().removeIf(x -> str(x, "code").equalsIgnoreCase(q.code));
        }
        Account referrer = a.referredBy == null ? null : accounts.get(a.referredBy);
        if (firstOrder && referrer != null && !a.referralRewarded) {
            a.referralRewarded = true;
            referrer.credits += num(obj(data, "referral"), "referring_reward");
        }
        List<JsonObject> list = new ArrayList<>();
        for (Order o : q.orders) list.add(detail(o));
        String base = BackendServer.baseUrl();
        return o("group_id", group, "first_order", firstOrder, "payment_method", pm, "net_total", q.net, "list", list,
                "bill_url", billId == null || pm.equals("Boost") ? null : base + "bills/" + billId,
                "bill_deeplink", billId != null && pm.equals("Boost") ? base + "bills/" + billId : null,
                "fallback_payment_method", billId == null ? null : "Cash", "minutes_to_timeout", billId == null ? null : 15.0,
                "message", q.orders.get(0).confirmed ? "Your order is confirmed." : "Your order is placed and waits for payment: it was not charged.");
    }

    static JsonObject detail(Order o) {
        JsonObject s = MenuApi.slot(o.slot);
        return o("id", "" + o.id, "order_id", "" + o.id, "address_id", o.addressId, "arrives", hm(eta(o)), "timeframe", frame(o), "eta", hm(eta(o)),
                "time_slot_start", s == null ? null : str(s, "start"), "time_slot_end", s == null ? null : str(s, "end"), "delivery_date", day(o.date),
                "redeem_point", o.credits, "delivery_charge", o.deliveryFee + o.expressFee, "gross_total", gross(o), "net_total", o.net,
                "service_charge", o.serviceFee, "discount", o.discount, "menu_type", menu(o), "delayed", false, "color", color(o),
                "day", MenuApi.displayDate(o.date), "status", status(o), "used_discount_codes", o.codes);
    }

    private static Object bill(Account a, String billId) {
        List<Order> l = new ArrayList<>();
        for (Order o : mine(a)) if (billId.equals(o.billId)) l.add(o);
        if (l.isEmpty()) throw new Fail(404, "No such bill.");
        double net = 0, gross = 0, discount = 0, credits = 0;
        List<JsonObject> list = new ArrayList<>();
        for (Order o : l) {
            net += o.net;
            gross += gross(o);
            discount += o.discount;
            credits += o.credits;
            list.add(detail(o));
        }
        return o("statusCode", 200, "message", "Payment not received.", "success", false, "transaction_status", l.get(0).cancelled ? "cancelled" : "unpaid",
                "netTotal", round(net), "gross_total", round(gross), "discount", round(discount), "redeem_point", round(credits), "group_id", l.get(0).group,
                "payment_method", l.get(0).payment, "used_discount_codes", l.get(0).codes, "list", list, "first_order", false);
    }

    private static Object check(Req r) {
        Account a = r.userOrNull();
        JsonArray out = new JsonArray();
        boolean any = false;
        for (JsonElement de : arr(r.b(), "deliveries")) {
            JsonObject d = de.getAsJsonObject().deepCopy();
            LocalDate date = parseDay(str(d, "date"));
            if (date == null) throw new Fail(400, "Every delivery needs a date.");
            String slotId = strOrNull(d, "time_slot_id");
            JsonObject slot = MenuApi.slot(slotId);
            boolean slotOpen = slot != null ? MenuApi.open(date, slot) : MenuApi.expressOpen(date);
            boolean all = true, some = false;
            for (JsonElement ie : arr(d, "menu_item")) {
                JsonObject i = ie.getAsJsonObject();
                JsonObject item = MenuApi.find(str(i, "id"));
                boolean ok = item != null && slotOpen && MenuApi.served(item, date, slot == null ? null : str(slot, "menu")) && MenuApi.left(item, date) >= num(i, "quantity");
                i.addProperty("selected_time_frame_open", ok);
                if (item != null) i.addProperty("price", num(item, "price"));
                all &= ok;
                some |= ok;
            }
            JsonObject slots = timeSlots(date, arr(d, "menu_item"));
            JsonObject next = null;
            for (JsonElement s : arr(slots, "time_slots")) if (next == null && bool(s.getAsJsonObject(), "open")) next = s.getAsJsonObject();
            d.addProperty("available", all);
            d.addProperty("any_item_available", some);
            d.addProperty("selected_time_frame_open", slotOpen);
            d.addProperty("cutlery_charge_per_unit", money(fee("cutlery"))); // shown as it comes in the cart's cutlery line
            d.addProperty("canUseFpxPayment", "Kuala_Lumpur".equalsIgnoreCase(str(city(r.h("City")), "city_name")));
            d.add("time_slot_information", slots);
            String shown = slot != null ? slotId : slotOpen ? MenuApi.expressId(date) : next == null ? null : str(next, "id");
            d.add("selected_time_slot", o("time_slot_id", shown, "later", slot != null || !slotOpen,
                    "pretty_delivery_estimate", slot != null ? str(slot, "start") + " - " + str(slot, "end") : slotOpen ? "30 - 45 min" : next == null ? null : str(next, "display_text"),
                    "best_case_delivery_estimate_in_minutes", 30, "worst_case_delivery_estimate_in_minutes", 45));
            if (a != null && a.addresses.containsKey(str(d, "address_id")))
                d.addProperty("available", all && bool(a.addresses.get(str(d, "address_id")), "within_delivery_area"));
            any |= bool(d, "available");
            out.add(d);
        }
        return o("deliveries", out, "any_delivery_available", any);
    }

    static JsonObject timeSlots(LocalDate date, JsonArray menuItems) {
        if (date == null) throw new Fail(400, "A date is required.");
        List<JsonObject> l = new ArrayList<>();
        boolean anyOpen = false;
        for (JsonElement e : arr(data, "slots")) {
            JsonObject s = e.getAsJsonObject();
            boolean ok = true;
            for (JsonElement ie : menuItems) {
                JsonObject item = MenuApi.find(str(ie.getAsJsonObject(), "id"));
                ok &= item != null && MenuApi.served(item, date, str(s, "menu")) && MenuApi.left(item, date) >= num(ie.getAsJsonObject(), "quantity");
            }
            if (!ok) continue;
            JsonObject j = MenuApi.slotJson(date, s);
            anyOpen |= bool(j, "open");
            l.add(j);
        }
        return o("duration", "30", "current_time", hm(now()), "time_slots", l, "express_delivery", MenuApi.express(date), "any_time_slot_open", anyOpen,
                "now_available", MenuApi.expressOpen(date), "show_instant_delivery", false, "instant_delivery", false,
                "message", l.isEmpty() ? "These dishes aren't served together on " + day(date) + "." : anyOpen ? null : "All slots of " + day(date) + " are closed.");
    }

    private static Object change(Req r) {
        Account a = r.user();
        Order o = own(a, str(r.b(), "id"));
        if (!changeable(o, false)) throw new Fail(400, o("success", false, "message", "This order can no longer be changed."));
        String tf = strOrNull(r.b(), "timeframe"), addr = strOrNull(r.b(), "address_id");
        if (tf != null) {
            JsonObject slot = null;
            for (JsonElement e : arr(data, "slots"))
                if (tf.equals(str(e.getAsJsonObject(), "id")) || tf.replace(" ", "").equals((str(e.getAsJsonObject(), "start") + "-" + str(e.getAsJsonObject(), "end")))) slot = e.getAsJsonObject();
            if (slot == null || !MenuApi.open(o.date, slot)) throw new Fail(400, o("success", false, "message", "That time slot isn't open."));
            for (JsonElement e : o.items)
                if (!MenuApi.served(MenuApi.item(str(e.getAsJsonObject(), "item")), o.date, str(slot, "menu")))
                    throw new Fail(400, o("success", false, "message", "Your dishes aren't served at that time."));
            o.slot = str(slot, "id");
        }
        if (addr != null) {
            JsonObject x = a.addresses.get(addr);
            if (x == null || !bool(x, "within_delivery_area")) throw new Fail(400, o("success", false, "message", "Please choose a saved address inside our delivery area."));
            o.addressId = addr;
            o.address = x;
        }
        o.changedAt = now();
        return o("success", true, "message", "Your order now arrives around " + hm(eta(o)) + ".");
    }

    // ------------------------------------------------------------------ tracking

    /** {title, text} for the order's state. */
    static String[] texts(Order o) {
        boolean pickup = !"DELIVERY".equals(o.mode);
        switch (status(o)) {
            case "Cancelled": return new String[]{"Cancelled", "This order was cancelled."};
            case "Unconfirmed": return new String[]{"Waiting for payment", "The order is placed but not paid, so the kitchen hasn't started."};
            case "Pending": return new String[]{"Order confirmed", "Our chefs are preparing your meal for " + hm(eta(o)) + "."};
            case "Intransit": return riderOut(o) ? new String[]{"On the way", rider(o) + " is bringing your meal."}
                    : new String[]{"Meal ready", "Our chefs have packed your meal; " + rider(o) + " is collecting it."};
            case "Driverarrived": return pickup ? new String[]{"Ready for pick-up", "Your meal is waiting at the counter."} : new String[]{"Rider has arrived", rider(o) + " is at your place."};
            default: return new String[]{pickup ? "Collected" : "Delivered", "Enjoy your meal!"};
        }
    }

    static JsonObject info(Order o) {
        String st = status(o);
        String[] t = texts(o);
        long eta = eta(o), now = now();
        JsonObject kitchen = o("latitude", arr(city(null), "kitchen").get(0).getAsDouble(), "longitude", arr(city(null), "kitchen").get(1).getAsDouble());
        JsonObject rider = null;
        if ("Intransit".equals(st) && "DELIVERY".equals(o.mode)) {
            double f = Math.min(1, Math.max(0, (now - (eta - 5 * MIN)) / (10.0 * MIN)));
            rider = o("latitude", num(kitchen, "latitude") + f * (num(o.address, "latitude") - num(kitchen, "latitude")),
                    "longitude", num(kitchen, "longitude") + f * (num(o.address, "longitude") - num(kitchen, "longitude")));
        } else if ("Driverarrived".equals(st) && "DELIVERY".equals(o.mode)) {
            rider = o("latitude", num(o.address, "latitude"), "longitude", num(o.address, "longitude"));
        }
        double prep = st.equals("Pending") ? Math.max(0, Math.min(1, 1 - (eta - 10 * MIN - now) / (30.0 * MIN))) : st.equals("Unconfirmed") ? 0 : 1;
        boolean onWay = st.equals("Intransit") || st.equals("Driverarrived") || st.equals("Delivered");
        List<JsonObject> items = new ArrayList<>();
        Account a = accounts.get(o.user);
        for (JsonElement e : o.items) {
            JsonObject i = e.getAsJsonObject(), item = MenuApi.item(str(i, "item"));
            List<JsonObject> adds = new ArrayList<>();
            for (String id : strings(arr(i, "addons"))) adds.add(o("id", id, "name", str(MenuApi.item(id), "title_bold")));
            items.add(o("menuId", MenuApi.todayId(item, o.date), "name", str(item, "title_bold") + " " + str(item, "title"), "shortItemName", str(item, "title_bold"),
                    "price", round(num(i, "price") * num(i, "qty")), "price_per_unit", num(i, "price"), "currency", str(city(null), "currency_symbol"),
                    "quantity", (int) num(i, "qty"), "favorite", a.favourites.contains(str(item, "id")), "item_type", str(item, "type"), "value_meal_menu_item", adds));
        }
        JsonObject s = MenuApi.slot(o.slot);
        List<JsonObject> codes = new ArrayList<>();
        for (String c : o.codes) codes.add(o("code", c, "amount", o.discount));
        List<JsonObject> rows = new ArrayList<>();
        row(rows, "Subtotal", o.subTotal, null);
        row(rows, "Delivery fee", o.deliveryFee + o.expressFee, null);
        row(rows, "Cutlery", o.cutleryFee, null);
        row(rows, "Service charge", o.serviceFee, null);
        row(rows, "Discount", -o.discount, "#2E7D32");
        row(rows, "Credits", -o.credits, "#2E7D32");
        rows.add(o("name", "Total", "value", money(o.net), "color", "DEFAULT", "bold", true));
        return o("id", "" + o.id, "order_id", "" + o.id, "rated", o.rated, "menu_type", menu(o), "cancellation_allowed", changeable(o, true),
                "change_allowed", changeable(o, false), "change_cut_off", s == null ? null : LocalTime.parse(str(s, "start")).minusMinutes((long) num(data, "change_cut_off_minutes")).toString(),
                "paymentMethodPretty", o.payment, "payment_method", o.payment, "original_payment_method", o.payment, "payment_required", !o.paid && !o.cancelled && !("Cash".equalsIgnoreCase(o.payment) && st.equals("Delivered")),
                "delivery_date", eta, "delivery_date_pretty", MenuApi.displayDate(o.date) + ", " + frame(o), "grossTotal", gross(o), "primeTotal", 0.0,
                "status", st, "statusInformation", o("mainText", t[0], "subText", t[1], "statusText", t[0], "statusSubText", t[1], "live", onWay && !st.equals("Delivered"),
                        "show_referral", st.equals("Delivered"), "rider_status", st.equals("Driverarrived") ? "ARRIVED" : st.equals("Intransit") ? "ARRIVING" : null,
                        "step", List.of("Unconfirmed", "Pending", "Intransit", "Driverarrived", "Delivered").indexOf(st) + 1,
                        "preparing_step", o("active", st.equals("Pending"), "done", onWay, "main_text", "Preparing", "progress_pct", prep * 100),
                        "delivery_step", o("active", st.equals("Intransit"), "done", st.equals("Delivered") || st.equals("Driverarrived"), "main_text", "Delivering",
                                "progress_pct", st.equals("Intransit") ? 50.0 : onWay ? 100.0 : 0.0),
                        "destination_text", o.address == null ? "Pick-up counter" : str(o.address, "display_address"), "pickup_text", "Makano kitchen"),
                "riderPhoneNo", onWay ? "+60120000" + (100 + o.id % 900) : null, "rider_id", onWay ? "rider" + o.id % RIDERS.length : null,
                "items", items, "timeframe", frame(o), "deliveryCharge", o.deliveryFee + o.expressFee, "serviceCharge", o.serviceFee, "netTotal", o.net,
                "order_mode", o.mode, "notification_message", t[1], "call_available", onWay, "rider_call_available", st.equals("Intransit") || st.equals("Driverarrived"),
                "customer_service_call_available", true, "can_open_cs_chat", false /* the support chat is a stand-in that holds no conversations: support takes tickets */, "chat_available", st.equals("Intransit") || st.equals("Driverarrived"),
                "current_rider_location", rider, "address", o.address, "delivered_at", st.equals("Delivered") ? eta + 10 * MIN : 0,
                "time_slot_entity", s == null ? null : o("id", str(s, "id"), "start_time", str(s, "start"), "end_time", str(s, "end"), "isSelected", true, "isEnabled", true,
                        "isOpen", MenuApi.open(o.date, s), "idAndMenuDateAndMenuTime", str(s, "id") + day(o.date), "menuDate", day(o.date), "displayTimeFrame", frame(o),
                        "prettyTimeFormat", frame(o), "timeSlotType", "NORMAL", "deliveryChargeDisplayText", money(o.deliveryFee)),
                "customerFirstname", a.first, "used_discount_codes", codes, "price_summary", o("rows", rows),
                "rider_tip_status_text", o.tipText, "rider_tip_display_text", o.tipText,
                "pickup_location", "DELIVERY".equals(o.mode) ? null : kitchen, "bill_url", o.billId == null ? null : BackendServer.baseUrl() + "bills/" + o.billId,
                "refresh_rate_in_milliseconds", 10_000, "full_refresh_rate_in_milliseconds", 60_000, "show_item_colors", false,
                "showMap", riderOut(o), "path_polyline", null);
    }

    /** An order in transit first waits, packed, for its rider at the kitchen; the rider leaves 5 minutes later (the map shows from then). */
    static boolean riderOut(Order o) {
        return "Intransit".equals(status(o)) && now() >= eta(o) - 5 * MIN;
    }

    // ------------------------------------------------------------------ help, ratings, tips

    private static List<JsonObject> help(Order o) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(data, "help")) {
            JsonObject h = e.getAsJsonObject();
            if (!h.has("statuses") || strings(arr(h, "statuses")).contains(status(o))) l.add(h);
        }
        return l;
    }

    private static String answer(Order o, String text) {
        JsonObject s = MenuApi.slot(o.slot);
        return text.replace("{order}", "#" + o.id).replace("{status}", texts(o)[1]).replace("{eta}", hm(eta(o)))
                .replace("{cutoff}", s == null ? "5 minutes after ordering" : LocalTime.parse(str(s, "start")).minusMinutes((long) num(data, "change_cut_off_minutes")) + " on " + day(o.date))
                .replace("{change}", changeable(o, false) ? "You can still change it in the order screen." : "It can't be changed any more.")
                .replace("{cancel}", changeable(o, true) ? "Yes, you can still cancel it from the order screen." : "Sorry, it's too late to cancel this order.");
    }

    private static Object openRating(Req r) {
        Account a = r.user();
        Order o = r.q("order_id") == null ? unrated(a) : own(a, r.q("order_id"));
        if (o == null) throw new Fail(404, "Nothing to rate.");
        List<JsonObject> forms = new ArrayList<>();
        for (JsonElement e : o.items) {
            JsonObject item = MenuApi.item(str(e.getAsJsonObject(), "item"));
            forms.add(o("meal_name", str(item, "title_bold"), "menu_item_id", str(item, "id"), "order_id", o.id, "tags_for_stars", obj(data, "rating_tags"),
                    "today_menu_id", MenuApi.todayId(item, o.date), "image_url", "", "type", "TODAY_MENU_BINARY"));
        }
        String type = "DELIVERY".equals(o.mode) ? "DELIVERY_BINARY" : "PICK_UP".equals(o.mode) ? "PICKUP_BINARY" : "DINE_IN_BINARY";
        JsonObject form = o("order_id", o.id, "rider_name", rider(o), "type", type);
        return o("delivery_date", eta(o), "order_id", o.id, "rated", o.rated, "today_menu_rating_forms", forms,
                "delivery_rating_form", type.startsWith("DELIVERY") ? form : null, "pickup_rating_form", type.startsWith("PICKUP") ? form : null,
                "dine_in_rating_form", type.startsWith("DINE") ? form : null);
    }

    private static Object rate(Req r) {
        Account a = r.user();
        JsonArray forms = arr(r.b(), "ratings");
        if (forms.size() == 0) throw new Fail(400, "No ratings sent.");
        for (JsonElement e : forms) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            Order o = own(a, str(f, "order_id"));
            if (!"Delivered".equals(status(o))) throw new Fail(400, "Order #" + o.id + " isn't delivered yet.");
            o.rated = true;
            f.addProperty("alias", a.first == null ? "Makano customer" : a.first.charAt(0) + ".");
            f.addProperty("time", day(today()));
            ratings.add(f);
        }
        return Store.status(200, "Thank you for rating!");
    }

    private static Object tip(Req r) {
        Account a = r.user();
        JsonObject b = r.b();
        Order o = own(a, str(b, "order_number"));
        double amount = num(b, "amount");
        if (amount <= 0) throw new Fail(400, "Please choose a tip.");
        if (o.cancelled || !"DELIVERY".equals(o.mode)) throw new Fail(400, "This order has no rider to tip.");
        // The app takes any 2xx answer as a paid tip; only the wallet pays here, so any other tip is refused with 402.
        if (!str(b, "payment_method").equalsIgnoreCase("Wallet")) throw new Fail(402, o("success", false, "message", "Your card was not charged, so no tip was sent."));
        if (a.wallet < amount) throw new Fail(400, "Wallet balance is not sufficient for this tip.");
        a.wallet = round(a.wallet - amount);
        o.tipText = "You tipped " + money(amount) + ". Thank you!";
        return o("id", "tip" + newId());
    }

    private OrderApi() {
    }
}
