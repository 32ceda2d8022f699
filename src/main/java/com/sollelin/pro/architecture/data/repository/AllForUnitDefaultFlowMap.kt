/*
 * Adapts a flow of UnitBlockEntity lists into a flow of UnitBlock lists, delegating each
 * collection to AllForUnitDefaultFlowMapCollector, which converts every emitted list.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AllForUnitDefaultFlowMap(private val flow: Flow<List<UnitBlockEntity>>) : Flow<List<UnitBlock>> {
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        flow.collect(AllForUnitDefaultFlowMapCollector(collector));
    }

}
