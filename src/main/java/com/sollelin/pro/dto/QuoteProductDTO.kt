/*
 * A product line of a quote or invoice, linked by invoiceId.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class QuoteProductDTO(
    var invoiceId: String = "",
    var productId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
