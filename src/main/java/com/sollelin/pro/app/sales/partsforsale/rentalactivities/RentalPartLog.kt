package com.sollelin.pro.app.sales.partsforsale.rentalactivities

import com.sollelin.pro.architecture.data.entity.PartHistoryEntity
import com.sollelin.pro.domain.constantenum.PartHistoryType
import org.joda.time.LocalDateTime

/**
 * One rental activity of a part: a pending delivery or return of an invoice (TODO/FUTURE), or a
 * recorded one (HISTORY).
 */
data class RentalPartLog(
    val id: String = "",
    val section: Section = Section.HISTORY,
    val dateTime: LocalDateTime? = null,
    val historyType: PartHistoryType? = null,
    val eventType: EventType = EventType.INVOICE,
    val eventId: String? = null,
    val invoiceNumber: String? = null,
    val quantity: Double = 0.0,
    val quantityOut: Double = 0.0
) {
    enum class Section { TODO, FUTURE, HISTORY }

    enum class EventType { INVOICE }

    /**
     * Recorded part history rows as HISTORY entries, in the given order.
     */
    fun adapterList(histories: List<PartHistoryEntity>): List<RentalPartLog> = histories.map {
        RentalPartLog(
            id = "${Section.HISTORY.name}_${it.webId}",
            dateTime = it.createdDate,
            historyType = it.historyType,
            eventId = it.invoiceId,
            invoiceNumber = it.invoiceNumber,
            quantity = if (it.quantity > 0) it.quantity else 0.0,
            quantityOut = if (it.quantity < 0) it.quantity else 0.0
        )
    }
}
