package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

/**
 * The columns of a stored promotion as a promotion query reads them.
 */
data class PromotionEntity(
    @ColumnInfo(name = "title")
    var title: String = "",
    @ColumnInfo(name = "promotion_code")
    var promotionCode: String = "",
    @ColumnInfo(name = "value")
    var value: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "percent")
    var percent: Boolean = false,
    @ColumnInfo(name = "in_process")
    var inProcess: Boolean = false
) : BaseEntity()
