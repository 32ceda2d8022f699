// Backend stand-in: the in-memory store of JSON documents per resource path (and uploaded files by id).
package com.sollelin.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Paths are keys without leading/trailing slashes. A key holds a list (a collection) or an object (a document);
 * {@code coll/{webId}} addresses the item of the list at {@code coll} with that webId. Every write keeps the change time
 * of the records it stores. All methods are synchronized.
 */
public class Store {
    public static final Gson GSON = new Gson();

    public record StoredFile(String id, String name, String contentType, byte[] bytes) {}

    private final Map<String, JsonElement> docs = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final Map<JsonObject, Long> changeTimes = new IdentityHashMap<>();
    private long clock;

    public static String norm(String path) {
        String p = path.replaceAll("/+", "/");
        if (p.startsWith("/")) p = p.substring(1);
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    static String parent(String p) {
        int i = p.lastIndexOf('/');
        return i < 0 ? null : p.substring(0, i);
    }

    static String last(String p) {
        return p.substring(p.lastIndexOf('/') + 1);
    }

    /** Seed: a JSON object whose keys are paths and whose values are the lists or documents kept there. */
    public synchronized void load(Reader seed) {
        for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(seed).getAsJsonObject().entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonArray()) v.getAsJsonArray().forEach(it -> { if (it.isJsonObject()) stamp(it.getAsJsonObject(), null); });
            docs.put(norm(e.getKey()), v);
        }
    }

    /** The list, document or item at the path (a copy), or null. */
    public synchronized JsonElement get(String path) {
        JsonElement e = find(norm(path));
        return e == null ? null : e.deepCopy();
    }

    public synchronized <T> T get(String path, Class<T> type) {
        return GSON.fromJson(get(path), type);
    }

    /** The objects of the list at the path (empty when none). */
    public synchronized List<JsonObject> list(String path) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = docs.get(norm(path));
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(it -> { if (it.isJsonObject()) out.add(it.getAsJsonObject().deepCopy()); });
        return out;
    }

    /** Adds an item (any object Gson can write) to the list at the path, or replaces the one with its webId. */
    public synchronized JsonObject add(String path, Object item) {
        return upsert(collection(norm(path)), GSON.toJsonTree(item).getAsJsonObject(), null, false);
    }

    /** Stores at the path: an item when the parent holds a list, a list, or a document. Answers what was stored. */
    public synchronized JsonElement put(String path, Object value) {
        return write(norm(path), GSON.toJsonTree(value), false, false);
    }

    public synchronized JsonElement delete(String path) {
        String p = norm(path);
        JsonElement removed = docs.remove(p);
        if (removed != null) return removed;
        JsonArray list = listAt(parent(p));
        int i = indexOf(list, last(p));
        return i < 0 ? null : list.remove(i);
    }

    /** The server time in ms, later than every change time and server time answered before. */
    public synchronized long now() {
        return clock = Math.max(System.currentTimeMillis(), clock + 1);
    }

    /** The objects of the list at the path stored (or replaced) after the time (copies). */
    public synchronized List<JsonObject> changedAfter(String path, long time) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray list = listAt(norm(path));
        if (list != null) list.forEach(it -> { if (it.isJsonObject() && changeTimes.getOrDefault(it.getAsJsonObject(), 0L) > time) out.add(it.getAsJsonObject().deepCopy()); });
        return out;
    }

    public synchronized String addFile(String name, String contentType, byte[] bytes) {
        String id = UUID.randomUUID().toString();
        files.put(id, new StoredFile(id, name, contentType, bytes));
        return id;
    }

    public synchronized StoredFile file(String id) {
        return files.get(id);
    }

    // ---- used by the server ----

    JsonElement find(String p) {
        JsonElement e = docs.get(p);
        if (e != null) return e;
        JsonArray list = listAt(parent(p));
        int i = indexOf(list, last(p));
        return i < 0 ? null : list.get(i);
    }

    /**
     * The generic write. An object goes into the list at p (POST, or PUT to a list), into the parent's list as item
     * {@code last(p)}, or becomes the document at p; a list replaces the list at p. merge: fields are merged into
     * what is stored instead of replacing it.
     */
    synchronized JsonElement write(String p, JsonElement body, boolean post, boolean merge) {
        if (body.isJsonArray()) {
            body.getAsJsonArray().forEach(it -> { if (it.isJsonObject()) stamp(it.getAsJsonObject(), null); });
            docs.put(p, body);
            return body;
        }
        JsonObject obj = body.getAsJsonObject();
        JsonElement at = docs.get(p);
        if (at != null && at.isJsonArray()) return upsert(at.getAsJsonArray(), obj, null, merge);
        JsonArray parentList = listAt(parent(p));
        if (at == null && parentList != null) return upsert(parentList, obj, last(p), merge);
        if (at == null && post) return upsert(collection(p), obj, null, merge);
        JsonObject old = at != null && at.isJsonObject() ? at.getAsJsonObject() : null;
        if (merge && old != null) {
            JsonObject m = old.deepCopy();
            obj.entrySet().forEach(e -> m.add(e.getKey(), e.getValue()));
            obj = m;
        }
        stamp(obj, old);
        docs.put(p, obj);
        return obj;
    }

    synchronized List<JsonElement> filter(JsonArray list, Map<String, String> query) {
        List<JsonElement> out = new ArrayList<>();
        list.forEach(out::add);
        for (Map.Entry<String, String> q : query.entrySet()) {
            boolean isField = out.stream().anyMatch(it -> it.isJsonObject() && it.getAsJsonObject().has(q.getKey()));
            if (isField) out.removeIf(it -> !it.isJsonObject() || !same(it.getAsJsonObject().get(q.getKey()), q.getValue()));
        }
        return out;
    }

    static boolean same(JsonElement field, String value) {
        if (field == null || field.isJsonNull()) return value.isEmpty() || value.equals("null");
        if (!field.isJsonPrimitive()) return field.toString().equals(value);
        String s = field.getAsString();
        if (s.equalsIgnoreCase(value)) return true;
        try {
            return new BigDecimal(s).compareTo(new BigDecimal(value)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private JsonObject upsert(JsonArray list, JsonObject obj, String id, boolean merge) {
        if (id != null && !id.isEmpty()) obj.addProperty("webId", id);
        int i = indexOf(list, webId(obj));
        JsonObject old = i < 0 ? null : list.get(i).getAsJsonObject();
        if (merge && old != null) {
            JsonObject m = old.deepCopy();
            obj.entrySet().forEach(e -> m.add(e.getKey(), e.getValue()));
            obj = m;
        }
        stamp(obj, old);
        if (i < 0) list.add(obj); else list.set(i, obj);
        return obj;
    }

    /** Assigns webId when missing and version: 1 when new, the stored version + 1 when replacing; keeps the change time. */
    private void stamp(JsonObject obj, JsonObject old) {
        if (old != null) changeTimes.remove(old);
        changeTimes.put(obj, now());
        if (webId(obj) == null) obj.addProperty("webId", UUID.randomUUID().toString());
        JsonElement v = obj.get("version");
        if (old != null && old.has("version") && old.get("version").isJsonPrimitive()) {
            obj.addProperty("version", old.get("version").getAsInt() + 1);
        } else if (v == null || !v.isJsonPrimitive() || v.getAsInt() < 0) {
            obj.addProperty("version", 1);
        }
    }

    static String webId(JsonObject obj) {
        JsonElement id = obj.get("webId");
        return id == null || id.isJsonNull() || id.getAsString().isEmpty() ? null : id.getAsString();
    }

    private JsonArray collection(String p) {
        JsonElement at = docs.get(p);
        if (at != null && at.isJsonArray()) return at.getAsJsonArray();
        JsonArray list = new JsonArray();
        docs.put(p, list);
        return list;
    }

    private JsonArray listAt(String p) {
        JsonElement e = p == null ? null : docs.get(p);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
    }

    private static int indexOf(JsonArray list, String id) {
        if (list == null || id == null) return -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isJsonObject() && id.equals(webId(list.get(i).getAsJsonObject()))) return i;
        }
        return -1;
    }
}
