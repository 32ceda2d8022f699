/*
 * Declares receivables dashboard calls, each returning an RxJava Single: a paged customer search,
 * adding initial outstanding invoices, one entity's receivables at a report date, and branch
 * aging.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.CustomerLoan
import com.sollelin.pro.architecture.domain.model.Page
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import io.reactivex.Single

interface ReceivableDashboardRepository {
    /**
     * salesmanId may be null; pageIndex and pageSize shape the returned Page.
     */
    fun searchByCustomer(
        salesmanId: String?,
        queryText: String,
        pageIndex: Int,
        pageSize: Int,
        branchId: String
    ): Single<Page<CustomerLoan>>

    /**
     * outstandingInvoiceDTO is an OutstandingInvoiceListDTO as a JSON string.
     */
    fun addInitial(outstandingInvoiceDTO: String): Single<Boolean>

    fun getReceivablesByEntity(entityId: String, reportDate: String, code: String): Single<OutstandingInvoiceListDTO>

    fun getReceivablesAging(branchId: String): Single<List<CustomerLoan>>
}
