/*
 * Room writes the waiver with ObjectUtil.toJson and reads it with ObjectUtil's Gson; null passes
 * through as null both ways.
 */
package com.sollelin.pro.architecture.data.source.local.database.converter

import androidx.room.TypeConverter
import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.util.ObjectUtil

/**
 * A customer's private waiver stored as JSON.
 */
class PrivateWaverConverters {

    @TypeConverter
    fun privateWaverToJson(value: PrivateWaverDTO?): String? = value?.let { ObjectUtil.toJson(it) }

    @TypeConverter
    fun jsonToPrivateWaver(value: String?): PrivateWaverDTO? =
        value?.let { ObjectUtil.gson.fromJson(it, PrivateWaverDTO::class.java) }
}
