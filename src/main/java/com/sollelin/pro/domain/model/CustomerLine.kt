package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A custom line (a titled value) of a customer's form.
 */
data class CustomerLine(
    override var webId: String = "",
    var title: String = "",
    var value: String? = null
) : BaseModel()
