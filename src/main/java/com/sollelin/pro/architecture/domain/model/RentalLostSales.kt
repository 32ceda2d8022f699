package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A rental that could not be made (lost sale), recorded for reports.
 */
data class RentalLostSales(
    override var webId: String = ""
) : BaseModel()
