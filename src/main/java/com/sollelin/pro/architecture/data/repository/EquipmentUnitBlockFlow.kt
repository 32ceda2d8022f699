/*
 * Turns a flow of UnitBlockEntity lists into a flow of UnitBlock lists through a converting
 * collector.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EquipmentUnitBlockFlow(
    private val source: Flow<List<UnitBlockEntity>>
) : Flow<List<UnitBlock>> {
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        // Every call delegates to the source, wrapping the given collector.
        source.collect(EquipmentUnitBlockCollector(collector))
    }
}
