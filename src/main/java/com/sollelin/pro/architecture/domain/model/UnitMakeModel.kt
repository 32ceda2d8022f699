/*
 * A unit's make and model, given as a manufacturer id and a product id.
 */
package com.sollelin.pro.architecture.domain.model

data class UnitMakeModel(
    val manufacturerId: String?,
    val productId: String?
)
