/*
 * Links a reminder to an invoice, with a status, an optional marking date and a position inside an
 * invoice group. The SalesItem constructor copies the item's webId into reminderId. It keeps every
 * other default, including a fresh random webId and version -1. Two read-only flags derive their
 * state from status, workingInvoiceId and markingDate.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.constant.RemindStatus
import com.sollelin.pro.domain.common.BaseModel

import java.util.UUID

import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

data class InvoiceReminder(
        override var webId: String = UUID.randomUUID().toString()
        ,override var version: Int = -1
        ,var branchId: String = ""
        ,var reminderId: String = ""
        ,var soldEquipmentId: String? = null
        ,var quoteEquipmentId: String? = null
        ,var invoiceId: String = ""
        ,var workingInvoiceId: String? = null
        ,var markingDate: LocalDate? = null
        ,var status: RemindStatus = RemindStatus.DRAFT
        ,var index: Double = 0.0
        ,var invoiceGroupId: String? = null
        ,var deleted: Boolean = false
        ,var isDoing: Boolean = false
)  : BaseModel() {

    constructor(
            salesItem: SalesItem
            ,invoiceId: String
            , invoiceGroupId: String?
            , index: Double
    ): this() {
        reminderId = salesItem.webId
        this.invoiceId = invoiceId
        this.invoiceGroupId = invoiceGroupId
        this.index = index
    }

    val isSent: Boolean
        get() {
            // Also true when workingInvoiceId is null or blank, even if status is still DRAFT.
            return status == RemindStatus.SENT || workingInvoiceId.isNullOrBlank()
        }

    val isOutOfDate: Boolean
        get() {
            // The date is taken at midnight and compared with one day before now. At 09:00 on the
            // 10th, a marking date of the 9th already counts as out of date. With no date, the
            // result is false.
            return markingDate != null && markingDate!!.toDate().before( LocalDateTime.now().plusDays(-1).toDate())
        }


}
