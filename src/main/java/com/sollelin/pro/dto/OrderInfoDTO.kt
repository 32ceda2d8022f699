package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

/**
 * One order placed with a supplier, as the server lists them; orderDate is yyyy-MM-dd.
 */
data class OrderInfoDTO(
    var orderNumber: String = "",
    var orderDate: String? = null,
    var total: BigDecimal = BigDecimal.ZERO,
    var status: String = ""
) : BaseDTO()
