package com.sollelin.pro.architecture.domain.model

/**
 * A spec with the names of its make and model.
 */
data class SpecDataModel(
    val spec: Spec,
    val productId: String,
    val makeName: String?,
    val modelName: String?
)
