/*
 * Holds one rental inventory row joining stock item, invoice, customer and branch data, with
 * defaults so any field may be omitted. getUnitCost derives per-unit cost from total cost and
 * quantity, and SortType gives localized labels for sort choices.
 */
package com.sollelin.pro.app.dashboard2.model

import android.content.Context
import com.sollelin.pro.R
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.SaleCategory
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * View models for Rental inventory report
 */
data class RentalInventoryItemReport(
    val branchId: String = "",
    val equipmentId: String? = null,
    val partId: String? = null,
    val stockNumber: String? = null,
    val serial: String? = null,
    val title: String? = null,
    val make: String = "",
    val quantity: BigDecimal = BigDecimal.ZERO,
    val cost: BigDecimal = BigDecimal.ZERO,
    val active: Boolean = true,
    val invoiceId: String = "",
    val invoiceNumber: String = "",
    val invoiceDate: LocalDateTime = LocalDateTime.now(),
    val price: BigDecimal = BigDecimal.ZERO,
    val customerId: String? = null,
    val staffId: String = "",
    val category: SaleCategory? = null,
    val dateIn: LocalDate? = null,
    val textSearch: String = "",

    val branch: Branch? = null,

    val customerInfo: CustomerInfo? = null
) {

    /**
     * Divides total cost by quantity at the given scale with HALF_UP rounding; cost 10, quantity
     * 3, scale 2 gives 3.33.
     */
    fun getUnitCost(scale: Int): BigDecimal {
        // compareTo treats 0.00 as zero despite its scale, so a zero quantity returns zero instead
        // of throwing ArithmeticException.
        if (quantity.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO
        }

        return cost.divide(quantity, scale, RoundingMode.HALF_UP)
    }

    enum class SortType {
        STOCK, UNIT, CATEGORY;

        /**
         * Looks up a localized string resource; the else branch covers CATEGORY.
         */
        fun getName(context: Context): String {
            return when (this) {
                STOCK -> context.getString(R.string.dashboard_filter_sortByStock)
                UNIT -> context.getString(R.string.dashboard_filter_sortByUnitDetail)
                else -> context.getString(R.string.dashboard_filter_sortByCategory)
            }
        }
    }
}
