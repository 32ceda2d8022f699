package com.sollelin.pro.constant

/**
 * Codes of the chart-of-accounts lines the initial balance sheet treats specially; [key] is the
 * line's code. A bank's own sub-account has a longer code that contains [CASH_AT_BANK]'s.
 */
enum class AccountCode(val key: String) {
    IJE_ASSETS("1000"),
    CASH_AT_BANK("1120"),
    INVENTORY("1560"),
    LIABILITIES_EQUITY("3000"),
    IJE_EQUITY("4000"),
    RETAINED_EARNING("4210"),
    NET_INCOME("9110")
}
