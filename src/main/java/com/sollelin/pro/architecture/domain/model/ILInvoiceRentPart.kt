package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A rented part line of an invoice.
 */
data class ILInvoiceRentPart(
    override var webId: String = ""
) : BaseModel()
