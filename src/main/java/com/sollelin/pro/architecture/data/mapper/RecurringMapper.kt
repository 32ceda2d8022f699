/*
 * Builds the transfer object for a recurring schedule by copying its bill, period, dates and
 * untilCancelled flag.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.RecurringDTO
import com.sollelin.pro.architecture.domain.model.Recurring

fun Recurring.toDTO(): RecurringDTO =
    RecurringDTO(
        billId = billId,
        period = period,
        nextDate = nextDate,
        endDate = endDate,
        untilCancelled = untilCancelled
    )
