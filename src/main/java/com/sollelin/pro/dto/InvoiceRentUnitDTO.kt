/*
 * A rented unit on an invoice; equipmentId may be null.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceRentUnitDTO(
    var invoiceId: String = "",
    var equipmentId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
