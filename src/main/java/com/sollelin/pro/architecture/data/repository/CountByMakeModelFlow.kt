/*
 * Wraps an upstream flow of make/model query lists and, only when collected, converts each emitted
 * list through the repository's adjustPfsMakeModelQueryToModelItem, emitting exactly one item list
 * per upstream list.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PfsMakeModelItem
import com.sollelin.pro.architecture.data.entityquery.AvaPartMakeModelQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountByMakeModelFlow(
    private val flow: Flow<List<AvaPartMakeModelQuery>>,
    private val repository: PartRepositoryImpl
) : Flow<List<PfsMakeModelItem>> {

    override suspend fun collect(collector: FlowCollector<List<PfsMakeModelItem>>) {
        flow.collect {
            // The conversion runs in the collector's coroutine, so a failure in it ends the
            // collection.
            collector.emit(repository.adjustPfsMakeModelQueryToModelItem(it))
        }
    }
}
