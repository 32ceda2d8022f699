package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import org.joda.time.LocalDateTime

/**
 * A unit rented on an invoice: the rented [equipment], when the rent starts, and when the unit was
 * delivered to and returned by the customer (null until then), with the history entries of both.
 */
data class InvoiceRentUnit(
    var equipment: Equipment = Equipment(),
    var startDate: LocalDateTime = LocalDateTime(),
    var deliveryDate: LocalDateTime? = null,
    var returnDate: LocalDateTime? = null,
    /** The unit's history entries that recorded the delivery and the return. */
    var deliveryHistoryId: String? = null,
    var returnHistoryId: String? = null
) : BaseModel()
