package com.sollelin.pro.dto

import java.math.BigDecimal

/**
 * One line of the initial balance sheet at [level] 1 to 4. [name] is JSON: the English and
 * Vietnamese names, or a bank account for a bank's sub-account line.
 */
data class IdeBalanceSheetLineDTO(
    var code: String = "",
    var name: String = "",
    var level: Int = 1,
    var balance: BigDecimal = BigDecimal.ZERO,
    var editable: Boolean = false,
    var nameInRed: Boolean = false,
    var modified: Boolean = false,
    var subLines: List<IdeBalanceSheetLineDTO> = emptyList()
) {
    /** The same flag as [modified]. */
    var isModified: Boolean
        get() = modified
        @JvmName("setIsModified")
        set(value) {
            modified = value
        }
}
