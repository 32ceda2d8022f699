/*
 * A payment of a bill from an account: the cash paid, the fee and its VAT, and the payment date,
 * with every amount defaulting to zero.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

data class PaymentDTO(
    var billId: String = "",
    var accountCode: String = "",
    var cash: BigDecimal = BigDecimal.ZERO,
    var fee: BigDecimal = BigDecimal.ZERO,
    var feeVAT: BigDecimal = BigDecimal.ZERO,
    var paymentDate: LocalDate? = null,
    var deleted: Boolean = false
) : BaseDTO()
