package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A payment of an invoice as the server sends it; [customerId] is the paying customer, if any.
 */
data class InvoicePaymentDTO(
    var invoiceId: String = "",
    var customerId: String? = null
) : BaseDTO()
