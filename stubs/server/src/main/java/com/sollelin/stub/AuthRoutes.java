// Backend stand-in: sign-in, token refresh, password reset and the versions check, worked out from the store.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.UUID;

/** Accounts live in api/auth/accounts ({email, password, active?, temporaryPassword?, …}); tokens in api/auth/tokens. */
final class AuthRoutes {
    static final String ACCOUNTS = "api/auth/accounts";
    static final String TOKENS = "api/auth/tokens";

    /** The accounts as the client sees them: without password, each with a new token. */
    static JsonArray issueTokens(Store store, List<JsonObject> accounts) {
        JsonArray out = new JsonArray();
        for (JsonObject account : accounts) {
            String token = UUID.randomUUID().toString();
            JsonObject t = new JsonObject();
            t.addProperty("webId", token);
            t.addProperty("accountId", Store.webId(account));
            t.addProperty("issuedAt", System.currentTimeMillis());
            store.add(TOKENS, t);
            JsonObject shown = account.deepCopy();
            shown.remove("password");
            shown.addProperty("token", token);
            out.add(shown);
        }
        return out;
    }

    static final class SignIn implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String email = req.value("email");
            String password = req.value("password");
            List<JsonObject> accounts = store.list(ACCOUNTS);
            accounts.removeIf(a -> email == null || !a.has("email") || !a.get("email").getAsString().equalsIgnoreCase(email.trim()));
            if (accounts.isEmpty()) return Answer.error(400, "auth_messageFail_invalidEmail", null);
            accounts.removeIf(a -> password == null || !a.has("password") || !a.get("password").getAsString().equals(password));
            if (accounts.isEmpty()) return Answer.error(400, "auth_messageFail_invalidPassword", null);
            JsonObject first = accounts.get(0).deepCopy();
            first.remove("password");
            if (flag(first, "temporaryPassword", false)) {
                return Answer.error(400, "messageFail_UserMustChangeTemporaryPassword", first);
            }
            accounts.removeIf(a -> !flag(a, "active", true));
            if (accounts.isEmpty()) return Answer.error(403, "auth_messageFail_userInactive", null);
            return Answer.ok(issueTokens(store, accounts));
        }
    }

    static final class RefreshToken implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String token = req.bearer() != null ? req.bearer() : req.value("token");
            JsonElement t = token == null || token.isEmpty() ? null : store.get(TOKENS + "/" + token);
            JsonElement account = t == null ? null : store.get(ACCOUNTS + "/" + t.getAsJsonObject().get("accountId").getAsString());
            if (account == null) return Answer.error(401, "auth_messageFail_invalidAccessToken", null);
            store.delete(TOKENS + "/" + token);
            return Answer.ok(issueTokens(store, List.of(account.getAsJsonObject())).get(0));
        }
    }

    static final class ResetPassword implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String webId = req.value("webId");
            String email = req.value("email");
            String password = req.value("password");
            List<JsonObject> accounts = store.list(ACCOUNTS);
            accounts.removeIf(a -> !(webId != null && webId.equals(Store.webId(a))
                    || email != null && a.has("email") && a.get("email").getAsString().equalsIgnoreCase(email)));
            if (accounts.isEmpty() || password == null || password.isEmpty()) {
                return Answer.error(400, "auth_messageFail_invalidPassword", null);
            }
            for (JsonObject a : accounts) {
                a.addProperty("password", password);
                a.addProperty("temporaryPassword", false);
                store.put(ACCOUNTS + "/" + Store.webId(a), a);
            }
            accounts.removeIf(a -> !flag(a, "active", true));
            return Answer.ok(issueTokens(store, accounts));
        }
    }

    /** api/auth/versions when stored, else from the settings document; older client versions are refused. */
    static final class Versions implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            JsonElement stored = server.store().get("api/auth/versions");
            JsonObject versions;
            if (stored != null && stored.isJsonObject()) {
                versions = stored.getAsJsonObject();
            } else {
                JsonElement s = server.store().get("api/settings");
                JsonObject settings = s != null && s.isJsonObject() ? s.getAsJsonObject() : new JsonObject();
                versions = new JsonObject();
                versions.addProperty("appVersion", settings.has("appVersion") ? settings.get("appVersion").getAsString() : "3.0.0");
                versions.addProperty("dataVersion", settings.has("dataVersion") ? settings.get("dataVersion").getAsInt() : 1);
            }
            String app = req.query.get("appVersion");
            if (app != null && versions.has("appVersion") && older(app, versions.get("appVersion").getAsString())) {
                return Answer.error(400, "messageFail_versionAppOutOfDate", versions);
            }
            String data = req.query.get("dataVersion");
            if (data != null && versions.has("dataVersion") && older(data, versions.get("dataVersion").getAsString())) {
                return Answer.error(400, "messageFail_versionDataOutOfDate", versions);
            }
            return Answer.ok(versions);
        }

        /** Dotted versions compared number by number: "2.9.1" is older than "3.0.0". */
        static boolean older(String client, String server) {
            String[] a = client.split("\\."), b = server.split("\\.");
            for (int i = 0; i < Math.max(a.length, b.length); i++) {
                int x = i < a.length ? num(a[i]) : 0, y = i < b.length ? num(b[i]) : 0;
                if (x != y) return x < y;
            }
            return false;
        }

        private static int num(String s) {
            String d = s.replaceAll("\\D.*", "");
            return d.isEmpty() ? 0 : Integer.parseInt(d);
        }
    }

    private static boolean flag(JsonObject o, String name, boolean missing) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? missing : e.getAsBoolean();
    }
}
