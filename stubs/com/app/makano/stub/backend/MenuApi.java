// Stand-in for the app backend's menu calls: the menu by date and time slot (from backend.json, with
// stock left after orders), dates and slots, dish ratings, value meals, search tags, stories and
// favourites (see BackendServer).
package com.app.makano.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class MenuApi {

    static final DateTimeFormatter COMPACT = DateTimeFormatter.BASIC_ISO_DATE;

    static void register() {
        route("GET", "menu/stream", r -> {
            LocalDate d = parseDay(r.q("date"));
            return stream(r, d, d);
        });
        route("GET", "menu/stream/range", r -> stream(r, parseDay(r.q("start_date")), parseDay(r.q("end_date"))));
        route("GET", "menu/next-day", r -> {
            for (LocalDate d : days()) {
                JsonObject b = dates(d, null);
                if (bool(b, "any_time_slot_open") && bool(b, "available")) return b;
            }
            throw new Fail(404, "No menu is open in the coming days.");
        });
        route("GET", "menu/dates", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (LocalDate d : days()) l.add(dates(d, null));
            return o("dates", l);
        });
        route("GET", "menu/items/{id}/dates", r -> {
            JsonObject item = item(r.v("id"));
            List<JsonObject> l = new ArrayList<>();
            for (LocalDate d : days()) if (served(item, d, null)) l.add(dates(d, item));
            return o("dates", l);
        });
        route("GET", "menu/items/{id}/ratings", r -> dishRatings(item(r.v("id"))));
        route("GET", "menu/frequently-enjoyed-with", r -> {
            List<JsonObject> l = new ArrayList<>();
            Account a = r.userOrNull();
            for (LocalDate d : days()) {
                for (JsonObject i : ranked(d, null)) if ("Addons".equals(str(i, "type")) && left(i, d) > 0) l.add(itemJson(i, d, a, l.size()));
                if (!l.isEmpty()) break;
            }
            return l;
        });
        route("GET", "menu/search-tags", r -> {
            Map<String, Integer> count = new LinkedHashMap<>();
            for (LocalDate d : days())
                for (JsonElement e : arr(data, "items"))
                    if (served(e.getAsJsonObject(), d, null))
                        for (String t : strings(arr(e.getAsJsonObject(), "tags"))) count.merge(t, 1, Integer::sum);
            List<JsonObject> l = new ArrayList<>();
            count.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> l.add(o("name", e.getKey())));
            return o("list", l, "message", l.isEmpty() ? "No dishes in the coming days." : "Popular this week");
        });
        route("GET", "value-meals", MenuApi::valueMeals);
        route("GET", "stories", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(data, "stories")) {
                JsonObject s = e.getAsJsonObject();
                String itemId = strOrNull(s, "item");
                if (itemId != null) {
                    boolean soon = false;
                    for (LocalDate d : days()) soon |= served(item(itemId), d, null);
                    if (!soon) continue; // a dish story only while the dish is on the menu
                }
                String media = s.has("media") ? BackendServer.baseUrl() + str(s, "media") : null; // on this server, which keeps no media files (404)
                l.add(o("id", str(s, "id"), "title", str(s, "title"), "text", str(s, "text"), "story_media", media,
                        "is_video", media != null && media.endsWith(".mp4"), "full_image", false, "screen", "general", "has_cta", itemId != null || s.has("cta_url"),
                        "call_to_action", itemId != null ? "See dish" : s.has("cta") ? str(s, "cta") : "Read more", "menu_item_id", itemId,
                        "cta_url", strOrNull(s, "cta_url"),
                        "dishRatingResponse", itemId == null ? null : dishRatings(item(itemId))));
            }
            return l;
        });
        route("POST", "favorites/{id}/toggle", r -> {
            Account a = r.user();
            String id = str(item(r.v("id")), "id");
            boolean added = a.favourites.add(id);
            if (!added) a.favourites.remove(id);
            return status(200, added ? "Added to your favourites." : "Removed from your favourites.");
        });
    }

    // ------------------------------------------------------------------ dates and slots

    static List<LocalDate> days() {
        List<LocalDate> l = new ArrayList<>();
        for (int i = 0; i < num(data, "menu_days"); i++) l.add(today().plusDays(i));
        return l;
    }

    static JsonObject slot(String id) {
        for (JsonElement e : arr(data, "slots")) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    static ZonedDateTime at(LocalDate d, String time) {
        return d.atTime(LocalTime.parse(time)).atZone(zone());
    }

    static boolean open(LocalDate d, JsonObject slot) {
        return now() < at(d, str(slot, "start")).minusMinutes((long) num(data, "slot_cut_off_minutes")).toInstant().toEpochMilli();
    }

    static String expressId(LocalDate d) {
        return "EXP-" + d.format(COMPACT);
    }

    /** Express (and "now") delivery runs today while the kitchen cooks: from an hour before the first slot to 45 min before the last ends. */
    static boolean expressOpen(LocalDate d) {
        com.google.gson.JsonArray s = arr(data, "slots");
        long t = now();
        return d.equals(today()) && t > at(d, str(s.get(0).getAsJsonObject(), "start")).minusHours(1).toInstant().toEpochMilli()
                && t < at(d, str(s.get(s.size() - 1).getAsJsonObject(), "end")).minusMinutes(45).toInstant().toEpochMilli();
    }

    static JsonObject express(LocalDate d) {
        return o("available", expressOpen(d), "extra_fee", fee("express"), "beta", false, "description", "Cooked and delivered right away",
                "display_string", "Within 45 min", "express_timeslot_id", expressId(d));
    }

    static JsonObject slotJson(LocalDate d, JsonObject s) {
        boolean open = open(d, s);
        return o("id", str(s, "id"), "start_time", str(s, "start"), "end_time", str(s, "end"), "open", open, "isEnabled", open,
                "isSelected", false, "timeSlotType", "NORMAL", "display_text", str(s, "start") + " - " + str(s, "end"),
                "delivery_charge_display_text", money(fee("delivery")),
                "deactivate_at", LocalTime.parse(str(s, "start")).minusMinutes((long) num(data, "slot_cut_off_minutes")).toString());
    }

    /** The slots of a date that serve the item (or any dish when item is null). */
    static List<JsonObject> slots(LocalDate d, JsonObject item) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(data, "slots")) {
            JsonObject s = e.getAsJsonObject();
            boolean any = false;
            for (JsonElement i : arr(data, "items")) any |= (item == null || item == i) && served(i.getAsJsonObject(), d, str(s, "menu"));
            if (any) l.add(slotJson(d, s));
        }
        return l;
    }

    static JsonObject dates(LocalDate d, JsonObject item) {
        List<JsonObject> slots = slots(d, item);
        boolean anyOpen = false;
        for (JsonObject s : slots) anyOpen |= bool(s, "open");
        return o("available", anyOpen, "express_delivery", express(d), "any_time_slot_open", anyOpen, "instant_delivery", false,
                "now_available", expressOpen(d), "date", day(d), "display_date", displayDate(d), "menu_type", "ALL", "time_slots", slots);
    }

    static String displayDate(LocalDate d) {
        return d.equals(today()) ? "Today" : d.equals(today().plusDays(1)) ? "Tomorrow" : d.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH));
    }

    // ------------------------------------------------------------------ items

    /** An item by its menu item id or its per-day id (item-yyyyMMdd). */
    static JsonObject item(String id) {
        JsonObject i = find(id);
        if (i == null) throw new Fail(404, "No such dish: " + id);
        return i;
    }

    static JsonObject find(String id) {
        String plain = id == null ? "" : id.replaceAll("-\\d{8}$", "");
        for (JsonElement e : arr(data, "items")) if (str(e.getAsJsonObject(), "id").equals(plain)) return e.getAsJsonObject();
        return null;
    }

    static LocalDate dateOf(String todayMenuId) {
        return todayMenuId != null && todayMenuId.matches(".*-\\d{8}$")
                ? LocalDate.parse(todayMenuId.substring(todayMenuId.length() - 8), COMPACT) : null;
    }

    static String todayId(JsonObject item, LocalDate d) {
        return str(item, "id") + "-" + d.format(COMPACT);
    }

    /** Whether the item is on the menu that day, for that meal (LUNCH/DINNER; null = any). */
    static boolean served(JsonObject item, LocalDate d, String menu) {
        JsonElement days = item.get("days");
        if (days != null && !strings(days.getAsJsonArray()).contains(String.valueOf(d.getDayOfWeek().getValue()))) return false;
        return menu == null || strings(arr(item, "menus")).contains(menu);
    }

    static int left(JsonObject item, LocalDate d) {
        int n = (int) num(item, "stock");
        for (Order ord : orders.values())
            if (!ord.cancelled && ord.date.equals(d))
                for (JsonElement e : ord.items) {
                    JsonObject i = e.getAsJsonObject();
                    if (str(i, "item").equals(str(item, "id"))) n -= (int) num(i, "qty");
                    for (String add : strings(arr(i, "addons"))) if (add.equals(str(item, "id"))) n -= (int) num(i, "qty");
                }
        return Math.max(n, 0);
    }

    /** Items of the day and meal, best sellers first. */
    static List<JsonObject> ranked(LocalDate d, String menu) {
        Map<String, Integer> sold = new LinkedHashMap<>();
        for (Order ord : orders.values())
            if (!ord.cancelled) for (JsonElement e : ord.items) sold.merge(str(e.getAsJsonObject(), "item"), (int) num(e.getAsJsonObject(), "qty"), Integer::sum);
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(data, "items")) if (served(e.getAsJsonObject(), d, menu)) l.add(e.getAsJsonObject());
        l.sort(Comparator.comparingInt(i -> -sold.getOrDefault(str(i, "id"), 0)));
        return l;
    }

    static JsonObject rating(JsonObject item) {
        int n = 0, liked = 0;
        for (JsonObject r : ratings)
            if (str(r, "today_menu_id").replaceAll("-\\d{8}$", "").equals(str(item, "id"))) {
                n++;
                if (num(r, "score") >= 1) liked++;
            }
        return o("n", n, "liked", liked);
    }

    static JsonObject itemJson(JsonObject i, LocalDate d, Account a, int rank) {
        JsonObject rt = rating(i);
        int n = (int) num(rt, "n");
        String pct = n == 0 ? null : Math.round(100.0 * num(rt, "liked") / n) + "% liked it";
        List<JsonObject> tags = new ArrayList<>(), ingredients = new ArrayList<>();
        for (String t : strings(arr(i, "tags"))) tags.add(o("name", t));
        for (String t : strings(arr(i, "ingredients"))) ingredients.add(o("name", t));
        boolean addon = "Addons".equals(str(i, "type"));
        return o("menu_item_id", str(i, "id"), "today_menu_id", todayId(i, d), "item_type", str(i, "type"), "current_ranking", rank + 1, "order", rank,
                "titleBold", str(i, "title_bold"), "title", str(i, "title"), "price", num(i, "price"), "description", strOrNull(i, "description"),
                "quantityLeft", left(i, d), "favorite", a != null && a.favourites.contains(str(i, "id")),
                "rating", o("rating", n == 0 ? null : round(5.0 * num(rt, "liked") / n), "rating_count_pretty", n + (n == 1 ? " rating" : " ratings"), "fallbackText", "New"),
                "rating_text", pct, "show_thumb_for_rating_text", pct != null,
                "chef", i.has("chef") ? o("chefId", str(i, "chef").replaceAll("\\W", ""), "alias", str(i, "chef")) : null,
                "attributes", tags, "ingredients", ingredients, "tag", tags.isEmpty() ? null : tags.get(0),
                "addonCategory", addon ? str(i, "category") : null, "menu_item_line_names", strings(arr(i, "tags")),
                "share_text", "Try " + str(i, "title_bold") + " " + str(i, "title") + " on Makano!",
                "item_deeplink", "makano://app?destination=dish_detail&menu_item_id=" + str(i, "id"), "movement", 0);
    }

    private static Object stream(BackendServer.Req r, LocalDate from, LocalDate to) {
        String slotId = r.h("X-Time-Slot-Id");
        JsonObject slot = slotId == null ? null : slot(slotId);
        String menu = slot == null ? null : str(slot, "menu");
        Account a = r.userOrNull();
        List<JsonObject> dates = new ArrayList<>();
        for (LocalDate asked : days()) {
            if (from != null && asked.isBefore(from) || to != null && asked.isAfter(to)) continue;
            LocalDate d = asked;
            boolean now = slot == null && expressOpen(d);
            JsonObject next = null; // asked for now when the kitchen is closed: the next open slot, on this day or a later one
            if (slot == null && !now)
                for (LocalDate later : days())
                    if (next == null && !later.isBefore(asked)) for (JsonObject s : slots(later, null)) if (next == null && bool(s, "open")) { next = s; d = later; }
            if (!d.equals(asked) && (to == null || !d.isAfter(to))) continue; // that day's own menu is in the answer
            String meal = next == null ? menu : str(slot(str(next, "id")), "menu"); // the items of the slot the answer names
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject i : ranked(d, meal)) items.add(itemJson(i, d, a, items.size()));
            String title = displayDate(d) + (meal == null ? "" : meal.equals("LUNCH") ? " lunch" : " dinner");
            int meals = 0;
            for (JsonObject i : items) if (!"Addons".equals(str(i, "item_type"))) meals++;
            dates.add(o("date", day(d), "display_date", displayDate(d), "title", title, "menu_title", title, "menu_type", meal == null ? "ALL" : meal,
                    "items", items, "contents", new ArrayList<>(),
                    "addon_locations", List.of(o("identifier", "Drinks", "position", meals)),
                    "selected_time_slot", o("time_slot_id", slot == null ? (now ? expressId(d) : next == null ? null : str(next, "id")) : slotId, "later", slot != null || next != null,
                            "pretty_delivery_estimate", slot != null ? str(slot, "start") + " - " + str(slot, "end") : now ? "30 - 45 min"
                                    : next == null ? null : displayDate(d) + ", " + str(next, "start_time") + " - " + str(next, "end_time"),
                            "best_case_delivery_estimate_in_minutes", 30, "worst_case_delivery_estimate_in_minutes", 45)));
        }
        String mode = r.q("order_mode");
        return o("dates", dates, "outlet_popup_message", "PICK_UP".equals(mode) || "DINE_IN".equals(mode) ? "Collect your meal at our kitchen." : null);
    }

    static JsonObject dishRatings(JsonObject item) {
        List<JsonObject> list = new ArrayList<>();
        Map<String, Integer> tags = new LinkedHashMap<>();
        for (JsonObject r : ratings) {
            if (!str(r, "today_menu_id").replaceAll("-\\d{8}$", "").equals(str(item, "id"))) continue;
            for (String t : strings(arr(r, "tags"))) tags.merge(t, 1, Integer::sum);
            if (!str(r, "comment").isEmpty())
                list.add(o("comment", str(r, "comment"), "time", str(r, "time"), "user_alias", str(r, "alias"), "userIconUnicode", "\uD83D\uDE0A"));
        }
        JsonObject rt = rating(item);
        int n = (int) num(rt, "n");
        List<String> top = new ArrayList<>(tags.keySet());
        top.sort(Comparator.comparingInt(t -> -tags.get(t)));
        return o("rating", n == 0 ? 0.0 : round(5.0 * num(rt, "liked") / n), "rating_count", n, "rating_count_pretty", n + (n == 1 ? " rating" : " ratings"),
                "ratings", list, "review_tags", top, "title", n == 0 ? null : Math.round(100.0 * num(rt, "liked") / n) + "% liked it",
                "description", str(item, "title_bold") + " " + str(item, "title"));
    }

    private static Object valueMeals(BackendServer.Req r) {
        LocalDate from = parseDay(r.q("start_date")), to = parseDay(r.q("end_date"));
        double off = fee("value_meal_discount");
        List<JsonObject> options = new ArrayList<>(), items = new ArrayList<>();
        for (LocalDate d : days()) {
            if (from != null && d.isBefore(from) || to != null && d.isAfter(to)) continue;
            int most = 0;
            for (JsonElement e : arr(data, "value_meals")) most = Math.max(most, arr(e.getAsJsonObject(), "categories").size());
            for (JsonElement e : arr(data, "value_meals")) {
                JsonObject v = e.getAsJsonObject();
                double base = 0, full = 0;
                List<JsonObject> holders = new ArrayList<>();
                for (String cat : strings(arr(v, "categories"))) {
                    double cheapest = Double.MAX_VALUE;
                    for (JsonElement i : arr(data, "items"))
                        if (cat.equals(str(i.getAsJsonObject(), "category")) && served(i.getAsJsonObject(), d, null)) cheapest = Math.min(cheapest, num(i.getAsJsonObject(), "price"));
                    if (cheapest == Double.MAX_VALUE) continue;
                    full += cheapest;
                    base += cheapest - off;
                    holders.add(o("type", cat, "subtitle", "Choose a " + cat.toLowerCase(Locale.ENGLISH).replaceAll("s$", "")));
                }
                if (holders.size() < arr(v, "categories").size()) continue; // a category has nothing that day
                options.add(o("id", str(v, "id"), "menuDate", day(d), "name", str(v, "name"), "base_price", round(base), "base_price_strikethrough", round(full),
                        "best_deal_tag", holders.size() == most, "eligible_addon_categories", arr(v, "categories"),
                        "place_holder_image_and_subtitles", holders, "saving", "Save " + money(full - base), "subtitle", "Add to any meal"));
            }
            for (JsonObject i : ranked(d, null)) {
                if (!"Addons".equals(str(i, "type"))) continue;
                List<String> in = new ArrayList<>();
                for (JsonObject opt : options)
                    if (str(opt, "menuDate").equals(day(d)) && strings(arr(opt, "eligible_addon_categories")).contains(str(i, "category"))) in.add(str(opt, "id"));
                items.add(o("item_type", "Addons", "menuItemId", str(i, "id"), "todayMenuId", todayId(i, d), "title_bold", str(i, "title_bold"),
                        "price", num(i, "price"), "value_meal_price", round(num(i, "price") - off), "discounted_price", round(num(i, "price") - off),
                        "menuDate", day(d), "quantity_left", left(i, d), "value_meal_option_ids", in, "addon_category", str(i, "category")));
            }
        }
        return o("options", options, "items", items);
    }

    private MenuApi() {
    }
}
