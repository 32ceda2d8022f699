/*
 * A branch's preset service job with its price, cost and estimated time; deleted flags a removed
 * job.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

data class PredefinedServicesJob(
    var branchId: String = "",
    var description: String? = null,
    var price: BigDecimal? = null,
    var cost: BigDecimal? = null,
    var estimatedTime: Int = 0,
    var deleted: Boolean = false
) : BaseModel()
