/*
 * Adapts a UnitBlock-list collector to accept UnitBlockEntity lists, converting each entity with
 * toModel before emitting downstream.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

class SpecUnitBlockCollector(
    private val collector: FlowCollector<List<UnitBlock>>
) : FlowCollector<List<UnitBlockEntity>> {
    override suspend fun emit(value: List<UnitBlockEntity>) {
        // For example, three entities yield three models in the same order.
        val unitBlocks = value.map { it.toModel() }
        collector.emit(unitBlocks)
    }
}
