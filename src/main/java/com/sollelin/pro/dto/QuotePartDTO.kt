/*
 * A part line of a quote or invoice, linked by invoiceId.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class QuotePartDTO(
    var invoiceId: String = "",
    var partId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
