package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * An ID card of a customer.
 */
data class IdCard(
    override var webId: String = ""
) : BaseModel()
