package com.sollelin.pro.util

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.sollelin.pro.domain.common.BaseModel
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

object ObjectUtil {

    /**
     * Joda dates travel as ISO text, e.g. "2024-03-05" and "2024-03-05T14:30:00.000".
     */
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(LocalDate::class.java, JsonSerializer<LocalDate> { src, _, _ -> JsonPrimitive(src.toString()) })
        .registerTypeAdapter(LocalDate::class.java, JsonDeserializer { json, _, _ -> LocalDate.parse(json.asString) })
        .registerTypeAdapter(LocalDateTime::class.java, JsonSerializer<LocalDateTime> { src, _, _ -> JsonPrimitive(src.toString()) })
        .registerTypeAdapter(LocalDateTime::class.java, JsonDeserializer { json, _, _ -> LocalDateTime.parse(json.asString) })
        .setExclusionStrategies(BaseModelIdentity)
        .registerTypeAdapterFactory(BaseModelIdentity)
        .create()

    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * Reads a loosely typed value (e.g. the map Gson makes of an untyped JSON field) as [clazz].
     */
    fun <T> convert2Object(data: Any?, clazz: Class<T>): T = gson.fromJson(gson.toJsonTree(data), clazz)
}

/**
 * A model that redeclares webId or version of BaseModel (override var) holds the field twice, which
 * Gson rejects. BaseModel's own fields are therefore left to this adapter: it writes and reads
 * webId and version through the properties, once.
 */
private object BaseModelIdentity : ExclusionStrategy, TypeAdapterFactory {

    override fun shouldSkipField(f: FieldAttributes) = f.declaringClass == BaseModel::class.java

    override fun shouldSkipClass(clazz: Class<*>) = false

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!BaseModel::class.java.isAssignableFrom(type.rawType)) return null
        val delegate = gson.getDelegateAdapter(this, type)
        val elements = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                val tree = delegate.toJsonTree(value)
                if (tree is JsonObject && value is BaseModel) {
                    if (!tree.has("webId")) tree.addProperty("webId", value.webId)
                    if (!tree.has("version")) tree.addProperty("version", value.version)
                }
                elements.write(out, tree)
            }

            override fun read(reader: JsonReader): T? {
                val tree = elements.read(reader)
                val value = delegate.fromJsonTree(tree)
                if (tree is JsonObject && value is BaseModel) {
                    tree.get("webId")?.takeIf { it.isJsonPrimitive }?.let { value.webId = it.asString }
                    tree.get("version")?.takeIf { it.isJsonPrimitive }?.let { value.version = it.asInt }
                }
                return value
            }
        }
    }
}

