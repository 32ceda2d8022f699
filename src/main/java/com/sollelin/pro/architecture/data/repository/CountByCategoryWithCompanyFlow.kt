/*
 * Collecting this flow collects the upstream query flow through a collector that also receives the
 * company id. It emits one sale category list for each upstream list.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.domain.model.SaleCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CountByCategoryWithCompanyFlow(
    private val upstream: Flow<List<PfsCategoryQuery>>,
    private val repository: PartRepositoryImpl,
    private val companyId: String,
    private val branchId: String,
    private val partFilterType: PartFilterType,
    private val makeIds: List<String>,
    private val modelGroupIds: List<String>,
    private val searchText: String
) : Flow<ArrayList<SaleCategory>> {
    override suspend fun collect(collector: FlowCollector<ArrayList<SaleCategory>>) {
        // Argument order must match the collector's constructor, with companyId before branchId.
        // Both are Strings, so swapping them would still compile.
        upstream.collect(
            CountByCategoryWithCompanyCollector(
                collector, repository, companyId, branchId, partFilterType, makeIds,
                modelGroupIds, searchText
            )
        )
    }
}
