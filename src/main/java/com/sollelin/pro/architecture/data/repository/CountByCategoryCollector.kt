/*
 * Turns each upstream list of per-category query rows into a list of sale categories with a
 * default category in front, then emits that list downstream. The default entry's total comes from
 * a separate local count that uses the same branch and filter arguments. So each upstream emission
 * costs one extra query before the downstream emit.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.SaleCategory
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CountByCategoryCollector<T>(
    private val collector: FlowCollector<ArrayList<SaleCategory>>,
    private val repository: PartRepositoryImpl,
    private val branchId: String,
    private val partFilterType: PartFilterType,
    private val makeIds: List<String>,
    private val modelGroupIds: List<String>,
    private val texSearch: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val list = value as List<PfsCategoryQuery>
        val categories = arrayListOf<SaleCategory>()
        val listFilter = list.map {
            // Each row's own totalItems replaces whatever count the mapped entity carries, and
            // upstream order is kept.
            it.saleCategoryEntity.toModel().copy(totalItems = it.totalItems)
        }
        // A null count becomes 0, so the default entry is added even when nothing matches.
        val count = (repository.partLocalDataSource.countDefaultCategory(
            branchId,
            partFilterType,
            makeIds,
            modelGroupIds,
            texSearch
        ) ?: 0)

        // Default category carries the all-zero id
        val defCategory = SaleCategory(
            id = "00000000-0000-0000-0000-000000000000",
            totalItems = count
        )
        // Adding the default first puts it at index 0; two upstream rows give a list of three.
        categories.add(defCategory)
        categories.addAll(listFilter)
        collector.emit(categories)
    }
}
