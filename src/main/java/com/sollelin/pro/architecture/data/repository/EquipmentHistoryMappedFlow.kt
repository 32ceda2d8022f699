/*
 * Wraps a flow of query rows so that collectors receive domain models; the wrapper keeps no state,
 * so each collect starts a fresh collection of the source.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.EquipmentHistoryQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] that maps each emitted list of [EquipmentHistoryQuery] rows to domain [EquipmentHistory] models.
 */
internal class EquipmentHistoryMappedFlow(
    private val source: Flow<List<EquipmentHistoryQuery>>,
) : Flow<List<EquipmentHistory>> {
    override suspend fun collect(collector: FlowCollector<List<EquipmentHistory>>) {
        // Each list is mapped in full before it is emitted, so an empty list emits an empty list,
        // and the mapping reruns for every emission.
        source.collect { rows -> collector.emit(rows.map { it.toModel() }) }
    }
}
