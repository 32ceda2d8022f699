package com.sollelin.pro.architecture.data.source.local.database.converter

import androidx.room.TypeConverter
import java.math.BigDecimal

/**
 * Stores an amount as its exact decimal text.
 */
class BigDecimalConverter {

    @TypeConverter
    fun fromText(text: String?): BigDecimal? = text?.let { BigDecimal(it) }

    @TypeConverter
    fun toText(amount: BigDecimal?): String? = amount?.toPlainString()
}
