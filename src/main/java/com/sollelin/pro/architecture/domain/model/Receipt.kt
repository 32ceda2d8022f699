/*
 * Money received from a customer at a branch; invoiceAmountMap holds one amount per invoice.
 * ReceivablesByCustomer lists these receipts as a customer's credits.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class Receipt(
    val webId: String = "",
    val customerId: String = "",
    val branchId: String = "",
    val receiptNumber: String? = null,
    val amount: BigDecimal = BigDecimal.ZERO,
    val balance: BigDecimal = BigDecimal.ZERO,
    val paymentMethod: String? = null,
    val receiptDate: LocalDate? = null,
    val note: String? = null,
    val invoiceAmountMap: Map<String, BigDecimal> = emptyMap()
)
