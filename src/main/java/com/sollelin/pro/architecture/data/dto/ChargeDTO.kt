package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A charge to a customer; receiptIds names the credits (receipts with an unapplied balance) to apply to it.
 */
data class ChargeDTO(
    var customerId: String = "",
    var branchId: String = "",
    var description: String? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var balance: BigDecimal = BigDecimal.ZERO,
    var chargeDate: LocalDate? = null,
    var receiptIds: List<String> = emptyList()
) : BaseDTO()
