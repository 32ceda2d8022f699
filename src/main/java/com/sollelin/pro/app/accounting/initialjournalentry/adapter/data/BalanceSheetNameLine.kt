package com.sollelin.pro.app.accounting.initialjournalentry.adapter.data

/**
 * The English and Vietnamese names of a balance sheet line (the line's name holds it as JSON).
 */
data class BalanceSheetNameLine(
    var en: String = "",
    var vi: String = ""
)
