/*
 * Adapts a flow of paging data holding promotion query rows into paging data of promotion list
 * items. Each row is converted lazily through the paging map as pages load, carrying the fixed
 * search text (null becomes empty) and a brand only when the additional entity is present.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import com.sollelin.pro.architecture.data.entityquery.PromotionDataQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.PromotionListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PromotionPagingDataFlow(
    private val source: Flow<PagingData<PromotionDataQuery>>,
    /*Search value*/
    private val textSearch: String?,
) : Flow<PagingData<PromotionListItem>> {
    override suspend fun collect(collector: FlowCollector<PagingData<PromotionListItem>>) {
        source.collect { value ->
            val data = value.map { query ->
                PromotionListItem(
                    promotion = query.promotion.toModel(),
                    textSearch = textSearch.orEmpty(),
                    brand = query.promotionAdditionalEntity?.toModel(),
                )
            }
            // Emits once per upstream PagingData, so each new generation from the source reaches
            // the collector in order.
            collector.emit(data)
        }
    }
}
