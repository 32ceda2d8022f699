/*
 * Describes a unit block to create for a unit or a spec, with flags to apply it to the spec or to
 * all.
 */
package com.sollelin.pro.architecture.data.dto

class UnitBlockConstructDTO(
    var unitBlockId: String? = null,
    var name: String? = null,
    var unitFeatureType: String? = null,
    var equipmentId: String? = null,
    var specId: String? = null,
    var applyToSpec: Boolean = false,
    var applyToAll: Boolean = false
)
