package com.sollelin.pro.app.sales.partsforsale.model

/**
 * Part counts of a parts-for-sale search: per stock status, and per scope (branch, company, pending).
 */
data class PartPfsCount(
    val branch: Int = 0,
    val company: Int = 0,
    val pending: Int = 0,
    val total: Int = 0
) {
    var totalAvailable: Int = 0
    var totalPfs: Int = 0
    var totalRental: Int = 0
    var totalOther: Int = 0
    var totalAll: Int = 0
        private set

    /**
     * Recomputes the sum of the four status totals.
     */
    fun whenChange() {
        totalAll = totalAvailable + totalPfs + totalRental + totalOther
    }
}
