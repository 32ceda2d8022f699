/*
 * Room uses this pair to write a list of strings as JSON text and to read it back, with a fresh
 * Gson per call; null stays null both ways.
 */
package com.sollelin.pro.architecture.data.source.local.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a list of ids as one JSON column.
 */
class StringListConverter {

    @TypeConverter
    fun fromJson(json: String?): List<String>? =
        json?.let { Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }

    @TypeConverter
    fun toJson(ids: List<String>?): String? = ids?.let { Gson().toJson(it) }
}
