/*
 * Fetches one page of the sales journal for a date range, company and goods type, with optional
 * branch and salesman filters, and unwraps the response envelope.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.SalesJournalDTO
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.domain.repository.SalesJournalRepository
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalesJournalRepositoryImpl @Inject constructor() : SalesJournalRepository {
    @Inject
    lateinit var financeApi: FinanceApi

    override fun getSalesJournal(fromDate: String, toDate: String, companyId: String, goodType: Int, pageIndex: Int, pageSize: Int, branchId: String?, salesmanId: String?): Single<SalesJournalDTO> {
        // The API takes branchId and salesmanId before the paging arguments, unlike this method's
        // order. A null result throws inside flatMap and becomes the Single's error.
        return financeApi.getSalesJournal(fromDate, toDate, companyId, goodType, branchId, salesmanId, pageIndex, pageSize).flatMap {
            Single.just(it.result!!)
        }
    }

}
