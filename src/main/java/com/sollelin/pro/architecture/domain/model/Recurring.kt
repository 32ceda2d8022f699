/*
 * How a bill repeats: its period, next date, and an end date or untilCancelled.
 */
package com.sollelin.pro.architecture.domain.model

import org.joda.time.LocalDate

data class Recurring(
    val billId: String = "",
    val period: String = "",
    val nextDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val untilCancelled: Boolean = false
)
