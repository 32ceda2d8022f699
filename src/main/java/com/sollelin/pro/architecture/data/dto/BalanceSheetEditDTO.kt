package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.dto.IdeBalanceSheetLineDTO

/**
 * A general journal entry of a branch on a date, given as the balance sheet lines it changes.
 */
data class BalanceSheetEditDTO(
    var branchId: String = "",
    var date: String = "",
    var notes: String = "",
    var lines: List<IdeBalanceSheetLineDTO> = emptyList()
)
