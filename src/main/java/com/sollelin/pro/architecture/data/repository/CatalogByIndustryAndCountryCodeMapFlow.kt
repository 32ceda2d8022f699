package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each list of [UnitBlockEntity] emitted by the wrapped flow
 * to a list of [UnitBlock] models.
 */
class CatalogByIndustryAndCountryCodeMapFlow(
    private val source: Flow<List<UnitBlockEntity>>,
) : Flow<List<UnitBlock>> {
    /**
     * A new wrapper is made per collect call, so the source is collected again and every emission
     * is mapped again.
     */
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        source.collect(CatalogByIndustryAndCountryCodeMapCollector(collector))
    }
}
