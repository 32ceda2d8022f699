package com.sollelin.pro.architecture.data.dto

/**
 * The make chosen for a spec: an existing manufacturer, or the name of a new one.
 */
class SpecManufacturerDTO(
    var specId: String? = null,
    var manufacturerId: String? = null,
    var externalKey: String? = null
)
