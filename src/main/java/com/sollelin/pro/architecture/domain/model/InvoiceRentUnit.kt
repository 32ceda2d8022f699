package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import org.joda.time.LocalDateTime

/**
 * A unit rented on an invoice: when the rent starts, and when the unit was delivered to and
 * returned by the customer (null until then).
 */
data class InvoiceRentUnit(
    var startDate: LocalDateTime = LocalDateTime(),
    var deliveryDate: LocalDateTime? = null,
    var returnDate: LocalDateTime? = null
) : BaseModel()
