package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * An invoice as a receivable of its customer (webId is the invoice's).
 */
data class ReceivableDTO(
    var customerId: String = "",
    var branchId: String = "",
    var invoiceNumber: String? = null,
    var invoiceDate: LocalDate? = null,
    var total: BigDecimal = BigDecimal.ZERO,
    var paid: BigDecimal = BigDecimal.ZERO,
    var balance: BigDecimal = BigDecimal.ZERO
) : BaseDTO()
