/*
 * Ties one staff member's commission on an invoice to that invoice's id, number and customer.
 */
package com.sollelin.pro.app.sales.commission

import com.sollelin.pro.architecture.domain.model.InvoiceStaffCommission
import com.sollelin.pro.domain.model.Contact

data class InvoiceSalesmanCommission(
    val invoiceId: String?,
    val invoiceNumber: String?,
    val customer: Contact,
    val staffCommission: InvoiceStaffCommission
)
