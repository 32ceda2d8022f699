/*
 * Presents an entity-list source flow as a UnitBlock-list flow by routing its emissions through a
 * mapping collector.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndustryAndCountryCodeUnitBlockFlow(
    private val source: Flow<List<UnitBlockEntity>>
) : Flow<List<UnitBlock>> {
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        // Collecting this flow collects the source once, per caller.
        source.collect(IndustryAndCountryCodeUnitBlockCollector(collector))
    }
}
