package com.sollelin.pro.app.accounting.initialjournalentry.adapter.data

/**
 * The bank account a bank's sub-account line stands for (the line's name holds it as JSON).
 */
data class CashBankAccount(
    var bankName: String = "",
    var accountNumber: String = ""
)
