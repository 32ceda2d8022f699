/*
 * Lets callers collect UnitBlock lists from a source flow that emits UnitBlockEntity lists.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecUnitBlockFlow(
    private val source: Flow<List<UnitBlockEntity>>
) : Flow<List<UnitBlock>> {
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        // Conversion happens inside the wrapper for each emitted list.
        source.collect(SpecUnitBlockCollector(collector))
    }
}
