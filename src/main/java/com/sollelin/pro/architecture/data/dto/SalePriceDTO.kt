/*
 * Holds one named sale price, linked by spec and equipment ids, with a dependent id, an index and
 * a deleted flag.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

class SalePriceDTO : BaseDTO() {
    var specId: String? = null
    var equipmentId: String? = null
    var name: String? = null
    var price: BigDecimal? = null
    var dependentId: String? = null
    var index: Int = 0
    var deleted: Boolean = false
}
