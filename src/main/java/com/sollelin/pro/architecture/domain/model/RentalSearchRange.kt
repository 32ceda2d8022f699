package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * The result of a search of rental invoices over a time range.
 */
data class RentalSearchRange(
    override var webId: String = ""
) : BaseModel()
