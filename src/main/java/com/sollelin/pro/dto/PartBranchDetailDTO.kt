/*
 * Per-branch stock and pricing of a part: status, on-hand and rentable quantities, the kinds of
 * price, the selected one, rental unit, tax and shelf locations.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.constant.EquipmentStatus
import com.sollelin.pro.database.constant.PriceType
import com.sollelin.pro.database.constant.RentalTimeUnit
import java.math.BigDecimal

class PartBranchDetailDTO : BaseDTO() {
    var partId: String? = null
    var branchId: String? = null
    var companyId: String? = null
    var equipmentStatus: EquipmentStatus? = null
    var onHand: Double = 0.0
    var availableRent: Double = 0.0
    var currentPrice: BigDecimal? = null
    var wholeSalePrice: BigDecimal? = null
    var rentalPrice: BigDecimal? = null
    var specialPrice: BigDecimal? = null
    var selectedPrice: PriceType? = null
    /**
     * Starts as DAY until set.
     */
    var rentalTimeUnit: RentalTimeUnit = RentalTimeUnit.DAY
    var taxPercent: Double = 0.0
    /**
     * Mutable and never null; PartDTO.locations reads it.
     */
    var locations: MutableList<String> = mutableListOf()
    var deleted: Boolean = false
}
