package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A rented unit line of an invoice.
 */
data class ILInvoiceRentUnit(
    override var webId: String = ""
) : BaseModel()
