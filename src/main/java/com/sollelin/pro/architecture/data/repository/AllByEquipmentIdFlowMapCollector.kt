/*
 * Takes each SalePriceEntity list from upstream and emits to the downstream collector a list of
 * the same size and order, with each entry converted through toModel.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.SalePrice
import kotlinx.coroutines.flow.FlowCollector

class AllByEquipmentIdFlowMapCollector(private val downstream: FlowCollector<List<SalePrice>>) :
    FlowCollector<List<SalePriceEntity>> {
    override suspend fun emit(value: List<SalePriceEntity>) =
        downstream.emit(
            value.map { it.toModel() }
        )
}
