// Backend stand-in: the first-sync file and the force-sync changes (the app's SyncApi), built from the stored collections.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A sync document is {"syncTime": "<ms>", "data": {"<EntityClass name>": [records…]}}: the records of each kind are
 * the items of the collection that kind is stored in (ENTITY_PATHS, one line a kind).
 */
final class SyncRoutes {
    static final Map<String, String> ENTITY_PATHS = new LinkedHashMap<>();

    static {
        ENTITY_PATHS.put("HolidayDTO", "api/holidays");
        ENTITY_PATHS.put("PredefinedServicesJobDTO", "api/predefined-services-jobs");
        ENTITY_PATHS.put("UserSettingDTO", "api/user-settings");
        ENTITY_PATHS.put("WorkTimeGroupDTO", "api/work-time-groups");
        ENTITY_PATHS.put("BillDTO", FinanceRoutes.BILLS);
        ENTITY_PATHS.put("PayableDTO", FinanceRoutes.PAYABLES);
        ENTITY_PATHS.put("PaymentDTO", FinanceRoutes.PAYMENTS);
        ENTITY_PATHS.put("CompanyDTO", "api/companies");
        ENTITY_PATHS.put("BranchDTO", "api/branches");
        ENTITY_PATHS.put("EquipmentDTO", "api/equipments");
        ENTITY_PATHS.put("LitePartDTO", "api/parts");
        ENTITY_PATHS.put("LiteStaffDTO", "api/staffs");
        ENTITY_PATHS.put("ContactDTO", "api/contacts");
        ENTITY_PATHS.put("LiteCustomerDTO", "api/customers");
    }

    /** The records of each kind changed after the time (all of them for time 0), with the server time now. */
    static JsonObject snapshot(Store store, long changedAfter) {
        String syncTime = String.valueOf(store.now());
        JsonObject data = new JsonObject();
        ENTITY_PATHS.forEach((kind, path) -> {
            JsonArray records = new JsonArray();
            store.changedAfter(path, changedAfter).forEach(records::add);
            if (!records.isEmpty()) data.add(kind, records);
        });
        JsonObject sync = new JsonObject();
        sync.addProperty("syncTime", syncTime);
        sync.add("data", data);
        return sync;
    }

    /** GET api/sync/file-info: builds the file from what is stored now; answers its file name. */
    static final class FileInfo implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            byte[] bytes = Store.GSON.toJson(snapshot(server.store(), 0)).getBytes(StandardCharsets.UTF_8);
            String fileId = server.store().addFile("sync.json", "application/json", bytes);
            return Answer.ok(fileId + ".json");
        }
    }

    /** GET api/sync/files/{fileName}: the bytes of a file built by FileInfo. */
    static final class File implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store.StoredFile f = server.store().file(req.param("fileName").replaceFirst("\\.json$", ""));
            return f == null ? Answer.notFound(req.path) : Answer.bytes(f.contentType(), f.bytes());
        }
    }

    /** GET api/sync/changes?lastSyncTime=: the records changed after that time, with the new sync time. */
    static final class Changes implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            String since = req.value("lastSyncTime");
            return Answer.ok(snapshot(server.store(), since == null || since.isEmpty() ? 0 : Long.parseLong(since)));
        }
    }
}
