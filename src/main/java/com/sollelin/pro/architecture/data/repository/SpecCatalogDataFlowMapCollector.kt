/*
 * Receives each CatalogDataQuery from the source flow, maps it with toModel and emits the
 * resulting CatalogData to the wrapped downstream collector.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.CatalogDataQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.CatalogData

import kotlinx.coroutines.flow.FlowCollector

class SpecCatalogDataFlowMapCollector(
    private val collector: FlowCollector<CatalogData>
) : FlowCollector<CatalogDataQuery> {

    override suspend fun emit(value: CatalogDataQuery) {
        collector.emit(value.toModel())
    }
}
