package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A payment received from a customer; invoiceAmountMap is the part applied to each invoice (by invoice id), balance
 * the credit left unapplied.
 */
data class ReceiptDTO(
    var customerId: String = "",
    var branchId: String = "",
    var receiptNumber: String? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var balance: BigDecimal = BigDecimal.ZERO,
    var paymentMethod: String? = null,
    var receiptDate: LocalDate? = null,
    var note: String? = null,
    var invoiceAmountMap: Map<String, BigDecimal> = emptyMap()
) : BaseDTO()
