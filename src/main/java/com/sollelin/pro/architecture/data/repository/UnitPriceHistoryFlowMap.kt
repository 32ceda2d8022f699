/*
 * Wraps a paged SalePriceHistory flow so that each PagingData it emits goes through
 * UnitPriceHistoryFlowMapCollector, which is given this repository for staff lookups.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.PagingData
import com.sollelin.pro.architecture.domain.model.SalePriceHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnitPriceHistoryFlowMap(
    private val upstream: Flow<PagingData<SalePriceHistory>>,
    private val repository: SalePriceRepositoryImpl
) : Flow<PagingData<SalePriceHistory>> {
    override suspend fun collect(collector: FlowCollector<PagingData<SalePriceHistory>>) {
        upstream.collect(UnitPriceHistoryFlowMapCollector(collector, repository))
    }
}
