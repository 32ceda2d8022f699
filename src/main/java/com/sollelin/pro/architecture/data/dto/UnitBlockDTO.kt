/*
 * Holds a unit block with its name, feature type, and the spec, unit, industry and country it
 * belongs to.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

class UnitBlockDTO : BaseDTO() {
    var name: String? = null
    var unitFeatureType: String? = null
    var equipmentId: String? = null
    var specId: String? = null
    var industryId: String? = null
    var countryCode: String? = null
    var index: Int = 0
    /**
     * enable defaults to true, while hidden, specOff and deleted default to false.
     */
    var enable: Boolean = true
    var hidden: Boolean = false
    var specOff: Boolean = false
    var deleted: Boolean = false
}
