package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

/**
 * A line of the purchase order created when parts are imported.
 */
class PartOrderLineDTO : BaseDTO() {
    var partId: String? = null
    var orderId: String? = null
    var quantity: Double = 0.0
    var cost: BigDecimal? = null
}
