/*
 * A disbursement of a branch to a supplier from an account on a date, with its fee, fee VAT and
 * expense lines, and both amounts defaulting to zero.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

data class PurchaseDisbursementDTO(
    var branchId: String = "",
    var supplierId: String = "",
    var accountCode: String = "",
    var disbursementDate: LocalDate? = null,
    var description: String? = null,
    var fee: BigDecimal = BigDecimal.ZERO,
    var feeVAT: BigDecimal = BigDecimal.ZERO,
    var billExpenseDTOs: List<BillExpenseDTO> = emptyList()
) : BaseDTO()
