// Backend stand-in: the unit, spec, line, sale price, unit block, colour, cart, part and report routes,
// worked out from the store.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Collections: api/equipments, api/equipment-histories, api/equipment-lines, api/specs, api/products,
 * api/manufacturers, api/spec-lines, api/sale-prices, api/sale-price-histories, api/unit-blocks, api/colors,
 * api/product-colors, api/cart-items, api/parts, api/part-branch-details, api/sale-categories,
 * api/reports/depreciations. Items refer to each other by webId fields (equipmentId, specId, productId, ...).
 */
final class InventoryRoutes {
    static final String EQUIPMENTS = "api/equipments";
    static final String HISTORIES = "api/equipment-histories";
    static final String EQUIPMENT_LINES = "api/equipment-lines";
    static final String SPECS = "api/specs";
    static final String PRODUCTS = "api/products";
    static final String MANUFACTURERS = "api/manufacturers";
    static final String SPEC_LINES = "api/spec-lines";
    static final String SALE_PRICES = "api/sale-prices";
    static final String SALE_PRICE_HISTORIES = "api/sale-price-histories";
    static final String UNIT_BLOCKS = "api/unit-blocks";
    static final String RENTAL_PRICE_GROUPS = "api/rental-price-groups";
    static final String COLORS = "api/colors";
    static final String PRODUCT_COLORS = "api/product-colors";
    static final String CART_ITEMS = "api/cart-items";
    static final String PARTS = "api/parts";
    static final String PART_BRANCH_DETAILS = "api/part-branch-details";
    static final String SALE_CATEGORIES = "api/sale-categories";
    static final String DEPRECIATIONS = "api/reports/depreciations";

    private InventoryRoutes() {
    }

    static List<JsonObject> where(Store store, String collection, String field, String value) {
        List<JsonObject> out = store.list(collection);
        out.removeIf(it -> !Store.same(it.get(field), value == null ? "null" : value));
        return out;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The ids of a comma-separated list (empty when none). */
    static List<String> ids(String joined) {
        List<String> out = new ArrayList<>();
        if (joined == null) return out;
        Arrays.stream(joined.split(",")).map(String::trim).filter(s -> !s.isEmpty()).forEach(out::add);
        return out;
    }

    /** The staff of the request's token: its account's currentStaff, or the account itself; null without one. */
    static String staffId(Request req, Store store) {
        String token = req.bearer();
        JsonElement t = token == null ? null : store.get(AuthRoutes.TOKENS + "/" + token);
        if (t == null) return null;
        JsonElement account = store.get(AuthRoutes.ACCOUNTS + "/" + text(t.getAsJsonObject(), "accountId"));
        if (account == null) return null;
        JsonObject a = account.getAsJsonObject();
        if (a.has("currentStaff") && a.get("currentStaff").isJsonObject()) {
            String id = text(a.getAsJsonObject("currentStaff"), "webId");
            if (id != null && !id.isEmpty()) return id;
        }
        return Store.webId(a);
    }

    /** Merges the request's form fields and query into the unit; answers [unit] (the units changed). */
    static final class EquipmentChangeList implements Route {
        private final boolean rental;

        /** rental: the change is "rental" (ASSET when true, UNIT when false) instead of the request's fields. */
        EquipmentChangeList(boolean rental) {
            this.rental = rental;
        }

        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String path = EQUIPMENTS + "/" + req.param("equipmentId");
            JsonElement unit = store.get(path);
            if (unit == null) return Answer.notFound(path);
            JsonObject changed = unit.getAsJsonObject();
            if (rental) {
                changed.addProperty("equipmentType", "true".equals(req.value("rental")) ? "ASSET" : "UNIT");
            } else {
                req.fieldsAsJson(true).entrySet().forEach(e -> changed.add(e.getKey(), e.getValue()));
            }
            JsonArray out = new JsonArray();
            out.add(store.put(path, changed));
            return Answer.ok(out);
        }
    }

    /** GET api/equipments?branchId&productId&text: the units the query matches (as the generic store) whose serial or stock number contains the text. */
    static final class EquipmentSearch implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Map<String, String> query = new LinkedHashMap<>(req.query);
            String text = query.containsKey("text") ? query.remove("text").toLowerCase() : "";
            JsonArray out = new JsonArray();
            for (JsonElement it : server.store().filter(array(server.store().list(EQUIPMENTS)), query)) {
                String serial = text(it.getAsJsonObject(), "serialNumber"), stock = text(it.getAsJsonObject(), "stockNumber");
                if (text.isEmpty() || serial != null && serial.toLowerCase().contains(text) || stock != null && stock.toLowerCase().contains(text)) out.add(it);
            }
            return Answer.ok(out);
        }
    }

    /** GET api/equipments/sync?ids=a,b: the stored units of those ids. */
    static final class EquipmentSync implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            List<String> ids = ids(req.value("ids"));
            List<JsonObject> units = server.store().list(EQUIPMENTS);
            units.removeIf(it -> !ids.contains(Store.webId(it)));
            return Answer.ok(array(units));
        }
    }

    /** GET api/equipments/by-qr-code?branchId&qrCode: the unit of the branch with that QR code; result null when none. */
    static final class EquipmentByQrCode implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            List<JsonObject> units = where(server.store(), EQUIPMENTS, "qrCode", req.value("qrCode"));
            units.removeIf(it -> !Store.same(it.get("branchId"), req.value("branchId")));
            return Answer.ok(units.isEmpty() ? null : units.get(0));
        }
    }

    /** GET api/equipments/{id}/wrapper: the unit with its lines, sale prices, unit blocks and history. */
    static final class EquipmentWrapper implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String id = req.param("equipmentId");
            JsonElement unit = store.get(EQUIPMENTS + "/" + id);
            if (unit == null) return Answer.notFound(EQUIPMENTS + "/" + id);
            JsonObject wrapper = new JsonObject();
            wrapper.add("equipmentDTO", unit);
            wrapper.add("equipmentLineDTOs", array(where(store, EQUIPMENT_LINES, "equipmentId", id)));
            wrapper.add("salePriceDTOs", array(where(store, SALE_PRICES, "equipmentId", id)));
            wrapper.add("unitBlockDTOs", array(where(store, UNIT_BLOCKS, "equipmentId", id)));
            wrapper.add("equipmentHistoryDTOs", array(where(store, HISTORIES, "equipmentId", id)));
            return Answer.ok(wrapper);
        }
    }

    /** POST api/equipment-histories: stores the entry (dated now when undated); answers its unit with the history. */
    static final class AddEquipmentHistory implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement body = req.json();
            if (body == null || !body.isJsonObject()) return Answer.error(400, "messageFail_unknownException", null);
            JsonObject history = body.getAsJsonObject();
            if (!history.has("createdDate") || history.get("createdDate").getAsLong() == 0) {
                history.addProperty("createdDate", System.currentTimeMillis());
            }
            String equipmentId = text(history, "equipmentId");
            JsonElement unit = store.get(EQUIPMENTS + "/" + equipmentId);
            if (unit == null) return Answer.notFound(EQUIPMENTS + "/" + equipmentId);
            JsonObject stored = store.add(HISTORIES, history);
            JsonObject answer = unit.getAsJsonObject();
            answer.add("equipmentHistoryLatestDTO", stored);
            List<JsonObject> others = where(store, HISTORIES, "equipmentId", equipmentId);
            others.removeIf(it -> Store.webId(it).equals(Store.webId(stored)));
            answer.add("equipmentHistoryDTOList", array(others));
            return Answer.ok(answer);
        }
    }

    /**
     * POST api/equipment-lines/tag: sets the value of the unit's line with that key code (a new line when it has
     * none). With confirm, the unit moves to the location's branch and comes back as additionalInfoDTO.
     */
    static final class EquipmentTag implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String equipmentId = req.value("equipmentId");
            List<JsonObject> lines = where(store, EQUIPMENT_LINES, "equipmentId", equipmentId);
            lines.removeIf(it -> !Store.same(it.get("keyCode"), req.value("keyCode")));
            JsonObject line = lines.isEmpty() ? new JsonObject() : lines.get(0);
            line.addProperty("equipmentId", equipmentId);
            line.addProperty("keyCode", req.value("keyCode"));
            line.addProperty("value", req.value("value"));
            JsonObject stored = store.add(EQUIPMENT_LINES, line);
            JsonElement unit = null;
            String location = req.value("location");
            if ("true".equals(req.value("confirm")) && location != null) {
                JsonElement branchId = JsonParser.parseString(location).getAsJsonObject().get("branchId");
                unit = store.get(EQUIPMENTS + "/" + equipmentId);
                if (unit != null && branchId != null) {
                    unit.getAsJsonObject().add("branchId", branchId);
                    unit = store.put(EQUIPMENTS + "/" + equipmentId, unit);
                }
            }
            return Answer.envelope(200, stored, Answer.SUCCESS, unit);
        }
    }

    /** PUT api/{collection}/{id}/order?ids=a,b,c: gives the listed items the index of their position; answers them. */
    static final class Order implements Route {
        private final String collection;

        Order(String collection) {
            this.collection = collection;
        }

        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonArray out = new JsonArray();
            List<String> ids = ids(req.value("ids"));
            for (int i = 0; i < ids.size(); i++) {
                JsonElement item = store.get(collection + "/" + ids.get(i));
                if (item == null) continue;
                item.getAsJsonObject().addProperty("index", i);
                out.add(store.add(collection, item));
            }
            return Answer.ok(out);
        }
    }

    static JsonObject specWrapper(Store store, JsonObject spec) {
        String specId = Store.webId(spec);
        JsonObject wrapper = new JsonObject();
        wrapper.add("specDTO", spec);
        JsonElement product = store.get(PRODUCTS + "/" + text(spec, "productId"));
        wrapper.add("productDTO", product == null ? JsonNull.INSTANCE : product);
        List<JsonObject> prices = where(store, SALE_PRICES, "specId", specId);
        prices.removeIf(it -> text(it, "equipmentId") != null);
        wrapper.add("salePriceDTOs", array(prices));
        wrapper.add("rentalPriceGroupDTOs", array(where(store, RENTAL_PRICE_GROUPS, "specId", specId)));
        wrapper.add("unitBlockDTOs", array(where(store, UNIT_BLOCKS, "specId", specId)));
        wrapper.add("specLineDTOs", array(where(store, SPEC_LINES, "specId", specId)));
        return wrapper;
    }

    /** POST api/specs/pending?branchId: a new pending spec of the branch, with a new (empty) model. */
    static final class AddPendingSpec implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject product = store.add(PRODUCTS, new JsonObject());
            JsonObject spec = new JsonObject();
            spec.addProperty("branchId", req.value("branchId"));
            spec.addProperty("productId", Store.webId(product));
            spec.addProperty("pending", true);
            return Answer.ok(specWrapper(store, store.add(SPECS, spec)));
        }
    }

    /** GET api/specs/{specId}/wrapper */
    static final class SpecWrapper implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            JsonElement spec = server.store().get(SPECS + "/" + req.param("specId"));
            if (spec == null) return Answer.notFound(SPECS + "/" + req.param("specId"));
            return Answer.ok(specWrapper(server.store(), spec.getAsJsonObject()));
        }
    }

    /** POST api/specs/{specId}/clone: a copy of the spec and its model (a new pending spec). */
    static final class CloneSpec implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement spec = store.get(SPECS + "/" + req.param("specId"));
            if (spec == null) return Answer.notFound(SPECS + "/" + req.param("specId"));
            JsonObject copy = spec.getAsJsonObject();
            JsonElement product = store.get(PRODUCTS + "/" + text(copy, "productId"));
            JsonObject productCopy = product == null ? new JsonObject() : product.getAsJsonObject();
            productCopy.remove("webId");
            productCopy.remove("version");
            copy.addProperty("productId", Store.webId(store.add(PRODUCTS, productCopy)));
            copy.remove("webId");
            copy.remove("version");
            copy.addProperty("pending", true);
            return Answer.ok(specWrapper(store, store.add(SPECS, copy)));
        }
    }

    /**
     * POST api/specs/make (SpecManufacturerDTO): the spec's model gets the make, a new one (externalKey) when no
     * manufacturerId is given. Answers the spec; the make comes as additionalInfoDTO.
     */
    static final class AddSpecMake implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement spec = store.get(SPECS + "/" + req.value("specId"));
            if (spec == null) return Answer.notFound(SPECS + "/" + req.value("specId"));
            String manufacturerId = req.value("manufacturerId");
            JsonElement make = manufacturerId == null ? null : store.get(MANUFACTURERS + "/" + manufacturerId);
            if (make == null) {
                JsonObject created = new JsonObject();
                created.addProperty("externalKey", req.value("externalKey"));
                make = store.add(MANUFACTURERS, created);
            }
            String productPath = PRODUCTS + "/" + text(spec.getAsJsonObject(), "productId");
            JsonElement product = store.get(productPath);
            if (product != null) {
                product.getAsJsonObject().addProperty("manufacturerId", Store.webId(make.getAsJsonObject()));
                store.put(productPath, product);
            }
            return Answer.envelope(200, spec, Answer.SUCCESS, make);
        }
    }

    /**
     * POST api/specs/model (SpecProductDTO): the spec gets the model, a new one of the make (productCode) when no
     * productId is given, and is no longer pending. Answers the spec; the model comes as additionalInfoDTO.
     */
    static final class AddSpecModel implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String specPath = SPECS + "/" + req.value("specId");
            JsonElement spec = store.get(specPath);
            if (spec == null) return Answer.notFound(specPath);
            String productId = req.value("productId");
            JsonElement product = productId == null ? null : store.get(PRODUCTS + "/" + productId);
            if (product == null) {
                JsonElement current = store.get(PRODUCTS + "/" + text(spec.getAsJsonObject(), "productId"));
                JsonObject created = current == null ? new JsonObject() : current.getAsJsonObject();
                created.addProperty("productCode", req.value("productCode"));
                if (req.value("manufacturerId") != null) created.addProperty("manufacturerId", req.value("manufacturerId"));
                product = store.add(PRODUCTS, created);
            }
            JsonObject changed = spec.getAsJsonObject();
            changed.addProperty("productId", Store.webId(product.getAsJsonObject()));
            changed.addProperty("pending", false);
            return Answer.envelope(200, store.put(specPath, changed), Answer.SUCCESS, product);
        }
    }

    /** POST api/sale-prices: stores the price and adds a row to its history (with the token's staff). */
    static final class PutSalePrice implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement body = req.json();
            if (body == null || !body.isJsonObject()) return Answer.error(400, "messageFail_unknownException", null);
            JsonObject price = store.add(SALE_PRICES, body.getAsJsonObject());
            JsonObject history = new JsonObject();
            history.addProperty("salePriceId", Store.webId(price));
            history.add("specId", price.has("specId") ? price.get("specId") : JsonNull.INSTANCE);
            history.add("equipmentId", price.has("equipmentId") ? price.get("equipmentId") : JsonNull.INSTANCE);
            history.add("price", price.has("price") ? price.get("price") : JsonNull.INSTANCE);
            history.addProperty("createdDate", System.currentTimeMillis());
            history.addProperty("staffId", staffId(req, store));
            store.add(SALE_PRICE_HISTORIES, history);
            return Answer.ok(price);
        }
    }

    static JsonObject blockWrapper(List<JsonObject> blocks) {
        JsonObject wrapper = new JsonObject();
        wrapper.add("unitBlockDTOs", array(blocks));
        return wrapper;
    }

    /** POST api/unit-blocks (UnitBlockConstructDTO): a new block of the unit or spec, last in its scope. */
    static final class PutUnitBlock implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonObject block = new JsonObject();
            for (String field : new String[]{"name", "unitFeatureType", "equipmentId", "specId"}) {
                block.addProperty(field, req.value(field));
            }
            String scopeField = req.value("equipmentId") != null ? "equipmentId" : "specId";
            block.addProperty("index", where(store, UNIT_BLOCKS, scopeField, req.value(scopeField)).size());
            block.addProperty("enable", true);
            return Answer.ok(blockWrapper(List.of(store.add(UNIT_BLOCKS, block))));
        }
    }

    /** PUT api/unit-blocks (UnitBlockConstructDTO with unitBlockId): renames the block. */
    static final class UpdateUnitBlock implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement block = store.get(UNIT_BLOCKS + "/" + req.value("unitBlockId"));
            if (block == null) return Answer.notFound(UNIT_BLOCKS + "/" + req.value("unitBlockId"));
            block.getAsJsonObject().addProperty("name", req.value("name"));
            return Answer.ok(blockWrapper(List.of(store.add(UNIT_BLOCKS, block))));
        }
    }

    /** PUT api/unit-blocks/deletion (DeletionDTO): marks the block deleted; answers it. */
    static final class DeleteUnitBlock implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement block = store.get(UNIT_BLOCKS + "/" + req.value("id"));
            if (block == null) return Answer.notFound(UNIT_BLOCKS + "/" + req.value("id"));
            block.getAsJsonObject().addProperty("deleted", true);
            return Answer.ok(store.add(UNIT_BLOCKS, block));
        }
    }

    /** PUT api/unit-blocks/enable (EnableDTO): switches the block on or off. */
    static final class EnableUnitBlock implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement block = store.get(UNIT_BLOCKS + "/" + req.value("id"));
            if (block == null) return Answer.notFound(UNIT_BLOCKS + "/" + req.value("id"));
            block.getAsJsonObject().addProperty("enable", !"false".equals(req.value("enable")));
            return Answer.ok(blockWrapper(List.of(store.add(UNIT_BLOCKS, block))));
        }
    }

    /** PUT api/unit-blocks/order (OrderDTO): gives the listed blocks the index of their position. */
    static final class OrderUnitBlock implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            List<JsonObject> out = new ArrayList<>();
            JsonElement body = req.json();
            JsonArray ids = body != null && body.isJsonObject() && body.getAsJsonObject().has("ids")
                    ? body.getAsJsonObject().getAsJsonArray("ids") : new JsonArray();
            for (int i = 0; i < ids.size(); i++) {
                JsonElement block = store.get(UNIT_BLOCKS + "/" + ids.get(i).getAsString());
                if (block == null) continue;
                block.getAsJsonObject().addProperty("index", i);
                out.add(store.add(UNIT_BLOCKS, block));
            }
            return Answer.ok(blockWrapper(out));
        }
    }

    /** POST api/colors/new: colorList is a JSON list of names (or colour objects) for the make (and model). */
    static final class AddColors implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonArray out = new JsonArray();
            for (JsonElement c : JsonParser.parseString(req.value("colorList")).getAsJsonArray()) {
                JsonObject color = c.isJsonObject() ? c.getAsJsonObject() : new JsonObject();
                if (!c.isJsonObject()) color.addProperty("name", c.getAsString());
                color.addProperty("manufacturerId", req.value("manufacturerId"));
                String productId = req.value("productId");
                if (productId != null && !productId.isEmpty()) color.addProperty("productId", productId);
                out.add(store.add(COLORS, color));
            }
            return Answer.ok(out);
        }
    }

    /** PUT api/products/{productId}/colors: the model's use of the listed colours (JSON lists of colour ids). */
    static final class ProductColors implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String productId = req.param("productId");
            JsonArray out = new JsonArray();
            String[][] kinds = {{"usedColorIds", "used"}, {"notUsedColorIds", "notUsed"}, {"deletedColorIds", "deleted"}};
            for (String[] kind : kinds) {
                String json = req.value(kind[0]);
                if (json == null || json.isBlank()) continue;
                for (JsonElement colorId : JsonParser.parseString(json).getAsJsonArray()) {
                    List<JsonObject> rows = where(store, PRODUCT_COLORS, "productId", productId);
                    rows.removeIf(it -> !Store.same(it.get("colorId"), colorId.getAsString()));
                    JsonObject row = rows.isEmpty() ? new JsonObject() : rows.get(0);
                    row.addProperty("productId", productId);
                    row.addProperty("colorId", colorId.getAsString());
                    row.addProperty("used", kind[1].equals("used"));
                    row.addProperty("deleted", kind[1].equals("deleted"));
                    out.add(store.add(PRODUCT_COLORS, row));
                }
            }
            return Answer.ok(out);
        }
    }

    /** POST api/cart-items/{equipmentId}: puts the unit in the cart of the token's staff; answers that cart. */
    static final class AddToCart implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String staffId = staffId(req, store);
            if (staffId == null) return Answer.error(401, "auth_messageFail_invalidAccessToken", null);
            List<JsonObject> cart = where(store, CART_ITEMS, "webUserId", staffId);
            String equipmentId = req.param("equipmentId");
            if (cart.stream().noneMatch(it -> Store.same(it.get("equipmentId"), equipmentId))) {
                JsonObject item = new JsonObject();
                item.addProperty("webUserId", staffId);
                item.addProperty("equipmentId", equipmentId);
                item.addProperty("index", cart.size());
                store.add(CART_ITEMS, item);
            }
            return Answer.ok(array(where(store, CART_ITEMS, "webUserId", staffId)));
        }
    }

    /** DELETE api/cart-items: empties the cart of the token's staff; answers the removed items. */
    static final class ClearCart implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String staffId = staffId(req, store);
            if (staffId == null) return Answer.error(401, "auth_messageFail_invalidAccessToken", null);
            List<JsonObject> cart = where(store, CART_ITEMS, "webUserId", staffId);
            cart.forEach(it -> store.delete(CART_ITEMS + "/" + Store.webId(it)));
            return Answer.ok(array(cart));
        }
    }

    /** POST api/reports/depreciation (multipart field unitIds, comma-separated): the stored rows of those units. */
    static final class DepreciationReport implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            List<String> ids = ids(req.value("unitIds"));
            List<JsonObject> rows = server.store().list(DEPRECIATIONS);
            rows.removeIf(it -> !ids.contains(text(it, "equipmentId")));
            return Answer.ok(array(rows));
        }
    }

    /**
     * POST api/parts/new (fields partDetail: the part as JSON, partLocations: JSON list, branchId): stores the part
     * and its stock record in the branch (available, nothing on hand); answers the part with that record.
     */
    static final class AddPart implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String detail = req.value("partDetail");
            if (detail == null) return Answer.error(400, "messageFail_unknownException", null);
            JsonObject part = JsonParser.parseString(detail).getAsJsonObject();
            JsonObject branchDetail = part.has("partBranchDetailDTO") && part.get("partBranchDetailDTO").isJsonObject()
                    ? part.getAsJsonObject("partBranchDetailDTO") : new JsonObject();
            part.remove("partBranchDetailDTO");
            JsonObject stored = store.add(PARTS, part);
            branchDetail.addProperty("partId", Store.webId(stored));
            branchDetail.addProperty("branchId", req.value("branchId"));
            branchDetail.add("companyId", stored.has("companyId") ? stored.get("companyId") : JsonNull.INSTANCE);
            if (!branchDetail.has("equipmentStatus")) branchDetail.addProperty("equipmentStatus", "A");
            String locations = req.value("partLocations");
            branchDetail.add("locations", locations == null ? new JsonArray() : JsonParser.parseString(locations));
            JsonObject answer = stored.deepCopy();
            answer.add("partBranchDetailDTO", store.add(PART_BRANCH_DETAILS, branchDetail));
            return Answer.ok(answer);
        }
    }

    /** PUT api/part-branch-details/rental?branchId&partId&quantity: moves that quantity from on hand to for rent. */
    static final class MoveToRental implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            List<JsonObject> details = where(store, PART_BRANCH_DETAILS, "partId", req.value("partId"));
            details.removeIf(it -> !Store.same(it.get("branchId"), req.value("branchId")));
            if (details.isEmpty()) return Answer.notFound(PART_BRANCH_DETAILS);
            JsonObject detail = details.get(0);
            double quantity = Double.parseDouble(req.value("quantity"));
            double onHand = detail.has("onHand") ? detail.get("onHand").getAsDouble() : 0;
            if (quantity > onHand) return Answer.error(400, "messageFail_unknownException", null);
            double rent = detail.has("availableRent") ? detail.get("availableRent").getAsDouble() : 0;
            detail.addProperty("onHand", onHand - quantity);
            detail.addProperty("availableRent", rent + quantity);
            return Answer.ok(store.add(PART_BRANCH_DETAILS, detail));
        }
    }

    /** PUT api/parts/{partId}/category (SaleCategoryDTO): files the part under the category; it comes back as additionalInfoDTO. */
    static final class PartCategory implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            String path = PARTS + "/" + req.param("partId");
            JsonElement part = store.get(path);
            JsonElement body = req.json();
            if (part == null) return Answer.notFound(path);
            if (body == null || !body.isJsonObject()) return Answer.error(400, "messageFail_unknownException", null);
            JsonObject category = store.add(SALE_CATEGORIES, body.getAsJsonObject());
            part.getAsJsonObject().addProperty("categoryId", Store.webId(category));
            return Answer.envelope(200, store.put(path, part), Answer.SUCCESS, category);
        }
    }

    /**
     * POST api/parts/import (AddNewPartAndImportOrderDTO): each line's part (found by number in the branch's
     * company, else added) is received into the branch on one new order; answers the order lines, the parts come
     * as additionalInfoDTO.
     */
    static final class ImportParts implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            Store store = server.store();
            JsonElement body = req.json();
            if (body == null || !body.isJsonObject()) return Answer.error(400, "messageFail_unknownException", null);
            String branchId = text(body.getAsJsonObject(), "branchId");
            String orderId = UUID.randomUUID().toString();
            JsonArray orderLines = new JsonArray();
            JsonArray parts = new JsonArray();
            for (JsonElement l : body.getAsJsonObject().getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                List<JsonObject> found = where(store, PARTS, "number", text(line, "number"));
                JsonObject part = found.isEmpty() ? new JsonObject() : found.get(0);
                if (found.isEmpty()) {
                    part.addProperty("number", text(line, "number"));
                    part.addProperty("viewNumber", text(line, "number"));
                    JsonObject names = new JsonObject();
                    names.addProperty("en", text(line, "name"));
                    part.add("names", names);
                    part.addProperty("manufacturerExternalKey", text(line, "manufacturerExternalKey"));
                    part = store.add(PARTS, part);
                }
                parts.add(part);
                double quantity = line.has("quantity") ? line.get("quantity").getAsDouble() : 0;
                List<JsonObject> details = where(store, PART_BRANCH_DETAILS, "partId", Store.webId(part));
                details.removeIf(it -> !Store.same(it.get("branchId"), branchId));
                JsonObject detail = details.isEmpty() ? new JsonObject() : details.get(0);
                detail.addProperty("partId", Store.webId(part));
                detail.addProperty("branchId", branchId);
                if (!detail.has("equipmentStatus")) detail.addProperty("equipmentStatus", "A");
                detail.addProperty("onHand", (detail.has("onHand") ? detail.get("onHand").getAsDouble() : 0) + quantity);
                store.add(PART_BRANCH_DETAILS, detail);
                JsonObject orderLine = new JsonObject();
                orderLine.addProperty("partId", Store.webId(part));
                orderLine.addProperty("orderId", orderId);
                orderLine.addProperty("quantity", quantity);
                orderLine.add("cost", line.has("cost") ? line.get("cost") : JsonNull.INSTANCE);
                orderLines.add(store.add("api/part-order-lines", orderLine));
            }
            return Answer.envelope(200, orderLines, Answer.SUCCESS, parts);
        }
    }
}
