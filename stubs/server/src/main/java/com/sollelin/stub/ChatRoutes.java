// Backend stand-in: chat groups (the app's ChatApi): posting stamps the server time, syncing answers the groups changed since.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ChatRoutes {
    static final String GROUPS = "api/chat/groups";

    /** POST api/chat/groups: stores the group with "modifiedTime" (server ms) and answers it. */
    static final class PostGroup implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            JsonElement body = req.json();
            if (body == null || !body.isJsonObject()) return Answer.error(400, "messageFail_unknownException", null);
            JsonObject group = body.getAsJsonObject();
            group.addProperty("modifiedTime", System.currentTimeMillis());
            return Answer.ok(server.store().add(GROUPS, group));
        }
    }

    /** GET api/chat/groups/sync?lastSyncTime=ms: {chatGroupDTOs: groups modified after that time, currentTime}. */
    static final class SyncGroups implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            long currentTime = System.currentTimeMillis();
            String last = req.query.get("lastSyncTime");
            long lastSyncTime = last == null || last.isEmpty() ? 0 : Long.parseLong(last);
            JsonArray groups = new JsonArray();
            for (JsonObject group : server.store().list(GROUPS)) {
                long modified = group.has("modifiedTime") ? group.get("modifiedTime").getAsLong() : 0;
                if (modified > lastSyncTime) groups.add(group);
            }
            JsonObject sync = new JsonObject();
            sync.add("chatGroupDTOs", groups);
            sync.addProperty("currentTime", String.valueOf(currentTime));
            return Answer.ok(sync);
        }
    }
}
