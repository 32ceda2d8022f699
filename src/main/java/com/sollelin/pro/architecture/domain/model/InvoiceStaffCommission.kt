/*
 * A commission amount for staffId under invStaffId, with a paid flag that defaults to false.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal

data class InvoiceStaffCommission(
    val webId: String = "",
    val invStaffId: String = "",
    val staffId: String = "",
    val amount: BigDecimal = BigDecimal.ZERO,
    val paid: Boolean = false
)
