/*
 * A rented part on an invoice; partId is null when unset.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceRentPartDTO(
    var invoiceId: String = "",
    var partId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
