/*
 * Sits between an upstream flow and a downstream collector, forwarding one UnitBlock list per
 * upstream emission.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

class AllForUnitDefaultFlowMapCollector<T>(private val collector: FlowCollector<List<UnitBlock>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value is cast to a UnitBlockEntity list and mapped element by element with toModel.
        collector.emit((value as List<UnitBlockEntity>).map { it.toModel() })

    }

}
