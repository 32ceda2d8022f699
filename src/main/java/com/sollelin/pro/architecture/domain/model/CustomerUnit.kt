package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A unit (asset) owned by a customer; isRemoved marks one no longer owned.
 */
data class CustomerUnit(
    override var webId: String = "",
    var customerId: String = "",
    var equipmentId: String = "",
    var assetName: String = "",
    var isRemoved: Boolean = false
) : BaseModel()
