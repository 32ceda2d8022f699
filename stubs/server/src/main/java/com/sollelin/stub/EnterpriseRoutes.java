// Backend stand-in: enterprise routes (documents, investors, geocoding), worked out from the store.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

final class EnterpriseRoutes {
    static final String REGISTRATION_DOCUMENTS = "api/registration-documents";
    static final String INVESTORS = "api/investors";
    static final String CUSTOMERS = "api/customers";
    /** Places the geocoder knows: {address, lat, lng}. */
    static final String PLACES = "maps/api/geocode/places";
    /** Keys the geocoder accepts (a list of strings); when nothing is stored every key is accepted. */
    static final String KEYS = "maps/api/keys";

    /** POST multipart (file part + fileType, entityType): stores the file, records it, answers its id. */
    static final class RegistrationDocument implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            if (req.uploads.isEmpty()) return Answer.error(400, "messageFail_unknownException", null);
            Request.Upload upload = req.uploads.get(0);
            Store store = server.store();
            String fileId = store.addFile(upload.fileName(), upload.contentType(), upload.bytes());
            JsonObject record = req.fieldsAsJson(true);
            record.addProperty("webId", fileId);
            record.addProperty("fileId", fileId);
            record.addProperty("fileName", upload.fileName());
            record.addProperty("size", upload.bytes().length);
            store.add(REGISTRATION_DOCUMENTS, record);
            return Answer.ok(fileId);
        }
    }

    /**
     * POST form (investorDTO: the investor as JSON, branchId): the investor, its customer and the customer's contacts
     * get ids; the main contact becomes the customer's mainContactId. Stores the investor and its customer.
     */
    static final class AddInvestor implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            String json = req.value("investorDTO");
            if (json == null || json.isBlank()) return Answer.error(400, "messageFail_unknownException", null);
            JsonObject investor = JsonParser.parseString(json).getAsJsonObject();
            JsonObject customer = investor.has("customerDTO") && investor.get("customerDTO").isJsonObject()
                    ? investor.getAsJsonObject("customerDTO") : new JsonObject();
            Store store = server.store();
            if (Store.webId(customer) == null) customer.addProperty("webId", UUID.randomUUID().toString());
            String customerId = Store.webId(customer);
            JsonArray contacts = customer.has("contactDTOs") && customer.get("contactDTOs").isJsonArray()
                    ? customer.getAsJsonArray("contactDTOs") : new JsonArray();
            for (JsonElement c : contacts) {
                JsonObject contact = c.getAsJsonObject();
                if (Store.webId(contact) == null) contact.addProperty("webId", UUID.randomUUID().toString());
                contact.addProperty("customerId", customerId);
                if (contact.has("main") && contact.get("main").getAsBoolean()) {
                    customer.addProperty("mainContactId", Store.webId(contact));
                }
            }
            JsonObject storedCustomer = store.add(CUSTOMERS, customer);
            investor.add("customerDTO", storedCustomer);
            investor.addProperty("branchId", req.value("branchId"));
            return Answer.ok(store.add(INVESTORS, investor));
        }
    }

    /**
     * GET ?address=…&key=… in Google's geocoding format: REQUEST_DENIED for a key not in maps/api/keys, OK with the
     * stored place whose address matches (ignoring case and surrounding blanks), else ZERO_RESULTS.
     */
    static final class Geocode implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject answer = new JsonObject();
            JsonArray results = new JsonArray();
            JsonElement keys = store.get(KEYS);
            String key = req.query.get("key");
            boolean denied = keys != null && keys.isJsonArray()
                    && !keys.getAsJsonArray().contains(new JsonPrimitive(key == null ? "" : key));
            if (denied) {
                answer.addProperty("status", "REQUEST_DENIED");
            } else {
                String address = req.query.get("address");
                List<JsonObject> places = store.list(PLACES);
                places.removeIf(p -> address == null || !p.has("address")
                        || !p.get("address").getAsString().trim().equalsIgnoreCase(address.trim()));
                for (JsonObject place : places) {
                    JsonObject location = new JsonObject();
                    location.add("lat", place.get("lat"));
                    location.add("lng", place.get("lng"));
                    JsonObject geometry = new JsonObject();
                    geometry.add("location", location);
                    JsonObject result = new JsonObject();
                    result.add("formatted_address", place.get("address"));
                    result.add("geometry", geometry);
                    results.add(result);
                }
                answer.addProperty("status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
            }
            answer.add("results", results);
            return Answer.bytes("application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
