/*
 * Holds a named daily rental price, linked by spec and equipment ids, with a deleted flag.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

class RentalPriceGroupDTO : BaseDTO() {
    var specId: String? = null
    var equipmentId: String? = null
    var name: String? = null
    var dailyPrice: BigDecimal? = null
    var deleted: Boolean = false
}
