package com.sollelin.pro.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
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
        .create()

    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * Reads a loosely typed value (e.g. the map Gson makes of an untyped JSON field) as [clazz].
     */
    fun <T> convert2Object(data: Any?, clazz: Class<T>): T = gson.fromJson(gson.toJsonTree(data), clazz)
}
