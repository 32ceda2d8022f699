/*
 * Pairs a manufacturer id with a product id for a unit.
 */
package com.sollelin.pro.architecture.data.dto

class UnitMakeModelDTO(
    var manufacturerId: String? = null,
    var productId: String? = null
)
