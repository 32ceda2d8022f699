/*
 * Converts each list of UnitBlockEntity values to UnitBlock models with toModel before passing it
 * to the wrapped collector.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

class CountryCodeUnitBlockCollector(
    private val collector: FlowCollector<List<UnitBlock>>
) : FlowCollector<List<UnitBlockEntity>> {
    override suspend fun emit(value: List<UnitBlockEntity>) {
        // An empty entity list maps to an empty list, which is still forwarded.
        val unitBlocks = value.map { it.toModel() }
        collector.emit(unitBlocks)
    }
}
