package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.PromotionAdditionalEntity
import com.sollelin.pro.architecture.data.entity.PromotionEntity

/**
 * A promotion row with its brand row, as a paged promotion query returns them.
 */
data class PromotionDataQuery(
    @Embedded
    val promotion: PromotionEntity,
    @Relation(parentColumn = "web_id", entityColumn = "promotion_id")
    val promotionAdditionalEntity: PromotionAdditionalEntity?
)
