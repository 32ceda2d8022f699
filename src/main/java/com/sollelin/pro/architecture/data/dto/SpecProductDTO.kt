package com.sollelin.pro.architecture.data.dto

/**
 * The model chosen for a spec: an existing product, or the code of a new one.
 */
class SpecProductDTO(
    var specId: String? = null,
    var manufacturerId: String? = null,
    var productId: String? = null,
    var productCode: String? = null
)
