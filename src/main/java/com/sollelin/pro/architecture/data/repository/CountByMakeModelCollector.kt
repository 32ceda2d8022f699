/*
 * Passes each upstream list of make/model query rows through the repository's adjusting method and
 * emits the result downstream, one output for each input list.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.entityquery.PfsMakeModelQuery
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CountByMakeModelCollector<T>(
    private val collector: FlowCollector<List<*>>,
    private val repository: PartRepositoryImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val list = value as List<PfsMakeModelQuery>
        val data = repository.adjustPfsMakeModelQueryToModelItem(list)
        collector.emit(data)
    }
}
