package com.sollelin.pro.app.sales.invoice.model

import org.joda.time.LocalDateTime

/**
 * Filter of the reserved invoice list: one salesman (all when none), a date range (all dates when
 * none), and whether the list is grouped by date.
 */
data class InvoiceReservedFilter(
    private var salesmanId: String? = null,
    private var salesmanName: String? = null,
    private var minTime: LocalDateTime? = null,
    private var maxTime: LocalDateTime? = null,
    private var groupByDate: Boolean = false
) {
    fun getSalesmanId(): String? = salesmanId

    fun getSalesmanName(): String? = salesmanName

    fun setSalesman(salesmanId: String?, salesmanName: String?) {
        this.salesmanId = salesmanId
        this.salesmanName = salesmanName
    }

    fun isAllSalesman(): Boolean = salesmanId == null

    fun getMinTime(): LocalDateTime? = minTime

    fun getMaxTime(): LocalDateTime? = maxTime

    fun setTimeRange(minTime: LocalDateTime?, maxTime: LocalDateTime?) {
        this.minTime = minTime
        this.maxTime = maxTime
    }

    fun isAllDate(): Boolean = minTime == null && maxTime == null

    fun getCustomDateText(pattern: String): String =
        "${minTime?.toString(pattern) ?: ""} - ${maxTime?.toString(pattern) ?: ""}"

    fun getGroupByDate(): Boolean = groupByDate

    fun setGroupByDate(groupByDate: Boolean) {
        this.groupByDate = groupByDate
    }
}
