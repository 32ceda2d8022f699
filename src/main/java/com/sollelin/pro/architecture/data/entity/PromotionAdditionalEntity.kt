package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import com.sollelin.pro.data.common.BaseEntity

/**
 * The brand of a promotion as a promotion query reads it.
 */
data class PromotionAdditionalEntity(
    @ColumnInfo(name = "promotion_id")
    var promotionId: String = "",
    @ColumnInfo(name = "brand_name")
    var brandName: String = "",
    @ColumnInfo(name = "brand_logo_id")
    var brandLogoId: String? = null
) : BaseEntity()
