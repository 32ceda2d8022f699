/*
 * Adapts a collector so that each value is cast to EquipmentEntity, converted with toModel, and
 * passed downstream as Equipment.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.Equipment
import kotlinx.coroutines.flow.FlowCollector

class MappedEquipmentByIdCollector<T>(private val collector: FlowCollector<Equipment>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value of any other type throws ClassCastException and ends collection.
        val equipment = (value as EquipmentEntity).toModel()
        collector.emit(equipment)
    }

}
