/*
 * Builds one promotion list item per query row when the instance is called like a function; status
 * and search text are fixed at construction, so every item from one instance shares them.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.PromotionDataQuery
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.PromotionListItem

internal class PromotionPagingItemMapper(
    //  0 marks the promotion as in process
    private val promotionStatus: Int,
    private val textSearch: String?,
) {
    operator fun invoke(
        query: PromotionDataQuery,
    ): PromotionListItem =
        query.promotion.toModel().apply {
            // Status 0 sets the flag and any other value clears it.
            this.inProcess = promotionStatus == 0
        }.let { promotion ->
            PromotionListItem(
                promotion = promotion,
                textSearch = textSearch.orEmpty(),
                brand = query.promotionAdditionalEntity?.toModel(),
            )
        }
}
