package com.sollelin.pro.data.dto

import java.math.BigDecimal

/**
 * Rental figures of a unit (or of every rental unit of a branch).
 */
class RentalMetricDTO {
    var equipmentId: String? = null
    var branchId: String? = null
    var daysRented: Int = 0
    var daysOos: Int = 0
    var rentalRevenue: BigDecimal? = null
    var repairCost: BigDecimal? = null
    var rentalStartDate: String? = null
}
