/*
 * The commission of one staff member: an amount and an estimate, the staff contact, and the
 * invoice commission ids and records it relates to.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.app.sales.commission.InvoiceSalesmanCommission
import com.sollelin.pro.domain.model.Contact
import java.math.BigDecimal

data class StaffCommission(
    val staffId: String,
    val amount: BigDecimal? = null,
    val estimatedAmount: BigDecimal? = null,
    val staff: Contact? = null,
    val invoiceStaffCommissionIds: List<String>? = null,
    val invoiceCommissionList: List<InvoiceSalesmanCommission> = emptyList()
)
