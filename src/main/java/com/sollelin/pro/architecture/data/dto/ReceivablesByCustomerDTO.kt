/*
 * Groups one customer's receivables, charges and receipts with that customer's outstanding and
 * credit totals.
 */
package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

/**
 * The two totals are stored as given; nothing here sums the lists.
 */
data class ReceivablesByCustomerDTO(
    var customerId: String = "",
    var totalOutstanding: BigDecimal = BigDecimal.ZERO,
    var totalCredit: BigDecimal = BigDecimal.ZERO,
    var receivableDTOs: List<ReceivableDTO> = emptyList(),
    var chargeDTOs: List<ChargeDTO> = emptyList(),
    var receiptDTOs: List<ReceiptDTO> = emptyList()
)
