/*
 * Lazily turns a flow of EquipmentDataQuery into a flow of EquipmentData, one item for each source
 * item.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.EquipmentDataQuery
import com.sollelin.pro.architecture.domain.model.EquipmentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEquipmentDataByIdFlow(private val flow: Flow<EquipmentDataQuery>) : Flow<EquipmentData> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards EquipmentData>) {
        // Each collect call collects the source again, mapping items in order.
        flow.collect(MappedEquipmentDataByIdCollector(collector))
    }
}
