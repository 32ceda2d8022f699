package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A sales item picked for an invoice line (a note or a reminder): its id and description.
 */
data class SalesItem(
    override var webId: String = "",
    var description: String = ""
) : BaseModel()
