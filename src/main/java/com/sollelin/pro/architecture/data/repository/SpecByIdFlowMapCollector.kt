/*
 * Forwards each SpecEntity to the wrapped Spec collector after converting it with toModel, and
 * suspends until that collector has finished with the value.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.database.entity.SpecEntity

import kotlinx.coroutines.flow.FlowCollector

class SpecByIdFlowMapCollector(
    private val collector: FlowCollector<Spec>
) : FlowCollector<SpecEntity> {

    override suspend fun emit(value: SpecEntity) {
        collector.emit(value.toModel())
    }
}
