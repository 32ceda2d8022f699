/*
 * Holds a bill's repeat schedule: a period, the next date, and either an end date or
 * untilCancelled.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import org.joda.time.LocalDate

data class RecurringDTO(
    var billId: String = "",
    var period: String = "",
    var nextDate: LocalDate? = null,
    var endDate: LocalDate? = null,
    var untilCancelled: Boolean = false
) : BaseDTO()
