/*
 * Lazily turns a flow of EquipmentEntity into a flow of Equipment, one item for each source item.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.domain.model.Equipment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEquipmentByIdFlow(private val flow: Flow<EquipmentEntity>) : Flow<Equipment> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Equipment>) {
        // Every collect call collects the source again, mapping each item in order.
        flow.collect(MappedEquipmentByIdCollector(collector))
    }
}
