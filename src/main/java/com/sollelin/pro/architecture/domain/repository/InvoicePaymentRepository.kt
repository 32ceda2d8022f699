/*
 * Exposes one invoice's payments as LiveData or as suspend lists, plus LiveData of its
 * InvInternalWOItem entries; every call is keyed by invoiceId. getInvoicePayments returns a
 * java.util.ArrayList, while getAllInvoicePayments returns a read-only List.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.app.sales.invoice.model.InvInternalWOItem
import com.sollelin.pro.architecture.domain.model.InvoicePayment
import java.util.ArrayList

/**
 * Repository to fetch a list of invoice payments
 */
interface InvoicePaymentRepository {

    fun getInvoicePaymentsLiveData(invoiceId: String): LiveData<ArrayList<InvoicePayment>>

    suspend fun getInvoicePayments(invoiceId: String): java.util.ArrayList<InvoicePayment>

    fun getInvoiceInternalUnitsLive(invoiceId: String): LiveData<List<InvInternalWOItem>>

    suspend fun getAllInvoicePayments(invoiceId: String): List<InvoicePayment>

}
