/*
 * Wraps an entity-list flow so collectors receive mapped UnitBlock lists; nothing runs until
 * collect is called.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnterpriseUnitBlockFlow(
    private val source: Flow<List<UnitBlockEntity>>
) : Flow<List<UnitBlock>> {
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        // Collection of the source starts only here, once per subscriber.
        source.collect(EnterpriseUnitBlockCollector(collector))
    }
}
