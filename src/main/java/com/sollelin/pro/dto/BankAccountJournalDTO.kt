package com.sollelin.pro.dto

import com.sollelin.pro.database.view.entity.CustomerInfo
import java.math.BigDecimal

/**
 * The journal of a bank account on a date: lines not yet reconciled (pending) and reconciled
 * (confirmed) ones, with the balance in the account's currency.
 */
data class BankAccountJournalDTO(
    var bankAccountId: String = "",
    var balance: BigDecimal = BigDecimal.ZERO,
    var exchangeRate: BigDecimal? = null,
    var pendingList: List<BankAccountJournalLineDTO> = emptyList(),
    var confirmedList: List<BankAccountJournalLineDTO> = emptyList()
)

/**
 * A line of a bank account's journal; [userId] is the customer or supplier it was paid to or by,
 * whose [customerInfo] is read from the local database.
 */
data class BankAccountJournalLineDTO(
    var date: String = "",
    var description: String? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var userId: String = "",
    var customerInfo: CustomerInfo? = null
)
