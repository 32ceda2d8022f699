// Backend stand-in: generic writes the plain store does not cover (a JSON form field as the item, a batch of items).
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

final class StoreRoutes {

    /** The item is the JSON of one form field (the app sends some DTOs as a JSON string field): stored in the collection, answered. */
    static final class JsonField implements Route {
        private final String field;
        private final String collection;

        JsonField(String field, String collection) {
            this.field = field;
            this.collection = collection;
        }

        @Override
        public Answer handle(Request req, StubServer server) {
            String json = req.value(field);
            if (json == null || json.isBlank()) return Answer.error(400, "messageFail_unknownException", null);
            return Answer.ok(server.store().add(collection, JsonParser.parseString(json).getAsJsonObject()));
        }
    }

    /** A JSON list body: each item is added to the collection or replaces the one with its webId; answers the stored items. */
    static final class BatchUpsert implements Route {
        private final String collection;

        BatchUpsert(String collection) {
            this.collection = collection;
        }

        @Override
        public Answer handle(Request req, StubServer server) {
            JsonElement body = req.json();
            if (body == null || !body.isJsonArray()) return Answer.error(400, "messageFail_unknownException", null);
            JsonArray stored = new JsonArray();
            body.getAsJsonArray().forEach(it -> stored.add(server.store().add(collection, it.getAsJsonObject())));
            return Answer.ok(stored);
        }
    }
}
