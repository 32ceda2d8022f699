/*
 * A product's spec for a company or branch, with cost, meter unit, loyalty and pending flags and
 * rental info.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.dto.RentalInfoDTO
import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

class SpecDTO : BaseDTO() {
    var productId: String? = null
    var companyId: String? = null
    var branchId: String? = null
    var cost: BigDecimal? = null
    var meterUnit: String? = null
    var loyaltyOn: Boolean = false
    var pending: Boolean = false
    var rentalInfoDTO: RentalInfoDTO? = null
    var deleted: Boolean = false
}
