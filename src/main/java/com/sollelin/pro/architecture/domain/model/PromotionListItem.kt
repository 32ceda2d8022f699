package com.sollelin.pro.architecture.domain.model

/**
 * A promotion as listed, with its brand and the search text to highlight.
 */
data class PromotionListItem(
    val promotion: Promotion,
    val textSearch: String,
    val brand: PromotionBrand?
)
