package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A purchase order of parts.
 */
data class PartOrderDTO(
    var number: String? = null,
    var branchId: String = "",
    var supplierId: String = "",
    var orderDate: LocalDate? = null,
    var total: BigDecimal = BigDecimal.ZERO,
    var deleted: Boolean = false
) : BaseDTO()
