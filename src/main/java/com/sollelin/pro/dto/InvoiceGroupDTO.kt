/*
 * A named group on an invoice holding its InvoiceNote entries, empty by default.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.data.common.BaseDTO

data class InvoiceGroupDTO(
    var invoiceId: String = "",
    var name: String = "",
    var invoiceNotes: List<InvoiceNote> = emptyList(),
    var deleted: Boolean = false
) : BaseDTO()
