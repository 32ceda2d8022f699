package com.sollelin.pro.util

import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Dates from Android pickers, whose month is 0-based (March is 2).
 */
object DateTimeUtil {

    fun getLocalDate(year: Int, month: Int, dayOfMonth: Int): LocalDate = LocalDate(year, month + 1, dayOfMonth)

    fun getLocalDateTime(year: Int, month: Int, dayOfMonth: Int): LocalDateTime =
        LocalDateTime(year, month + 1, dayOfMonth, 0, 0)
}
