/*
 * Adapts a collector so that each value is cast to EquipmentDataQuery, converted with toModel, and
 * passed downstream as EquipmentData.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.EquipmentDataQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.EquipmentData
import kotlinx.coroutines.flow.FlowCollector

class MappedEquipmentDataByIdCollector<T>(private val collector: FlowCollector<EquipmentData>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other value type throws ClassCastException here, and emission waits for the
        // downstream collector.
        val equipmentData = (value as EquipmentDataQuery).toModel()
        collector.emit(equipmentData)
    }

}
