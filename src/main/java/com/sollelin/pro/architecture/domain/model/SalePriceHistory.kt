package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.StaffInfo
import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

/**
 * One change of a unit's (or spec's) sale price, with the staff who made it.
 */
data class SalePriceHistory(
    val salePriceId: String? = null,
    val price: BigDecimal? = null,
    val createdDate: Long = 0,
    val staffId: String? = null,
    val staffInfo: StaffInfo? = null
) : BaseModel()
