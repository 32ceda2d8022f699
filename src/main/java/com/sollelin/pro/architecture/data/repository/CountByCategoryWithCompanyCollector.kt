/*
 * Does the same mapping on each emission as the branch-only category collector, but also scopes
 * the default category's count by company id. Each upstream list becomes sale categories, a local
 * count query runs for the default entry, and one combined list goes downstream.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.SaleCategory
import kotlinx.coroutines.flow.FlowCollector

class CountByCategoryWithCompanyCollector<T>(
    private val collector: FlowCollector<ArrayList<SaleCategory>>,
    private val repository: PartRepositoryImpl,
    private val companyId: String,
    private val branchId: String,
    private val partFilterType: PartFilterType,
    private val makeIds: List<String>,
    private val modelGroupIds: List<String>,
    private val searchText: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val list = value as List<PfsCategoryQuery>
        val categories = arrayListOf<SaleCategory>()
        val listFilter = list.map {
            it.saleCategoryEntity.toModel().copy(totalItems = it.totalItems)
        }
        // Arguments go in the order company, branch, filter type, makes, model groups, search
        // text; a null result counts as 0.
        val count = (repository.partLocalDataSource.countDefaultCategory(
            companyId,
            branchId,
            partFilterType,
            makeIds,
            modelGroupIds,
            searchText
        ) ?: 0)

        // Default category carries the all-zero id
        val defCategory = SaleCategory(
            id = "00000000-0000-0000-0000-000000000000",
            totalItems = count
        )
        // The default entry leads, so three upstream rows give four emitted items.
        categories.add(defCategory)
        categories.addAll(listFilter)
        collector.emit(categories)
    }

}
