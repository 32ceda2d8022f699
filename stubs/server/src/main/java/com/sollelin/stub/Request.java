// Backend stand-in: one request as the routes see it (path, query, JSON body, form/multipart fields, files).
package com.sollelin.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Request {
    public record Upload(String field, String fileName, String contentType, byte[] bytes) {}

    public final String method;
    /** The path without leading/trailing slashes, e.g. "api/equipments/42". */
    public final String path;
    public final Map<String, String> query;
    /** Form fields (urlencoded or the non-file parts of a multipart body). */
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final List<Upload> uploads = new ArrayList<>();
    public final byte[] body;
    final Map<String, String> params = new LinkedHashMap<>();
    private final HttpExchange exchange;

    Request(HttpExchange ex) throws IOException {
        exchange = ex;
        method = ex.getRequestMethod().toUpperCase();
        path = Store.norm(ex.getRequestURI().getRawPath().replaceAll("%2F", "/"));
        query = parseForm(ex.getRequestURI().getRawQuery());
        body = ex.getRequestBody().readAllBytes();
        String type = contentType();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            fields.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
        } else if (type.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m.find()) parseMultipart(m.group(1));
        }
    }

    public String contentType() {
        String t = exchange.getRequestHeaders().getFirst("Content-Type");
        return t == null ? "" : t.toLowerCase();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The token of an "Authorization: Bearer …" header (or the whole header), else null. */
    public String bearer() {
        String h = header("Authorization");
        return h == null ? null : h.replaceFirst("(?i)^bearer\\s+", "").trim();
    }

    /** A {name} segment of the route pattern. */
    public String param(String name) {
        return params.get(name);
    }

    /** The body as JSON when it is JSON, else null. */
    public JsonElement json() {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty() || !(text.startsWith("{") || text.startsWith("["))) return null;
        return JsonParser.parseString(text);
    }

    /** A value from the JSON body (object), the form fields or the query, in that order. */
    public String value(String name) {
        JsonElement j = json();
        if (j != null && j.isJsonObject() && j.getAsJsonObject().has(name) && !j.getAsJsonObject().get(name).isJsonNull()) {
            JsonElement v = j.getAsJsonObject().get(name);
            return v.isJsonPrimitive() ? v.getAsString() : v.toString();
        }
        return fields.containsKey(name) ? fields.get(name) : query.get(name);
    }

    /** The form fields (and, with withQuery, the query parameters) as an object; JSON and true/false values are parsed. */
    public JsonObject fieldsAsJson(boolean withQuery) {
        JsonObject o = new JsonObject();
        Map<String, String> all = new LinkedHashMap<>();
        if (withQuery) all.putAll(query);
        all.putAll(fields);
        all.forEach((k, v) -> {
            String t = v.trim();
            if (t.startsWith("{") || t.startsWith("[")) {
                try {
                    o.add(k, JsonParser.parseString(t));
                    return;
                } catch (RuntimeException ignored) {
                    // not JSON after all: kept as text
                }
            }
            if (t.equals("true") || t.equals("false")) o.addProperty(k, Boolean.parseBoolean(t));
            else o.addProperty(k, v);
        });
        return o;
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private void parseMultipart(String boundary) {
        // ISO-8859-1 maps each byte to one char, so the split keeps file bytes intact
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(headers, "name");
            String fileName = attr(headers, "filename");
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
            String partType = ct.find() ? ct.group(1).trim() : null;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null || (partType != null && !partType.startsWith("text/") && !partType.startsWith("application/json"))) {
                uploads.add(new Upload(name, fileName != null ? fileName : name, partType, bytes));
            } else if (name != null) {
                fields.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("(?i)[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }
}
