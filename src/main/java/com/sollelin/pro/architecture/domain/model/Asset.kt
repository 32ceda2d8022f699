package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.constant.DepreciationMethodType
import com.sollelin.pro.domain.common.BaseModel

/**
 * The rental-fleet record of a unit (same webId as the unit) with its depreciation method.
 */
data class Asset(
    var depreciationMethod: DepreciationMethodType? = null
) : BaseModel()
