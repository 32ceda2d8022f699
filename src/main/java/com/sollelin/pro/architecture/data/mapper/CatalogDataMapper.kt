/*
 * Assembles catalog data from a spec query, keeping only live spec lines and sale prices, each
 * ordered by index before mapping.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entityquery.CatalogDataQuery
import com.sollelin.pro.architecture.domain.model.CatalogData

/**
 * Sale prices tied to an equipment id are left out, so only prices without one remain.
 */
fun CatalogDataQuery.toModel(): CatalogData = CatalogData(
    spec = spec.toModel(),
    specLines = specLines.filter { !it.deleted }.sortedBy { it.index }.map { it.toModel() },
    salePrices = salePrices.filter { !it.deleted && it.equipmentId == null }.sortedBy { it.index }.map { it.toModel() }
)
