package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.CustomerInfo
import java.math.BigDecimal

/**
 * The journal of a bank account: pending and confirmed lines with the customers they concern.
 */
data class BankAccountJournal(
    val bankAccountId: String,
    val balance: BigDecimal,
    val exchangeRate: BigDecimal?,
    val pendingList: List<BankAccountJournalLine>,
    val confirmedList: List<BankAccountJournalLine>
)

data class BankAccountJournalLine(
    val date: String,
    val description: String?,
    val amount: BigDecimal,
    val userId: String,
    val customerInfo: CustomerInfo?
)
