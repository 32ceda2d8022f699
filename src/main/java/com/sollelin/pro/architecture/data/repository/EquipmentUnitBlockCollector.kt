/*
 * Maps every incoming UnitBlockEntity list into UnitBlock models and hands the result to the
 * downstream collector it wraps.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

class EquipmentUnitBlockCollector(
    private val collector: FlowCollector<List<UnitBlock>>
) : FlowCollector<List<UnitBlockEntity>> {
    override suspend fun emit(value: List<UnitBlockEntity>) {
        val unitBlocks = value.map { it.toModel() }
        // This emit suspends until the downstream collector has handled the converted list.
        collector.emit(unitBlocks)
    }
}
