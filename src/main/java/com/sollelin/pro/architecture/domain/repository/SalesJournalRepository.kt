/*
 * Declares one paged sales journal query over a String date range and a company, with optional
 * branch and salesman filters, returned as an RxJava Single.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.dto.SalesJournalDTO
import io.reactivex.Single

interface SalesJournalRepository {
    fun getSalesJournal(
        fromDate: String,
        toDate: String,
        companyId: String,
        goodType: Int,
        pageIndex: Int,
        pageSize: Int,
        branchId: String?,
        salesmanId: String?
    ): Single<SalesJournalDTO>
}
