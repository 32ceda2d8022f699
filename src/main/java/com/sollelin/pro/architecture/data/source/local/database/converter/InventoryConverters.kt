/*
 * Room calls these pairs to store column types that SQLite lacks and to read them back. Each pair
 * passes null through as null, and the JSON pairs share one Gson instance.
 */
package com.sollelin.pro.architecture.data.source.local.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import org.joda.time.LocalDateTime

/**
 * Column types of the unit, spec and part tables: amounts as text, date-times as epoch
 * milliseconds, lists and name maps as JSON.
 */
class InventoryConverters {
    private val gson = Gson()

    /**
     * toPlainString keeps the scale and avoids exponent form, so 1.50 is stored as "1.50" and
     * reads back with the same scale.
     */
    @TypeConverter
    fun bigDecimalToString(value: BigDecimal?): String? = value?.toPlainString()

    @TypeConverter
    fun stringToBigDecimal(value: String?): BigDecimal? = value?.let { BigDecimal(it) }

    /**
     * Both directions go through the default time zone, so a stored time reads back the same only
     * while that zone is unchanged.
     */
    @TypeConverter
    fun localDateTimeToLong(value: LocalDateTime?): Long? = value?.toDateTime()?.millis

    @TypeConverter
    fun longToLocalDateTime(value: Long?): LocalDateTime? = value?.let { LocalDateTime(it) }

    @TypeConverter
    fun stringListToJson(value: List<String>?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun jsonToStringList(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }

    @TypeConverter
    fun namesToJson(value: HashMap<String, String>?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun jsonToNames(value: String?): HashMap<String, String>? =
        value?.let { gson.fromJson(it, object : TypeToken<HashMap<String, String>>() {}.type) }
}
