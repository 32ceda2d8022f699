package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A block (section) of the unit/catalog detail. Its scope is one of: a unit, a spec, an enterprise,
 * an industry and country, a country, or the default.
 */
data class UnitBlock(
    var name: String? = null,
    var unitFeatureType: String? = null,
    var equipmentId: String? = null,
    var specId: String? = null,
    var dealerId: String? = null,
    var industryId: String? = null,
    var countryCode: String? = null,
    var index: Int = 0,
    var enable: Boolean = true,
    var hidden: Boolean = false,
    var specOff: Boolean = false,
    var deleted: Boolean = false
) : BaseModel()
