/*
 * Receives UnitBlockEntity lists, maps each entity to a UnitBlock via toModel, and forwards the
 * resulting list unchanged in order to the collector it holds.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

class IndustryAndCountryCodeUnitBlockCollector(
    private val collector: FlowCollector<List<UnitBlock>>
) : FlowCollector<List<UnitBlockEntity>> {
    override suspend fun emit(value: List<UnitBlockEntity>) {
        val unitBlocks = value.map { it.toModel() }
        // An exception from toModel stops this emit before anything reaches downstream.
        collector.emit(unitBlocks)
    }
}
