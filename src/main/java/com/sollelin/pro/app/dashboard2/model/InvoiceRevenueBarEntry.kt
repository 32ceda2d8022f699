/*
 * A chart BarEntry placed at column with height mainValue, also carrying its timestamp and exact
 * BigDecimal amount.
 */
package com.sollelin.pro.app.dashboard2.model

import com.github.mikephil.charting.data.BarEntry
import org.joda.time.LocalDateTime
import java.math.BigDecimal

data class InvoiceRevenueBarEntry(
    var dateTime: LocalDateTime,
    var column: Float,
    var mainValue: Float,
    var secondValue: BigDecimal
) : BarEntry(column, mainValue) {
}
