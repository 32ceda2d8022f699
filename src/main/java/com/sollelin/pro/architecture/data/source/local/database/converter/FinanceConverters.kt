package com.sollelin.pro.architecture.data.source.local.database.converter

import androidx.room.TypeConverter
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * Column types of the finance tables: amounts as text, dates as yyyy-MM-dd text (so they sort and compare as dates).
 */
class FinanceConverters {
    @TypeConverter
    fun bigDecimalToString(value: BigDecimal?): String? = value?.toPlainString()

    @TypeConverter
    fun stringToBigDecimal(value: String?): BigDecimal? = value?.let { BigDecimal(it) }

    @TypeConverter
    fun localDateToString(value: LocalDate?): String? = value?.toString()

    @TypeConverter
    fun stringToLocalDate(value: String?): LocalDate? = value?.let { LocalDate.parse(it) }
}
