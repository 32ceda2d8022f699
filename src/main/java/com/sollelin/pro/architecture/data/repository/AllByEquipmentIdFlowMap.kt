/*
 * Wraps a flow of SalePriceEntity lists so that every list it emits reaches the collector as
 * SalePrice models, converted by AllByEquipmentIdFlowMapCollector.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.domain.model.SalePrice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AllByEquipmentIdFlowMap(private val upstream: Flow<List<SalePriceEntity>>) : Flow<List<SalePrice>> {
    override suspend fun collect(collector: FlowCollector<List<SalePrice>>) {
        upstream.collect(AllByEquipmentIdFlowMapCollector(collector))
    }
}
