package com.sollelin.pro.dto

/**
 * The initial (opening) balance sheet of a branch: the assets tree and the liabilities-and-equity
 * tree (equity is its fourth sub-line), with a free note.
 */
data class IdeBalanceSheetDTO(
    var branchId: String? = null,
    var note: String = "",
    var assets: IdeBalanceSheetLineDTO = IdeBalanceSheetLineDTO(),
    var liabilities: IdeBalanceSheetLineDTO = IdeBalanceSheetLineDTO()
)
