package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * One order placed with a supplier.
 */
data class OrderInfo(
    override var webId: String = "",
    var orderNumber: String = "",
    var orderDate: LocalDate? = null,
    var total: BigDecimal = BigDecimal.ZERO,
    var status: String = ""
) : BaseModel()
