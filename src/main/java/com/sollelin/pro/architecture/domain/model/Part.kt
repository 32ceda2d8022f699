package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

/**
 * A part of the company catalog.
 */
data class Part(
    var number: String? = null,
    var viewNumber: String? = null,
    var names: HashMap<String, String>? = null,
    var manufacturerId: String? = null,
    var manufacturerExternalKey: String? = null,
    var companyId: String? = null,
    var modelGroupId: String? = null,
    var categoryId: String? = null,
    var estimatedCost: BigDecimal? = null,
    var msrpPrice: BigDecimal? = null,
    var longDescription: String? = null,
    var deleted: Boolean = false
) : BaseModel()
