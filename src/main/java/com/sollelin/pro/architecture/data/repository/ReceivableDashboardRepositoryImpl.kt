/*
 * Fetches receivable data from the sales and finance APIs as RxJava Singles. For loan lists, it
 * pairs each remote aging record with customer details looked up by customer id. Both loan-list
 * methods convert each DTO with toModel, attach the customer info fetched inside runBlocking, then
 * sort the result. searchByCustomer also wraps the list in a Page and copies the first and last
 * flags from the response. The three collaborators are field-injected rather than passed to the
 * constructor.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.CustomerLoan
import com.sollelin.pro.architecture.domain.model.Page
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.architecture.domain.repository.ReceivableDashboardRepository
import com.sollelin.pro.domain.constantenum.ContactType
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import com.sollelin.pro.manager.AccountManager

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

@Singleton
class ReceivableDashboardRepositoryImpl @Inject constructor(

) : ReceivableDashboardRepository {

    @Inject
    lateinit var customerRepository: CustomerRepository

    @Inject
    lateinit var financeApi: FinanceApi

    @Inject
    lateinit var salesApi: SalesApi

    override fun searchByCustomer(
        salesmanId: String?,
        queryText: String,
        pageIndex: Int,
        pageSize: Int,
        branchId: String
    ): Single<Page<CustomerLoan>> {
        // A response whose result is null fails the Single with a NullPointerException from the !!
        // operator; it does not yield an empty page.
        return salesApi.receivableSearchByCustomer(
            salesmanId,
            queryText,
            pageIndex,
            pageSize,
            branchId
        )
            .map { response ->
                response.result!!.let { dto ->
                    Page<CustomerLoan>().apply {
                        // Lookups run one after another on the thread that executes the map, so a
                        // page of n records makes n blocking customer lookups before the Single
                        // emits.
                        content = dto.content.map { receivableAgingDTO ->
                            // Customer details are resolved synchronously for each loan
                            runBlocking {
                                customerRepository.getCustomerInfoById(receivableAgingDTO.customerId)
                            }.let { customerInfo ->
                                receivableAgingDTO.toModel().apply {
                                    this.customerInfo = customerInfo
                                }
                            }
                        }
                            .sortedBy { it.totalUnPaid }
                        // The content list above is ordered ascending by totalUnPaid, so the
                        // smallest unpaid balance comes first; first and last pass through from
                        // the response unchanged.
                        first = dto.first
                        last = dto.last
                    }
                }
            }
    }

    override fun addInitial(outstandingInvoiceDTO: String): Single<Boolean> {
        // The response body is discarded, so any successful emission becomes true, while API
        // errors still reach the subscriber as Single errors.
        return financeApi.addInitialReceivables(outstandingInvoiceDTO).map { true }
    }

    override fun getReceivablesByEntity(
        entityId: String,
        reportDate: String,
        code: String
    ): Single<OutstandingInvoiceListDTO> {
        // The branch id is read from AccountManager at call time, not taken as a parameter; the
        // flatMap below unwraps result, failing on null just like the other methods.
        return salesApi.getReceivablesByEntity(
            entityId,
            AccountManager.account.currentBranch.webId,
            reportDate,
            code
        )
            .flatMap { dto ->
                Single.just(dto.result!!)
            }
    }

    override fun getReceivablesAging(branchId: String): Single<List<CustomerLoan>> {
        // Unlike searchByCustomer, this returns the whole list unpaged and orders it by customer
        // display name instead of by unpaid amount.
        return salesApi.getReceivablesAging(branchId)
            .map { response ->
                response.result!!
                    .map { receivableAgingDTO ->
                        runBlocking {
                            customerRepository.getCustomerInfoById(receivableAgingDTO.customerId)
                        }.let { customerInfo ->
                            receivableAgingDTO.toModel().apply {
                                this.customerInfo = customerInfo
                            }
                        }
                    }
                    // Sort by display name: business name, or "first last" for persons
                    .sortedWith { loan1, loan2 ->
                        val name1 = when (loan1.customerInfo.type) {
                            // A business contact with a null businessName throws here, which fails
                            // the whole Single. For a person with no firstName and lastName
                            // "Diaz", the template gives " Diaz", which trims to "diaz".
                            ContactType.BUSINESS -> loan1.customerInfo.businessName!!
                            else -> "${loan1.customerInfo.firstName ?: ""} ${
                                loan1.customerInfo.lastName ?: ""
                            }".trim()
                        }
                            .lowercase(Locale.US)

                        val name2 = when (loan2.customerInfo.type) {
                            ContactType.BUSINESS -> loan2.customerInfo.businessName!!
                            else -> "${loan2.customerInfo.firstName ?: ""} ${
                                loan2.customerInfo.lastName ?: ""
                            }".trim()
                        }
                            .lowercase(Locale.US)

                        // Names are already lowercased, so "Acme" and "acme" compare equal and
                        // keep their input order. Comparison is by UTF-16 code unit, so accented
                        // letters such as "é" sort after "z".
                        name1.compareTo(name2)
                    }
            }
    }
}
