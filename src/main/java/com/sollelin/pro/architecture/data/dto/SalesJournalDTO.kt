/*
 * Holds sales journal lines and their total amount; last defaults to true.
 */
package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

data class SalesJournalDTO(
    var totalAmount: BigDecimal = BigDecimal.ZERO,
    var salesJournalLineDTOs: List<SalesJournalLineDTO> = emptyList(),
    var last: Boolean = true
)
