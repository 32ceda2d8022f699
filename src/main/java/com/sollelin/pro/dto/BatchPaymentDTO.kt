package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * One payment of several payables from one cash account; payableAmountMap is the amount paid on each payable (by
 * payable id).
 */
data class BatchPaymentDTO(
    var branchId: String = "",
    var accountCode: String = "",
    var paymentDate: LocalDate? = null,
    var note: String? = null,
    var payableAmountMap: Map<String, BigDecimal> = emptyMap()
) : BaseDTO()
