package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A card of a customer stored at the Gravity payment gateway, kept by its token.
 */
data class GravityCardToken(
    override var webId: String = "",
    var customerId: String = "",
    var token: String = ""
) : BaseModel()
