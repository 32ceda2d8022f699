/*
 * Turns a flow of SpecEntity rows into a flow of Spec models by wrapping each downstream collector
 * in SpecByIdFlowMapCollector, which converts every value on emit.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.database.entity.SpecEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted [SpecEntity] to its [Spec] model. */
class SpecByIdFlowMap(
    private val flow: Flow<SpecEntity>,
) : Flow<Spec> {

    override suspend fun collect(collector: FlowCollector<Spec>) {
        flow.collect(SpecByIdFlowMapCollector(collector))
    }
}
