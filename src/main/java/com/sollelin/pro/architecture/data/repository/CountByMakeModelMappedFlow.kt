/*
 * Re-emits every upstream list of make/model query rows as item models via
 * adjustPfsMakeModelQueryToModelItem; nothing runs until collect is called, and each collector
 * restarts the upstream flow.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.model.PfsMakeModelItem
import com.sollelin.pro.architecture.data.entityquery.AvaPartMakeModelQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountByMakeModelMappedFlow(
    private val flow: Flow<List<AvaPartMakeModelQuery>>,
    private val repository: PartRepositoryImpl
) : Flow<List<PfsMakeModelItem>> {
    override suspend fun collect(collector: FlowCollector<List<PfsMakeModelItem>>) {
        flow.collect {
            // Emission suspends until the downstream collector accepts the list.
            collector.emit(repository.adjustPfsMakeModelQueryToModelItem(it))
        }
    }
}
