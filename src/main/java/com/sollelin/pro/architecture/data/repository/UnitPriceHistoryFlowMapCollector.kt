/*
 * Passes each emitted PagingData on with every SalePriceHistory item given its staff info; Paging
 * applies this to each item as pages load.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import com.sollelin.pro.architecture.domain.model.SalePriceHistory
import com.sollelin.pro.domain.common.withBase
import kotlinx.coroutines.flow.FlowCollector

class UnitPriceHistoryFlowMapCollector(
    private val downstream: FlowCollector<PagingData<SalePriceHistory>>,
    private val repository: SalePriceRepositoryImpl
) :
    FlowCollector<PagingData<SalePriceHistory>> {
    override suspend fun emit(value: PagingData<SalePriceHistory>) = downstream.emit(
        value.map {
            val staffId = it.staffId
            // No lookup runs when staffId is null; the item then gets null staff info.
            val staffInfo = if (staffId == null) {
                null
            } else {
                repository.staffInfoRepository.getStaffInfoById(staffId)
            }
            withBase(
                it.copy(staffInfo = staffInfo),
                it
            )
        }
    )
}
