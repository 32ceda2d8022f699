package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each list of [UnitBlockEntity] emitted by the wrapped flow
 * to a list of [UnitBlock] models.
 */
class CatalogByCountryCodeMapFlow(
    private val source: Flow<List<UnitBlockEntity>>,
) : Flow<List<UnitBlock>> {
    /**
     * Each call collects the source again through a new wrapper, so the mapping reruns for every
     * collector and emission.
     */
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        source.collect(CatalogByCountryCodeMapCollector(collector))
    }
}
