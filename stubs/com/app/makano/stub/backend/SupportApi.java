// Stand-in for the app backend's customer-support calls and for the Freshdesk ticket API (api/v2/tickets,
// served on the same address; see BackendServer).
package com.app.makano.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static com.app.makano.stub.backend.BackendServer.Fail;
import static com.app.makano.stub.backend.BackendServer.Reply;
import static com.app.makano.stub.backend.BackendServer.route;
import static com.app.makano.stub.backend.Store.*;

final class SupportApi {

    static void register() {
        route("GET", "support/reasons", r -> {
            r.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : arr(data, "support_reasons")) {
                JsonObject x = e.getAsJsonObject().deepCopy();
                x.addProperty("photo_required", bool(x, "photo_required"));
                x.addProperty("show_related_order", bool(x, "show_related_order"));
                x.addProperty("explainer_text", bool(x, "photo_required") ? "Please add a photo so we can help faster." : "Tell us what happened.");
                l.add(x);
            }
            return o("list", l);
        });
        route("POST", "api/v2/tickets", r -> {
            JsonObject t = obj(r.b(), "freshdeskRequestObject");
            if (str(t, "description").trim().isEmpty() || str(t, "email").trim().isEmpty()) throw new Fail(400, "A ticket needs a description and an e-mail.");
            t = t.deepCopy();
            t.addProperty("id", tickets.size() + 1);
            t.addProperty("type", "ticket");
            t.addProperty("images", 0);
            tickets.add(t);
            System.out.println("[backend] support ticket #" + tickets.size() + ": " + str(t, "subject"));
            // Freshdesk answers a created ticket with status 201 and the ticket's own JSON; this
            // stub answers with a short message, its own statusCode field and the new ticket
            // number as ticketId.
            return new Reply(201, o("message", "Ticket created.", "statusCode", 201, "ticketId", tickets.size()), null);
        });
        route("POST", "support/tickets/{id}/images", r -> {
            r.user();
            int id;
            try {
                id = Integer.parseInt(r.v("id"));
            } catch (NumberFormatException e) {
                throw new Fail(404, "No such ticket.");
            }
            if (id < 1 || id > tickets.size()) throw new Fail(404, "No such ticket.");
            int n = 0;
            for (String img : strings(arr(r.b(), "images"))) {
                if (Base64.getMimeDecoder().decode(img).length == 0) throw new Fail(400, "An image is empty.");
                n++;
            }
            JsonObject t = tickets.get(id - 1);
            t.addProperty("images", num(t, "images") + n);
            return o("success", true, "message", n + " image(s) added to ticket #" + id + ".");
        });
    }

    private SupportApi() {
    }
}
