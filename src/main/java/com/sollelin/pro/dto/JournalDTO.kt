package com.sollelin.pro.dto

import java.math.BigDecimal

/**
 * Journal lines of a period (one page of them), with their totals.
 */
data class JournalDTO(
    var totalDebit: BigDecimal = BigDecimal.ZERO,
    var totalCredit: BigDecimal = BigDecimal.ZERO,
    var journalLineDTOs: List<JournalLineDTO> = emptyList()
)

data class JournalLineDTO(
    var date: String = "",
    var branchId: String? = null,
    var accountCode: String = "",
    var entityId: String? = null,
    var description: String? = null,
    var debit: BigDecimal = BigDecimal.ZERO,
    var credit: BigDecimal = BigDecimal.ZERO
)
