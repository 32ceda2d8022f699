/*
 * Prepares an invoice note screen from its arguments. A missing or unparsable note switches the
 * screen to add mode. putInvoiceNote wraps the given text in a sale item and sends it through the
 * invoice repository.
 */
package com.sollelin.pro.app.sales.invoice.viewmodel

import android.app.Application
import android.os.Bundle
import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.base.BaseViewModel
import com.sollelin.pro.dto.SaleItemDTO
import com.sollelin.pro.extension.parseObject
import com.sollelin.pro.repository.InvoiceRepository
import io.reactivex.Single

class InvoiceNoteDetailViewModel(application: Application) : BaseViewModel(application) {

    var invoiceNote: InvoiceNote? = null
        private set
    var isAddNew = false
        private set
    var note: String? = null
        private set

    fun initializeData(arguments: Bundle) {
        note = arguments.getString("key_search", null)
        // If the "data" string is absent, invoiceNote stays null, and that null is what sets
        // isAddNew below.
        invoiceNote = arguments.getString("data", null).parseObject(InvoiceNote::class.java)
        isAddNew = invoiceNote == null
    }

    fun putInvoiceNote(note: String): Single<SaleItemDTO> {
        val invoiceNoteDTO = SaleItemDTO.createInvoiceNote(note)
        return InvoiceRepository.putSaleItem(invoiceNoteDTO)
    }

}
