/*
 * Builds invoice payments from the sales API: each payment DTO becomes an InvoicePayment whose
 * customer is looked up locally, and the LiveData and ArrayList variants wrap
 * getAllInvoicePayments. Internal units are passed through from the API as they come.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.sollelin.pro.app.sales.invoice.model.InvInternalWOItem
import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.InvoicePayment
import com.sollelin.pro.architecture.domain.repository.InvoicePaymentRepository
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.view.entity.CustomerInfo
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The payments of an invoice, read from the server; each payment carries its customer as stored
 * locally.
 */
@Singleton
class InvoicePaymentRepositoryImpl @Inject constructor(
    private val salesApi: SalesApi,
    private val customerLocalDataSource: CustomerLocalDataSource
) : InvoicePaymentRepository {

    /**
     * The liveData builder runs the load when the LiveData becomes active and emits a single list;
     * it does not refresh on its own later.
     */
    override fun getInvoicePaymentsLiveData(invoiceId: String): LiveData<ArrayList<InvoicePayment>> =
        liveData { emit(getInvoicePayments(invoiceId)) }

    override suspend fun getInvoicePayments(invoiceId: String): ArrayList<InvoicePayment> =
        ArrayList(getAllInvoicePayments(invoiceId))

    override fun getInvoiceInternalUnitsLive(invoiceId: String): LiveData<List<InvInternalWOItem>> =
        liveData { emit(salesApi.getInvoiceInternalUnits(invoiceId).result.orEmpty()) }

    /**
     * A null result gives an empty list. The local customer lookup runs once per payment, and a
     * customer missing locally is replaced by an empty CustomerInfo, so customerInfo is never
     * null. BaseMapper.mapDTO2Model is applied to the DTO and the new payment after construction.
     */
    override suspend fun getAllInvoicePayments(invoiceId: String): List<InvoicePayment> =
        salesApi.getInvoicePayments(invoiceId).result.orEmpty().map { dto ->
            InvoicePayment(
                invoiceId = dto.invoiceId,
                customerInfo = customerLocalDataSource.getCustomerInfoById(dto.customerId) ?: CustomerInfo()
            ).also { BaseMapper.mapDTO2Model(dto, it) }
        }
}
