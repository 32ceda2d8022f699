/*
 * Records one price that a sale price held, with its spec, unit, staff id and creation time.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

class SalePriceHistoryDTO : BaseDTO() {
    var salePriceId: String? = null
    var specId: String? = null
    var equipmentId: String? = null
    var price: BigDecimal? = null
    var createdDate: Long = 0
    var staffId: String? = null
}
