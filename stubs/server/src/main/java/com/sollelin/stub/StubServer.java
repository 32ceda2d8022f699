// Backend stand-in for the app's tests and start command: an HTTP server on 127.0.0.1 over an in-memory JSON store.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private record Entry(String method, String[] pattern, Route route) {}

    private final Store store = new Store();
    private final List<Entry> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        Routes.register(this);
    }

    /** Starts on the port (0: a free one), the store seeded from the JSON file when given. */
    public static StubServer start(int port, File seed) throws IOException {
        StubServer s = new StubServer(port);
        if (seed != null) {
            try (Reader r = Files.newBufferedReader(seed.toPath(), StandardCharsets.UTF_8)) {
                s.store.load(r);
            }
        }
        s.http.start();
        return s;
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Registers a route; {name} in the pattern matches one path segment (Request.param). Method "*" matches any. */
    public void add(String method, String pattern, Route route) {
        routes.add(new Entry(method, Store.norm(pattern).split("/"), route));
    }

    private void serve(HttpExchange ex) throws IOException {
        Answer answer;
        try {
            Request req = new Request(ex);
            Route route = match(req);
            answer = route != null ? route.handle(req, this) : generic(req);
        } catch (Exception e) {
            answer = Answer.envelope(500, null, "messageFail_unknownException", null);
        }
        ex.getResponseHeaders().set("Content-Type", answer.contentType);
        ex.sendResponseHeaders(answer.status, answer.bytes.length == 0 ? -1 : answer.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer.bytes);
        }
    }

    private Route match(Request req) {
        String[] segs = req.path.split("/");
        for (Entry e : routes) {
            if (!(e.method.equals("*") || e.method.equals(req.method)) || e.pattern.length != segs.length) continue;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String p = e.pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) req.params.put(p.substring(1, p.length() - 1), segs[i]);
                else ok = p.equals(segs[i]);
            }
            if (ok) return e.route;
            req.params.clear();
        }
        return null;
    }

    /** The generic store: GET reads (a list filtered by the query), POST/PUT/PATCH write, DELETE removes. */
    private Answer generic(Request req) {
        String p = req.path;
        synchronized (store) {
            switch (req.method) {
                case "GET": {
                    JsonElement e = store.find(p);
                    if (e == null) return Answer.notFound(p);
                    if (e.isJsonArray()) {
                        JsonArray out = new JsonArray();
                        store.filter(e.getAsJsonArray(), req.query).forEach(out::add);
                        return Answer.ok(out);
                    }
                    return Answer.ok(e.deepCopy());
                }
                case "DELETE": {
                    JsonElement e = store.find(p);
                    if (e == null) return Answer.notFound(p);
                    if (e.isJsonArray() && !req.query.isEmpty()) {
                        JsonArray removed = new JsonArray();
                        store.filter(e.getAsJsonArray(), req.query).forEach(it -> {
                            e.getAsJsonArray().remove(it);
                            removed.add(it);
                        });
                        return Answer.ok(removed);
                    }
                    return Answer.ok(store.delete(p));
                }
                case "POST": case "PUT": case "PATCH": {
                    JsonElement body = req.json();
                    boolean merge = body == null || req.method.equals("PATCH");
                    if (body == null) {
                        JsonObject o = req.fieldsAsJson(true);
                        for (Request.Upload u : req.uploads) {
                            String id = store.addFile(u.fileName(), u.contentType(), u.bytes());
                            o.addProperty("fileId", id);
                            o.addProperty("fileName", u.fileName());
                            o.addProperty("fileType", extension(u.fileName()));
                            o.addProperty("contentType", u.contentType());
                            o.addProperty("size", u.bytes().length);
                            o.addProperty("url", baseUrl() + "api/files/" + id);
                        }
                        body = o;
                    }
                    return Answer.ok(store.write(p, body, !req.method.equals("PUT"), merge).deepCopy());
                }
                default:
                    return Answer.error(405, "messageFail_unknownException", null);
            }
        }
    }

    private static String extension(String name) {
        int i = name == null ? -1 : name.lastIndexOf('.');
        return i < 0 ? "" : name.substring(i + 1).toUpperCase();
    }

    /** java com.sollelin.stub.StubServer [port [seed.json]]: runs until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8052;
        StubServer s = start(port, args.length > 1 ? new File(args[1]) : null);
        System.out.println("stub server at " + s.baseUrl());
    }
}
