// Backend stand-in: the signed-in account's own calls (training sign-in, sample-data reset, e-mails, push tokens,
// store switch, password check) and the enterprise's billing, worked out from the store.
package com.sollelin.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.List;

/**
 * Accounts are those of AuthRoutes (api/auth/accounts); the account of a call is the one its bearer token was issued
 * to. Also kept: the training account template (api/auth/training-account, a document shaped like an account), the
 * e-mails sent (api/auth/sent-emails), push tokens (api/auth/fcm-tokens), billing (api/billings/{dealerId}: what is
 * owed; never paid) and the billing cards (api/billing-cards/{dealerId}).
 */
final class AccountRoutes {
    static final String TRAINING_ACCOUNT = "api/auth/training-account";
    static final String SENT_EMAILS = "api/auth/sent-emails";
    static final String FCM_TOKENS = "api/auth/fcm-tokens";
    static final String BILLINGS = "api/billings";
    static final String BILLING_CARDS = "api/billing-cards";

    private static final SecureRandom RANDOM = new SecureRandom();

    /** The account the request's bearer token was issued to, or null. */
    static JsonObject account(Request req, Store store) {
        String token = req.bearer();
        JsonElement t = token == null || token.isEmpty() ? null : store.get(AuthRoutes.TOKENS + "/" + token);
        if (t == null) return null;
        JsonElement a = store.get(AuthRoutes.ACCOUNTS + "/" + t.getAsJsonObject().get("accountId").getAsString());
        return a == null ? null : a.getAsJsonObject();
    }

    static String dealerId(JsonObject account) {
        JsonElement e = account.get("enterpriseDTO");
        return e != null && e.isJsonObject() && e.getAsJsonObject().has("webId") ? e.getAsJsonObject().get("webId").getAsString() : "";
    }

    private static Answer unauthorized() {
        return Answer.error(401, "auth_messageFail_invalidAccessToken", null);
    }

    /** POST api/auth/training-login {deviceId}: the device's sample-data account (a copy of the template made on first use). */
    static final class TrainingLogin implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String deviceId = req.value("deviceId");
            if (deviceId == null || deviceId.isEmpty()) return Answer.error(400, "messageFail_unknownException", null);
            List<JsonObject> accounts = store.list(AuthRoutes.ACCOUNTS);
            accounts.removeIf(a -> !a.has("trainingDeviceId") || !a.get("trainingDeviceId").getAsString().equals(deviceId));
            JsonObject account;
            if (accounts.isEmpty()) {
                JsonElement template = store.get(TRAINING_ACCOUNT);
                if (template == null || !template.isJsonObject()) return Answer.notFound(TRAINING_ACCOUNT);
                account = template.getAsJsonObject();
                account.remove("webId");
                account.remove("version");
                account.remove("password");
                account.addProperty("trainingDeviceId", deviceId);
                account.addProperty("dataSample", true);
                account = store.add(AuthRoutes.ACCOUNTS, account);
            } else {
                account = accounts.get(0);
            }
            return Answer.ok(AuthRoutes.issueTokens(store, List.of(account)).get(0));
        }
    }

    /** POST api/auth/training-reset?deviceId=: drops the device's sample-data account and its tokens; the next training sign-in starts afresh. */
    static final class TrainingReset implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String deviceId = req.value("deviceId");
            for (JsonObject a : store.list(AuthRoutes.ACCOUNTS)) {
                if (!a.has("trainingDeviceId") || !a.get("trainingDeviceId").getAsString().equals(deviceId)) continue;
                store.delete(AuthRoutes.ACCOUNTS + "/" + Store.webId(a));
                for (JsonObject t : store.list(AuthRoutes.TOKENS)) {
                    if (Store.webId(a).equals(t.get("accountId").getAsString())) store.delete(AuthRoutes.TOKENS + "/" + Store.webId(t));
                }
            }
            return Answer.ok(true);
        }
    }

    /**
     * POST api/auth/active-email {email, type}: RESET_PASSWORD gives every account of the e-mail a new temporary
     * password (to be changed at the next sign-in) and records the e-mail sent. 400 auth_messageFail_invalidEmail
     * when no account has the e-mail.
     */
    static final class ActiveEmail implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String email = req.value("email");
            String type = req.value("type");
            List<JsonObject> accounts = store.list(AuthRoutes.ACCOUNTS);
            accounts.removeIf(a -> email == null || !a.has("email") || !a.get("email").getAsString().equalsIgnoreCase(email.trim()));
            if (accounts.isEmpty()) return Answer.error(400, "auth_messageFail_invalidEmail", null);
            JsonObject mail = new JsonObject();
            mail.addProperty("email", email.trim());
            mail.addProperty("type", type);
            mail.addProperty("sentAt", System.currentTimeMillis());
            if ("RESET_PASSWORD".equals(type)) {
                String password = Long.toString(Math.abs(RANDOM.nextLong()), 36);
                for (JsonObject a : accounts) {
                    a.addProperty("password", password);
                    a.addProperty("temporaryPassword", true);
                    store.put(AuthRoutes.ACCOUNTS + "/" + Store.webId(a), a);
                }
                mail.addProperty("temporaryPassword", password);
            }
            store.add(SENT_EMAILS, mail);
            return Answer.ok(true);
        }
    }

    /** PUT api/auth/fcm-tokens {deviceId, fcmToken}: the push token of the token's staff on that device. */
    static final class PutFcmToken implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject account = account(req, store);
            if (account == null) return unauthorized();
            JsonObject item = new JsonObject();
            item.addProperty("webId", req.value("deviceId"));
            item.addProperty("staffId", Store.webId(account));
            item.addProperty("fcmToken", req.value("fcmToken"));
            return Answer.ok(store.add(FCM_TOKENS, item));
        }
    }

    /** DELETE api/auth/fcm-tokens[?deviceId=]: drops the token's staff's push tokens (of one device when given); answers true. */
    static final class DeleteFcmToken implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject account = account(req, store);
            if (account == null) return unauthorized();
            String deviceId = req.query.get("deviceId");
            for (JsonObject t : store.list(FCM_TOKENS)) {
                boolean staff = Store.webId(account).equals(t.get("staffId").getAsString());
                if (staff && (deviceId == null || deviceId.equals(Store.webId(t)))) store.delete(FCM_TOKENS + "/" + Store.webId(t));
            }
            return Answer.ok(true);
        }
    }

    /**
     * PUT api/auth/current-branch?branchId=: the token's account works in that branch (of api/branches) and its
     * company (of api/companies) from now on; answers the account. 404 for an unknown branch.
     */
    static final class SwitchStore implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject account = account(req, store);
            if (account == null) return unauthorized();
            String branchId = req.value("branchId");
            JsonElement branch = branchId == null ? null : store.get("api/branches/" + branchId);
            if (branch == null) return Answer.notFound("api/branches/" + branchId);
            account.add("currentBranch", branch);
            JsonElement companyId = branch.getAsJsonObject().get("companyId");
            JsonElement company = companyId == null || companyId.isJsonNull() ? null : store.get("api/companies/" + companyId.getAsString());
            if (company != null) account.add("currentCompany", company);
            JsonObject stored = store.put(AuthRoutes.ACCOUNTS + "/" + Store.webId(account), account).getAsJsonObject().deepCopy();
            stored.remove("password");
            stored.addProperty("token", req.bearer());
            return Answer.ok(stored);
        }
    }

    /** POST api/auth/validate {email, password}: true when that is the account's password; 400 auth_messageFail_invalidPassword otherwise. */
    static final class ValidateAuthorization implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            String email = req.value("email");
            String password = req.value("password");
            boolean valid = server.store().list(AuthRoutes.ACCOUNTS).stream().anyMatch(a ->
                    email != null && a.has("email") && a.get("email").getAsString().equalsIgnoreCase(email.trim())
                            && a.has("password") && a.get("password").getAsString().equals(password));
            return valid ? Answer.ok(true) : Answer.error(400, "auth_messageFail_invalidPassword", null);
        }
    }

    /**
     * GET api/billing: the billing of the token's enterprise: balance from api/billings/{dealerId} (nothing owed when
     * none is stored), always unpaid, the number of its accounts and branches, the
     * card's last four digits.
     */
    static final class BillingInfo implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject account = account(req, store);
            if (account == null) return unauthorized();
            String dealerId = dealerId(account);
            JsonElement stored = store.get(BILLINGS + "/" + dealerId);
            JsonObject billing = stored != null && stored.isJsonObject() ? stored.getAsJsonObject() : new JsonObject();
            billing.addProperty("paid", false);
            if (!billing.has("balance")) billing.addProperty("balance", 0);
            billing.addProperty("numberOfUser", store.list(AuthRoutes.ACCOUNTS).stream().filter(a -> dealerId.equals(dealerId(a))).count());
            billing.addProperty("numberOfBranch", store.list("api/branches").stream()
                    .filter(b -> b.has("dealerId") && dealerId.equals(b.get("dealerId").getAsString())).count());
            JsonElement card = store.get(BILLING_CARDS + "/" + dealerId);
            if (card != null) billing.add("cardFourDigit", card.getAsJsonObject().get("fourDigit"));
            return Answer.ok(billing);
        }
    }

    /** PUT api/billing/card {cardToken, fourDigit}: the card the token's enterprise is charged to; answers it (what is owed stays owed). */
    static final class PutCard implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject account = account(req, store);
            if (account == null) return unauthorized();
            JsonObject card = new JsonObject();
            card.addProperty("webId", dealerId(account));
            card.addProperty("cardToken", req.value("cardToken"));
            card.addProperty("fourDigit", req.value("fourDigit"));
            JsonObject stored = store.add(BILLING_CARDS, card);
            JsonObject answer = new JsonObject();
            answer.add("cardToken", stored.get("cardToken"));
            answer.add("fourDigit", stored.get("fourDigit"));
            return Answer.ok(answer);
        }
    }
}
