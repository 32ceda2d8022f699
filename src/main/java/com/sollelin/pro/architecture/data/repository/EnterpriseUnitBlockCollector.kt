/*
 * Sits between a flow of UnitBlockEntity lists and a collector expecting UnitBlock lists, mapping
 * every list element by element.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

class EnterpriseUnitBlockCollector(
    private val collector: FlowCollector<List<UnitBlock>>
) : FlowCollector<List<UnitBlockEntity>> {
    override suspend fun emit(value: List<UnitBlockEntity>) {
        // Order is kept: the model list has the same size and order as the entity list.
        val unitBlocks = value.map { it.toModel() }
        collector.emit(unitBlocks)
    }
}
