/*
 * Serves supplier data by combining the local vendor and bill data sources, two remote APIs and
 * direct database writes. Lookups and LiveData queries pass straight through to
 * VendorsLocalDataSource. Investor creation and supplier deletion return Rx Singles that call an
 * API and then store what comes back. Payables are mapped to models off the main thread, with bill
 * numbers filled in from BillLocalDataSource, and orders are fetched remotely and mapped.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap

import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.mapper.toSupplier
import com.sollelin.pro.architecture.data.mapper.toEntity as toCustomerEntity
import com.sollelin.pro.architecture.data.source.local.database.datasource.BillLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.VendorsLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.Payable
import com.sollelin.pro.architecture.domain.model.Supplier
import com.sollelin.pro.architecture.domain.repository.VendorsRepository
import com.sollelin.pro.data.mapper.toModel as toOrderModel
import com.sollelin.pro.data.mapper.toEntity as toContactEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Investor
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.SupplierWithCustomer
import com.sollelin.pro.domain.model.OrderInfo
import com.sollelin.pro.dto.InvestorDTO
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.manager.AccountManager

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

@Singleton
class VendorsRepositoryImpl @Inject constructor() : VendorsRepository {
    /**
     * The injector fills these lateinit fields after construction; calling a method before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sollelinApi: SollelinApi

    @Inject
    lateinit var financeApi: FinanceApi

    @Inject
    lateinit var vendorsLocalDataSource: VendorsLocalDataSource

    @Inject
    lateinit var billLocalDataSource: BillLocalDataSource

    override suspend fun findSupplierById(webId: String): Supplier? {
        // When no supplier matches, findById gives null and the safe call passes that null on
        // instead of mapping.
        return vendorsLocalDataSource.findById(webId)?.toModel()
    }

    override suspend fun getSupplierById(supplierId: String): Supplier? {
        return vendorsLocalDataSource.getSupplierById(supplierId).toSupplier()
    }

    override fun getSuppliersCompany(companyId: String): LiveData<List<CustomerInfo>> {
        return vendorsLocalDataSource.getSuppliersCompany(companyId)
    }

    override fun getSuppliersIJEByCompany(companyId: String): LiveData<List<CustomerInfo>> {
        return vendorsLocalDataSource.getSuppliersIJEByCompany(companyId)
    }

    override fun getSupplierWithCustomerById(customerId: String): LiveData<SupplierWithCustomer?> {
        return vendorsLocalDataSource.getSupplierWithCustomerById(customerId)
    }

    override suspend fun getContact(supplierId: String): ContactEntity? {
        return vendorsLocalDataSource.getContact(supplierId)
    }

    override fun addNewInvestor(investorDTO: String): Single<InvestorDTO> {
        return Single.create { emitter ->
            val webId = AccountManager.account.currentBranch.webId
            // setDisposable ties the API subscription to the outer Single, so disposing the
            // caller's subscription also cancels the request. A null result makes the !! throw
            // inside map, and that error reaches emitter.onError.
            emitter.setDisposable(financeApi.addNewInvestor(investorDTO, webId)
                .map { response -> response.result!! }
                .subscribe(
                    { investor ->
                        DatabaseManager.getAccountDatabase().investorDao()
                            .save(Investor(investor))

                        // No schedulers are applied in this method, so these saves and onSuccess
                        // run on whatever thread the API Single emits on.
                        DatabaseManager.getAccountDatabase().customerDao()
                            .save(investor.customerDTO.toCustomerEntity())

                        DatabaseManager.getAccountDatabase().contactDao()
                            .save(investor.customerDTO.contactDTOs.map { contactDTO -> contactDTO.toContactEntity() })

                        // Success is signalled only after the investor, its customer and its
                        // contacts have all been saved.
                        emitter.onSuccess(investor)
                    },
                    { error -> emitter.onError(error) }
                ))
        }
    }

    override suspend fun getCompanySuppliers(companyId: String): List<CustomerInfo>? {
        return vendorsLocalDataSource.getCompanySuppliers(companyId)
    }

    override fun deleteSupplier(supplierId: String): Single<Boolean> {

        // Work is subscribed on the io scheduler and delivered on the main thread. On success the
        // caller always gets true, and failures arrive through onError.
        return sollelinApi.deleteSupplier(supplierId)
            .map { it.result!! }
            .doOnSuccess {
                // This runs before the value is replaced by true, so subscribers see true only
                // after saveData returns.
                it.saveData(it)
            }
            .map { true }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getSupplierId(contactId: String): LiveData<SupplierEntity> {
        return vendorsLocalDataSource.getSupplierId(contactId)
    }

    override fun getPayableBySupplierId(supplierId: String, branchId: String): LiveData<List<Payable>> {
        val entitiesLiveData = vendorsLocalDataSource.getPayablesBySupplierId(supplierId, branchId)

        // distinctUntilChanged skips lists equal to the previous one. switchMap then observes only
        // the newest result LiveData, so a mapping still running for an older list posts to a
        // LiveData nobody observes.
        return entitiesLiveData.distinctUntilChanged()
            .switchMap { items ->
                val result = MutableLiveData<List<Payable>>()
                // The mapping runs on an io thread because runBlocking blocks once per item while
                // it waits for the bill lookup.
                Schedulers.io().scheduleDirect {
                    val models = items.map { item ->
                        return@map item.toModel().apply {
                            runBlocking {
                                // A missing bill or bill entity leaves billNumber as an empty
                                // string.
                                billNumber = billLocalDataSource.findBillById(billId)?.billEntity?.number ?: ""
                            }
                        }
                    }
                    // postValue is used because this code runs off the main thread.
                    result.postValue(models)
                }

                return@switchMap result
            }
    }

    override suspend fun getOrdersBySupplierId(
        supplierId: String, branchId: String, pageIndex: Int, pageSize: Int
    ): List<OrderInfo>? {
        // A null result throws at the !!, so a successful call never returns null despite the
        // nullable return type.
        return sollelinApi.getBySupplier(branchId, supplierId, pageIndex, pageSize).result!!
            .map { it.toOrderModel() }
    }
}
