package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A delivery or return of rented invoice items.
 */
data class RentalDelivery(
    override var webId: String = ""
) : BaseModel()
