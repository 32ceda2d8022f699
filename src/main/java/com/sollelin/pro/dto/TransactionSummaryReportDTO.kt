package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

/**
 * A saved transaction summary report of a company for the period [from] to [to] (yyyy-MM-dd):
 * debit and credit per account and branch.
 */
data class TransactionSummaryReportDTO(
    var companyId: String = "",
    var from: String = "",
    var to: String = "",
    var createdDate: Long = 0,
    var staffId: String? = null,
    var entryList: List<TransactionSummaryEntryDTO> = emptyList()
) : BaseDTO()

data class TransactionSummaryEntryDTO(
    var accountCode: String = "",
    var branchId: String = "",
    var debit: BigDecimal = BigDecimal.ZERO,
    var credit: BigDecimal = BigDecimal.ZERO
)
