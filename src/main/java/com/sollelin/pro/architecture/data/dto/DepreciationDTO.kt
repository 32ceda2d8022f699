/*
 * A unit's cost, accumulated depreciation and book value, any of which may be null.
 */
package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

class DepreciationDTO {
    var equipmentId: String? = null
    var cost: BigDecimal? = null
    var accumulatedDepreciation: BigDecimal? = null
    var bookValue: BigDecimal? = null
}
