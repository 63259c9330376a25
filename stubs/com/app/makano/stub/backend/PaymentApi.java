// Stand-in for the app backend's payment-method, wallet and 'Select' subscription calls (see
// BackendServer). Nothing is ever charged: cards are only stored, top-ups and subscriptions stay unpaid.
package com.app.makano.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class PaymentApi {

    static void register() {
        route("GET", "users/me/cards", r -> {
            Account a = r.user();
            List<JsonObject> l = new ArrayList<>();
            l.add(o("id", "wallet", "card_type", "Wallet", "payment_method_type", "Wallet", "title", "Makano Wallet", "balance", a.wallet,
                    "auto_top_up_enabled", a.autoTopUp, "text", "Balance " + money(a.wallet)));
            l.add(o("id", "Cash", "card_type", "Cash", "payment_method_type", "Cash", "title", "Cash on delivery"));
            l.addAll(a.cards.values());
            return l;
        });
        route("POST", "users/{user}/cards", r -> {
            Account a = r.user();
            if (!a.id.equals(r.v("user"))) throw new Fail(403, "You can only add cards to your own account.");
            String number = digits(str(r.b(), "number"));
            if (number.length() >= 12 && !luhn(number)) throw new Fail(400, "This card number isn't valid.");
            String brand = !str(r.b(), "card_type").isEmpty() ? str(r.b(), "card_type")
                    : number.startsWith("4") ? "VISA" : number.matches("5[1-5].*|2[2-7].*") ? "MASTERCARD" : number.matches("3[47].*") ? "AMEX" : "CARD";
            return addCard(a, "card" + newId(), brand, number, 0, 0);
        });
        route("DELETE", "users/me/cards/{id}", r -> {
            if (r.user().cards.remove(r.v("id")) == null) throw new Fail(404, "No such card.");
            return status(200, "Card removed.");
        });
        route("POST", "users/me/cards/stripe", r -> addCard(r.user(), str(r.b(), "id"), "CARD", "", 0, 0));
        route("POST", "select/payment-methods", r -> { // a Stripe PaymentMethod as the Stripe SDK stand-in fills it
            JsonObject card = obj(r.b(), "card");
            String id = str(r.b(), "id");
            if (id.isEmpty()) throw new Fail(400, "A payment method id is required.");
            return addCard(r.user(), id, str(card, "brand").isEmpty() ? "CARD" : str(card, "brand").toUpperCase(), str(card, "last4"),
                    (int) num(card, "expiryMonth"), (int) num(card, "expiryYear"));
        });
        route("GET", "payments/client-token", r -> {
            r.user();
            return o("statusCode", 200, "token", "client_" + token(12));
        });
        route("POST", "payments/stripe/setup-intents", r -> {
            r.user();
            return o("client_secret", "seti_" + token(8) + "_secret_" + token(8));
        });
        route("POST", "payments/stripe/portal-sessions", r -> { // no billing service stands behind Select here, so there is no portal to open
            r.user();
            throw new Fail(402, o("success", false, "message", "There is no billing portal: no card is ever charged here."));
        });
        route("GET", "payments/online-banking-options", r -> {
            String city = str(city(r.h("City")), "city_name");
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(data, "banks")) { // the app files each option under type "bank" or "ewallet"
                JsonObject b = e.getAsJsonObject();
                if (city.equals(str(b, "city")))
                    l.add(o("id", str(b, "id"), "type", str(b, "type").startsWith("E_WALLET") ? "ewallet" : "bank", "name", str(b, "name"), "code", str(b, "code"), "city", city, "enabled", true, "order", l.size()));
            }
            return l;
        });
        route("GET", "wallet", r -> wallet(r.user()));
        route("GET", "wallet/top-up-options", r -> { // the packages as the app's WalletOptionsResponse reads them
            JsonObject city = city(r.h("City"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(data, "wallet_packages")) {
                JsonObject p = e.getAsJsonObject();
                double price = num(p, "price"), value = num(p, "value");
                l.add(o("id", str(p, "id"), "brand", "makano", "city", str(city, "city_name"), "currency", str(city, "currency_symbol"),
                        "title", money(value) + " wallet credit", "title_colored", money(value), "information", "Pay " + money(price) + ", get " + money(value),
                        "order", l.size(), "package_value", (int) value, "size", (int) value, "points", 0, "price", price, "published", true,
                        "percent_saved", (int) Math.round(100 * (value - price) / price)));
            }
            return o("list", l);
        });
        route("GET", "wallet/qr-code", r -> { // a code to show at the counter; no payment ever arrives for it
            Account a = r.user();
            String code = "MKPAY-" + a.id + "-" + token(6);
            return o("code", code, "menu_type", "WALLET", "message", "Show this code at the counter to pay from your wallet.", "order_id", "", "token", code);
        });
        route("POST", "wallet/top-ups", PaymentApi::topUp);
        route("GET", "wallet/billplz/{bill}", r -> {
            Account a = r.user();
            JsonObject w = walletOrders.get(r.v("bill"));
            if (w == null || !a.id.equals(str(w, "user"))) throw new Fail(404, "No such bill.");
            return o("statusCode", 200, "message", "Payment not received.", "success", false, "transaction_status", "unpaid", "balance", a.wallet,
                    "wallet_order_id", (int) num(w, "id"), "auto_top_up_enabled", a.autoTopUp, "netTotal", num(w, "net"), "gross_total", num(w, "net"),
                    "payment_method", str(w, "payment_method"), "first_order", false);
        });
        route("PUT", "wallet/auto-top-up", r -> {
            Account a = r.user();
            a.autoTopUp = bool(o("e", r.q("enabled")), "e");
            if (a.autoTopUp && a.autoTopUpPackage == null) a.autoTopUpPackage = str(arr(data, "wallet_packages").get(0).getAsJsonObject(), "id");
            JsonObject p = pack(a.autoTopUpPackage);
            return o("statusCode", 200, "balance", (int) a.wallet, "auto_top_up_enabled", a.autoTopUp, "title", a.autoTopUp ? "Auto top-up is on" : "Auto top-up is off",
                    "title_blue", p == null ? null : money(num(p, "value")) + " package",
                    "text", a.autoTopUp ? "We top up " + money(num(p, "price")) + " when your balance runs low." : "Turn it on to never run out of balance.");
        });
        route("GET", "select/popup", r -> {
            return o("heading", "Free delivery with Select", "sub_heading", "Plans from " + money(cheapestSelectPlan(null)), "cta_text", "Join Select", "cta_text_secondary", "Not now");
        });
        route("GET", "select/options", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(data, "select_plans")) {
                JsonObject p = e.getAsJsonObject();
                if (r.q("city") != null && !r.q("city").equalsIgnoreCase(str(p, "city"))) continue;
                double perDay = num(p, "price") / num(p, "package_value");
                l.add(o("id", str(p, "id"), "city", str(p, "city"), "brand", r.q("brand"), "name", str(p, "name"), "plan_desc", str(p, "desc"),
                        "price", num(p, "price"), "currency", str(city(str(p, "city")), "currency_symbol"), "package_value", (int) num(p, "package_value"),
                        "package_value_desc", (int) num(p, "package_value") + " days", "order", l.size(), "published", true, "most_popular", bool(p, "popular"),
                        "most_popular_text", bool(p, "popular") ? "Most popular" : null,
                        "percent_saved", (int) Math.round(100 * (1 - perDay / fee("delivery"))), "add_credit_card_copy", "Add a card to join"));
            }
            return o("heading", "Makano Select", "sub_heading", "Free delivery on every order", "list", l, "cta_text", "Join now",
                    "benefits", List.of(o("bold_text", "Free delivery", "normal_text", "on every order")), "terms", "Renews until cancelled.");
        });
        route("POST", "select/subscriptions", r -> {
            Account a = r.user();
            String plan = str(r.b(), "plan_id");
            boolean known = false;
            for (JsonElement e : arr(data, "select_plans")) known |= str(e.getAsJsonObject(), "id").equals(plan);
            if (!known) throw new Fail(404, "No such plan.");
            // The app takes any 2xx answer as a paid subscription, so an unpaid one is refused with 402.
            if (a.cards.isEmpty()) throw new Fail(402, o("success", false, "message", "Please add a card first."));
            a.selectPlan = plan;
            throw new Fail(402, o("success", false, "message", "Your card was not charged, so the plan waits for payment."));
        });
    }

    static boolean luhn(String n) {
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1 && (d *= 2) > 9) d -= 9;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static JsonObject addCard(Account a, String id, String brand, String number, int month, int year) {
        String last4 = number.length() >= 4 ? number.substring(number.length() - 4) : "";
        JsonObject c = o("id", id, "card_type", brand, "payment_method_type", "Card", "number", last4, "title", (brand + " " + last4).trim(),
                "expiryMonth", month, "expiryYear", year, "statusCode", 200);
        a.cards.put(id, c);
        return c;
    }

    static JsonObject pack(String id) {
        for (JsonElement e : arr(data, "wallet_packages")) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    static JsonObject wallet(Account a) {
        JsonObject p = pack(a.autoTopUpPackage);
        return o("balance", a.wallet, "has_wallet", true, "migrated_from_prime", false, "auto_top_up_enabled", a.autoTopUp,
                "auto_top_up_package_id", a.autoTopUpPackage == null ? "" : a.autoTopUpPackage, "auto_top_up_package_price", p == null ? 0 : (int) num(p, "price"),
                "auto_top_up_package_size", p == null ? 0 : (int) num(p, "value"), "auto_top_up_title", "Auto top-up",
                "auto_top_up_title_colored", p == null ? "" : money(num(p, "value")));
    }

    /** The price of a top-up package as an order calculation, or null when the body holds other items. */
    static JsonObject topUpCalculation(BackendServer.Req r) {
        double gross = 0;
        for (JsonElement oe : arr(r.b(), "orders"))
            for (JsonElement ie : arr(oe.getAsJsonObject(), "menu_item")) {
                JsonObject p = pack(str(ie.getAsJsonObject(), "id"));
                if (p == null) return null;
                gross += num(p, "price") * Math.max(1, num(ie.getAsJsonObject(), "quantity"));
            }
        if (gross == 0) return null;
        Account a = r.user();
        return o("statusCode", 200, "sub_total", round(gross), "addon_price", 0.0, "gross_total", round(gross), "discount", 0.0, "discounted_sub_total", round(gross),
                "discount_valid", true, "redeem_point", 0.0, "net_total", round(gross), "delivery_charge", 0.0, "service_charge", 0.0, "package_balance_used", 0.0,
                "auto_top_up_used", false, "used_reward_codes", List.of(),
                "payment_method", str(r.b(), "payment_method").isEmpty() ? null : str(r.b(), "payment_method"), "balance_left", a.wallet,
                "price_summary", o("rows", List.of(o("name", "Total", "value", money(gross), "color", "DEFAULT", "bold", true))));
    }

    private static Object topUp(BackendServer.Req r) {
        Account a = r.user();
        JsonObject b = r.b();
        String pm = str(b, "payment_method");
        if (pm.isEmpty() || pm.equalsIgnoreCase("Wallet") || pm.equalsIgnoreCase("Cash")) throw new Fail(400, "Please pay a top-up by card or online banking.");
        if (pm.equalsIgnoreCase("Card") && !a.cards.containsKey(str(b, "card_id"))) throw new Fail(400, "Please add the card first.");
        double gross = 0;
        String reload = null;
        for (JsonElement oe : arr(b, "orders"))
            for (JsonElement ie : arr(oe.getAsJsonObject(), "menu_item")) {
                JsonObject i = ie.getAsJsonObject(), p = pack(str(i, "id"));
                if (p == null) throw new Fail(404, "No such top-up package: " + str(i, "id"));
                gross += num(p, "price") * Math.max(1, num(i, "quantity"));
                if (bool(i, "auto_top_up_enabled")) reload = str(p, "id");
            }
        if (gross == 0) throw new Fail(400, "Please choose a package.");
        // The app takes a card top-up answered without a bill as paid; no card is charged here, so it is refused with 402 and changes nothing.
        if (pm.equalsIgnoreCase("Card")) throw new Fail(402, o("success", false, "message", "Your card was not charged, so the top-up waits for payment."));
        if (reload != null) {
            a.autoTopUp = true;
            a.autoTopUpPackage = reload;
        }
        int id = newId();
        String bill = "wbill" + token(6), url = BackendServer.baseUrl() + "bills/" + bill;
        walletOrders.put(bill, o("id", id, "user", a.id, "net", gross, "payment_method", pm));
        // The balance only grows once a payment arrives, and none ever does here.
        return o("wallet_order_id", id, "payment_method", pm, "bill_url", pm.equals("Boost") ? null : url, "bill_deeplink", pm.equals("Boost") ? url : null,
                "grossTotal", round(gross), "netTotal", round(gross), "discount", 0.0, "redeem_point", 0.0, "balance", a.wallet, "first_order", false,
                "autoTopUpEnabled", a.autoTopUp, "used_discount_codes", List.of(), "line_items", List.of(), "updated_payment_method_ids", List.of(),
                "autoTopUpTitle", a.autoTopUp ? "Auto top-up" : null, "autoTopUpTitleBlue", a.autoTopUp ? money(num(pack(a.autoTopUpPackage), "value")) : null,
                "isPrime", false);
    }

    private PaymentApi() {
    }

    /** The lowest Select plan price, of the city's plans when a city is named; Double.MAX_VALUE when there is none. */
    static double cheapestSelectPlan(String cityName) {
        double cheapest = Double.MAX_VALUE;
        for (JsonElement e : arr(data, "select_plans"))
            if (cityName == null || cityName.equals(str(e.getAsJsonObject(), "city"))) cheapest = Math.min(cheapest, num(e.getAsJsonObject(), "price"));
        return cheapest;
    }
}
