package com.sollelin.pro.architecture.domain.model

/**
 * The brand a promotion is offered for.
 */
data class PromotionBrand(
    val name: String,
    val logoId: String?
)
