package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each list of [UnitBlockEntity] emitted by the wrapped flow
 * to a list of [UnitBlock] models.
 */
class CatalogBySpecMapFlow(
    private val source: Flow<List<UnitBlockEntity>>,
) : Flow<List<UnitBlock>> {
    /**
     * Each collect call collects the source again, and mapping runs in the collector's coroutine
     * for every emission.
     */
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        source.collect(CatalogBySpecMapCollector(collector))
    }
}
