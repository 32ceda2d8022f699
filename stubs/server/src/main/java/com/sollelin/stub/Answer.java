// Backend stand-in: an answer, as the app's ResponseDTO/StatusDTO envelope or raw bytes.
package com.sollelin.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;

public final class Answer {
    public static final String SUCCESS = "messageSuccess";
    private static final Gson WRITER = new GsonBuilder().serializeNulls().create();

    final int status;
    final String contentType;
    final byte[] bytes;

    private Answer(int status, String contentType, byte[] bytes) {
        this.status = status;
        this.contentType = contentType;
        this.bytes = bytes;
    }

    /** {"result": result, "statusDTO": {"messageKey": "messageSuccess"}}; result is any object Gson can write. */
    public static Answer ok(Object result) {
        return envelope(200, result, SUCCESS, null);
    }

    /** An error envelope: result null, statusDTO.messageKey = key, optional additionalInfoDTO. */
    public static Answer error(int status, String key, Object additionalInfo) {
        return envelope(status, null, key, additionalInfo);
    }

    public static Answer notFound(String path) {
        return envelope(404, null, "sales_messageFail_errorData", null, path);
    }

    public static Answer bytes(String contentType, byte[] bytes) {
        return new Answer(200, contentType == null ? "application/octet-stream" : contentType, bytes);
    }

    public static Answer envelope(int status, Object result, String key, Object additionalInfo) {
        return envelope(status, result, key, additionalInfo, null);
    }

    private static Answer envelope(int status, Object result, String key, Object additionalInfo, String info) {
        JsonObject statusDTO = new JsonObject();
        statusDTO.addProperty("messageKey", key);
        statusDTO.add("additionalInfoDTO", additionalInfo == null ? JsonNull.INSTANCE : Store.GSON.toJsonTree(additionalInfo));
        statusDTO.addProperty("additionalInfo", info);
        statusDTO.addProperty("callForceSync", false);
        JsonObject body = new JsonObject();
        body.add("result", result == null ? JsonNull.INSTANCE
                : result instanceof JsonElement e ? e : Store.GSON.toJsonTree(result));
        body.add("statusDTO", statusDTO);
        return new Answer(status, "application/json; charset=utf-8",
                WRITER.toJson(body).getBytes(StandardCharsets.UTF_8));
    }
}
