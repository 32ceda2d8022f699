package com.sollelin.pro.app.sales.invoice.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A unit of an invoice ([invoiceId]) that is on an internal work order.
 */
data class InvInternalWOItem(
    override var webId: String = "",
    var invoiceId: String = ""
) : BaseModel()
