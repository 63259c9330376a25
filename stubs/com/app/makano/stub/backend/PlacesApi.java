// Stand-in for the app backend's delivery-area, place-search (a small gazetteer in backend.json
// instead of a maps service), saved-address and delivery-preference calls (see BackendServer).
package com.app.makano.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class PlacesApi {

    static void register() {
        route("GET", "delivery-areas", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(city(r.q("city")), "areas"))
                for (String menu : new String[]{"LUNCH", "DINNER"}) {
                    List<JsonObject> timing = new ArrayList<>();
                    for (JsonElement s : arr(data, "slots"))
                        if (menu.equals(str(s.getAsJsonObject(), "menu")))
                            timing.add(o("starting_hours", str(s.getAsJsonObject(), "start"), "ending_hours", str(s.getAsJsonObject(), "end"), "day", "ALL", "holiday", false));
                    l.add(o("id", str(e.getAsJsonObject(), "id") + "-" + menu, "menu_type", menu, "location", polygon(e.getAsJsonObject()), "timing", timing));
                }
            return l;
        });
        route("GET", "locations/check", r -> {
            JsonObject area = area(d(r.q("latitude")), d(r.q("longitude")));
            if (area == null) throw new Fail(400, "Sorry, we don't deliver there yet.");
            return status(200, "We deliver to " + str(area, "name") + ".");
        });
        route("POST", "delivery-areas/votes", r -> { // a vote for an area outside delivery, kept with the support requests as feedback is
            JsonObject b = r.b();
            if (str(b, "address").trim().isEmpty()) throw new Fail(400, "Please pick the area you'd like us to deliver to.");
            keepTicket(b, "area_vote", r.userOrNull());
            return status(200, "Thanks for your vote.");
        });
        route("GET", "locations/order-settings", r -> {
            JsonObject c = city(r.q("city"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(c, "areas")) l.add(o("city", str(c, "city_name"), "location", polygon(e.getAsJsonObject())));
            return l;
        });
        route("GET", "locations/nearby", r -> {
            double lat = d(r.q("latitude")), lng = d(r.q("longitude"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : places(lat, lng)) {
                if (km(lat, lng, num(p, "lat"), num(p, "lng")) > 3) break;
                JsonObject x = address(p, num(p, "lat"), num(p, "lng"));
                x.addProperty("isNearByLocation", true);
                l.add(x);
            }
            return o("list", l);
        });
        route("GET", "places/autocomplete", r -> {
            String in = String.valueOf(r.q("input")).trim().toLowerCase(Locale.ROOT);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : places(d(r.q("latitude")), d(r.q("longitude")))) {
                String main = str(p, "name"), second = str(p, "street") + ", " + str(p, "district") + ", " + str(p, "city");
                int at = (main + ", " + second).toLowerCase(Locale.ROOT).indexOf(in);
                if (in.isEmpty() || at < 0) continue;
                l.add(o("description", main + ", " + second, "main_text", main, "secondary_text", second, "place_id", str(p, "place_id"),
                        "matched_substrings", List.of(o("offset", at, "length", in.length())),
                        "terms", List.of(main, str(p, "street"), str(p, "district"), str(p, "city")), "types", List.of(str(p, "type"))));
            }
            return o("status", l.isEmpty() ? "ZERO_RESULTS" : "OK", "list", l);
        });
        route("GET", "places/reverse-geocode", r -> {
            double lat = d(r.q("latitude")), lng = d(r.q("longitude"));
            List<JsonObject> near = places(lat, lng);
            JsonObject p = !near.isEmpty() && km(lat, lng, num(near.get(0), "lat"), num(near.get(0), "lng")) < 0.5 ? near.get(0) : new JsonObject();
            JsonObject x = address(p, lat, lng);
            if (p.size() == 0) x.addProperty("display_name", String.format(Locale.ROOT, "Pinned location %.5f, %.5f", lat, lng));
            return x;
        });
        route("POST", "places/geocode", r -> {
            for (JsonObject p : places(0, 0)) if (str(p, "place_id").equals(str(r.b(), "place_id"))) return address(p, num(p, "lat"), num(p, "lng"));
            throw new Fail(404, "Unknown place.");
        });
        route("POST", "places/details", r -> {
            JsonObject b = r.b(), p = o("place_id", str(b, "place_id"), "name", strOrNull(b, "name"));
            for (JsonElement e : arr(b, "address_components")) {
                JsonObject c = e.getAsJsonObject();
                List<String> types = strings(arr(c, "types"));
                String key = types.contains("route") ? "street" : types.contains("postal_code") ? "postal_code" : types.contains("locality") ? "city"
                        : types.contains("sublocality") || types.contains("neighborhood") ? "district" : types.contains("street_number") ? "streetNo" : null;
                if (key != null) p.addProperty(key, str(c, "long_name"));
            }
            JsonObject loc = obj(obj(b, "geometry"), "location");
            JsonObject x = address(p, num(loc, "lat"), num(loc, "lng"));
            if (x.get("display_name") == null) x.addProperty("display_name", str(b, "formatted_address"));
            return x;
        });
        route("GET", "users/me/addresses", r -> { // the user's own, then the city's kitchen as the pick-up and dine-in outlet
            List<JsonObject> l = new ArrayList<>(r.user().addresses.values());
            l.add(outlet(city(r.h("City"))));
            return l;
        });
        route("POST", "users/me/addresses", PlacesApi::save);
        route("DELETE", "users/me/addresses/{id}", r -> {
            if (r.user().addresses.remove(r.v("id")) == null) throw new Fail(404, "No such address.");
            return status(200, "Address deleted.");
        });
        route("POST", "delivery-preferences", r -> {
            JsonObject b = r.b();
            String type = (str(b, "location_type") + str(b, "address_type")).toLowerCase(Locale.ROOT);
            String[][] opts = type.contains("condo") || type.contains("office") || type.contains("apartment") || !str(b, "floor").isEmpty()
                    ? new String[][]{{"MEET_AT_LOBBY", "Meet me at the lobby"}, {"DELIVER_TO_DOOR", "Deliver to my door"}, {"LEAVE_AT_GUARDHOUSE", "Leave it at the guardhouse"}}
                    : new String[][]{{"LEAVE_AT_DOOR", "Leave it at my door"}, {"HAND_TO_ME", "Hand it to me"}, {"CALL_ON_ARRIVAL", "Call me on arrival"}};
            List<JsonObject> l = new ArrayList<>();
            for (String[] p : opts) l.add(o("key", p[0], "text", p[1], "thumbs_up", l.isEmpty(), "description", l.isEmpty() ? "Fastest for riders here" : null));
            return o("preferences", l);
        });
    }

    static double d(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            throw new Fail(400, "latitude and longitude are required.");
        }
    }

    private static List<JsonObject> polygon(JsonObject area) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement p : arr(area, "polygon"))
            l.add(o("latitude", p.getAsJsonArray().get(0).getAsDouble(), "longitude", p.getAsJsonArray().get(1).getAsDouble()));
        return l;
    }

    /** The gazetteer, nearest first. */
    private static List<JsonObject> places(double lat, double lng) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(data, "places")) l.add(e.getAsJsonObject());
        l.sort(Comparator.comparingDouble(p -> km(lat, lng, num(p, "lat"), num(p, "lng"))));
        return l;
    }

    /** An ExtractAddressResponse for a place (any fields it has) at a point. */
    private static JsonObject address(JsonObject p, double lat, double lng) {
        JsonObject area = area(lat, lng);
        String type = str(p, "type");
        return o("place_id", strOrNull(p, "place_id"), "building_name", "house".equals(type) ? null : strOrNull(p, "name"), "display_name", strOrNull(p, "name"),
                "street", strOrNull(p, "street"), "streetNo", strOrNull(p, "streetNo"), "district", strOrNull(p, "district"), "postal_code", strOrNull(p, "postal_code"),
                "city", p.has("city") ? str(p, "city") : area == null ? null : str(city(null), "name"), "location_type", type.isEmpty() ? null : type,
                "latitude", lat, "longitude", lng, "in_delivery_area", area != null);
    }

    private static Object save(BackendServer.Req r) {
        Account a = r.user();
        JsonObject b = r.b().deepCopy();
        String id = str(b, "id");
        if (id.isEmpty() || !a.addresses.containsKey(id)) {
            if (!id.isEmpty() && addressOwner(id) != null) throw new Fail(403, "This address belongs to someone else.");
            id = "addr" + newId();
        }
        b.addProperty("id", id);
        b.addProperty("customer_id", a.id);
        b.addProperty("within_delivery_area", area(num(b, "latitude"), num(b, "longitude")) != null);
        String shown = !str(b, "building_name").isEmpty() ? str(b, "building_name") : !str(b, "name").isEmpty() ? str(b, "name") : str(b, "street");
        b.addProperty("display_address", shown);
        b.addProperty("address_incomplete", shown.isEmpty());
        if (bool(b, "preferredAddress") || a.addresses.isEmpty()) {
            for (JsonObject x : a.addresses.values()) x.addProperty("preferredAddress", false);
            b.addProperty("preferredAddress", true);
        }
        a.addresses.put(id, b);
        return b;
    }

    static Account addressOwner(String id) {
        for (Account x : accounts.values()) if (x.addresses.containsKey(id)) return x;
        return null;
    }

    private PlacesApi() {
    }

    /** The city's kitchen, as the pick-up and dine-in outlet. */
    static JsonObject outlet(JsonObject c) {
        String street = str(c, "kitchen_street"), name = "Makano Kitchen " + str(c, "name");
        return o("id", "outlet-" + str(c, "id"), "name", name, "display_address", name + ", " + street, "street", street, "city", str(c, "name"),
                "latitude", arr(c, "kitchen").get(0).getAsDouble(), "longitude", arr(c, "kitchen").get(1).getAsDouble(),
                "within_delivery_area", true, "pickup_location", true);
    }
}
