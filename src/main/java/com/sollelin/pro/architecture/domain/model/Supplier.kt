package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A supplier of a company; its party is the customer customerId (businessName is that
 * customer's, when known).
 */
data class Supplier(
    override var webId: String = "",
    var customerId: String = "",
    var companyId: String = "",
    var ije: Boolean = false,
    var businessName: String? = null
) : BaseModel()
