/*
 * Exposes a flow of UnitBlockEntity lists as a flow of UnitBlock lists, converting lazily while
 * collected.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountryCodeUnitBlockFlow(
    private val source: Flow<List<UnitBlockEntity>>
) : Flow<List<UnitBlock>> {
    override suspend fun collect(collector: FlowCollector<List<UnitBlock>>) {
        // Each collect call builds a fresh converting wrapper around the caller's collector.
        source.collect(CountryCodeUnitBlockCollector(collector))
    }
}
