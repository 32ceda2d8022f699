package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A purchase order of a supplier that a bill can be made from; unit is true for a unit order, false for a part order.
 */
data class PoBillDTO(
    var number: String? = null,
    var branchId: String = "",
    var supplierId: String = "",
    var orderDate: LocalDate? = null,
    var total: BigDecimal = BigDecimal.ZERO,
    var unit: Boolean = false
) : BaseDTO()
