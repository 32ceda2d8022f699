package com.sollelin.pro.architecture.domain.model

/**
 * A spec with its lines and sale prices, as the catalog detail shows it.
 */
data class CatalogData(
    val spec: Spec,
    val specLines: List<SpecLine>,
    val salePrices: List<SalePrice>
)
