/*
 * Adapts a flow of CatalogDataQuery results into CatalogData models; nothing runs until collect is
 * called, and then every upstream value passes through SpecCatalogDataFlowMapCollector.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.CatalogDataQuery
import com.sollelin.pro.architecture.domain.model.CatalogData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted [CatalogDataQuery] to its [CatalogData] model. */
class SpecCatalogDataFlowMap(
    private val flow: Flow<CatalogDataQuery>,
) : Flow<CatalogData> {

    override suspend fun collect(collector: FlowCollector<CatalogData>) {
        // Each call collects the source flow again with a fresh collector wrapper.
        flow.collect(SpecCatalogDataFlowMapCollector(collector))
    }

}
