package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.app.sales.partsforsale.rentalactivities.RentalPartLog
import com.sollelin.pro.architecture.data.entityquery.AvaInvoiceRentPartQuery
import com.sollelin.pro.domain.constantenum.PartHistoryType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalDate

class RentalPartLogFlow(private val flow: Flow<List<AvaInvoiceRentPartQuery>>) :
    Flow<List<RentalPartLog>> {
    override suspend fun collect(collector: FlowCollector<List<RentalPartLog>>) {
        flow.collect { it ->
            val result = mutableListOf<RentalPartLog>()
            // Today is read once per upstream emission, so every row in that list is judged
            // against the same date.
            val now = LocalDate.now()
            it.forEach { invoiceRentPartQuery ->
                val invoiceRentPartEntity = invoiceRentPartQuery.invoiceRentPartEntity
                if (invoiceRentPartEntity.deliveryDate == null) {
                    val section = if (invoiceRentPartEntity.startDate.toLocalDate()
                            .compareTo(now) > 0
                    ) RentalPartLog.Section.FUTURE else RentalPartLog.Section.TODO
                    result.add(
                        RentalPartLog(
                            "${section.name}_DELIVERY_RENTAL_${invoiceRentPartEntity.webId}",
                            section,
                            invoiceRentPartEntity.startDate,
                            PartHistoryType.DELIVERY_RENTAL,
                            RentalPartLog.EventType.INVOICE,
                            invoiceRentPartEntity.invoiceId,
                            invoiceNumber = invoiceRentPartQuery.invoiceNumber,
                            quantityOut = invoiceRentPartEntity.quantity * -1,
                        )
                    )
                }


                // Checked independently of delivery, so an undelivered row also gets a return
                // event, dated by endDate with a positive quantity.
                if (invoiceRentPartEntity.returnDate == null) {
                    val section = if (invoiceRentPartEntity.endDate.toLocalDate()
                            .compareTo(now) > 0
                    ) RentalPartLog.Section.FUTURE else RentalPartLog.Section.TODO
                    result.add(
                        RentalPartLog(
                            "${section.name}_RETURN_RENTAL_${invoiceRentPartEntity.webId}",
                            section,
                            invoiceRentPartEntity.endDate,
                            PartHistoryType.RETURN_RENTAL,
                            RentalPartLog.EventType.INVOICE,
                            invoiceRentPartEntity.invoiceId,
                            invoiceNumber = invoiceRentPartQuery.invoiceNumber,
                            quantity = invoiceRentPartEntity.quantity,
                        )
                    )
                }

            }

            // Sorting by dateTime alone interleaves events from different rows by date.
            collector.emit(result.sortedBy { item -> item.dateTime })
        }
    }
}
