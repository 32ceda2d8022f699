/*
 * Presents a flow of unit query lists as a flow of UnitListItemData lists, and does no work until
 * it is collected.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.UnitListItemQuery
import com.sollelin.pro.architecture.domain.model.UnitListItemData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedAllRentalUnitFlow(private val flow: Flow<List<UnitListItemQuery>>,
                              private val repository: EquipmentRepositoryImpl) : Flow<List<UnitListItemData>> {

    override suspend fun collect(collector: FlowCollector<List<@JvmSuppressWildcards UnitListItemData>>) {
        // Each collect call collects the source again with a new collector, so branch lookups and
        // the cache start over for every collector.
        flow.collect(MappedAllRentalUnitCollector(collector, repository))
    }

}
