package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A shipping line of an invoice.
 */
data class ILInvoiceShipping(
    override var webId: String = ""
) : BaseModel()
