/*
 * One customer's position: totals outstanding and in credit, with the receivables, charges and
 * receipts (as credits) behind them.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal

data class ReceivablesByCustomer(
    val customerId: String = "",
    val totalOutstanding: BigDecimal = BigDecimal.ZERO,
    val totalCredit: BigDecimal = BigDecimal.ZERO,
    val receivables: List<Receivable> = emptyList(),
    val charges: List<Charge> = emptyList(),
    val credits: List<Receipt> = emptyList()
)
