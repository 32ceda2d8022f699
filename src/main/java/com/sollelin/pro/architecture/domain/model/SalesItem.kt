package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A sale item of a branch as the invoice screens use it.
 */
data class SalesItem(
    var description: String = ""
) : BaseModel()
