/*
 * Wraps an upstream flow of category query rows so that collecting it yields lists of sale
 * categories with a default entry in front. Nothing runs until collect is called, and each call
 * subscribes to upstream once.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.domain.model.SaleCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CountByCategoryFlow(
    private val upstream: Flow<List<PfsCategoryQuery>>,
    private val repository: PartRepositoryImpl,
    private val branchId: String,
    private val partFilterType: PartFilterType,
    private val makeIds: List<String>,
    private val modelGroupIds: List<String>,
    private val texSearch: String
) : Flow<ArrayList<SaleCategory>> {
    override suspend fun collect(collector: FlowCollector<ArrayList<SaleCategory>>) {
        // Builds a new collector for each collection and passes the downstream collector and the
        // filter arguments through unchanged.
        upstream.collect(
            CountByCategoryCollector(
                collector, repository, branchId, partFilterType, makeIds, modelGroupIds,
                texSearch
            )
        )
    }
}
