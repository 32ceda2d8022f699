package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A fuel line of a rented unit on an invoice.
 */
data class InvoiceFuel(
    override var webId: String = ""
) : BaseModel()
