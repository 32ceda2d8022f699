/*
 * Reads suppliers by web id, supplier id, customer id or contact id, or lists them per company.
 * The DAO getter calls DatabaseManager on each access. Suspend methods return once; the rest hand
 * back LiveData.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.entity.PayableEntity
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.SupplierWithCustomer
import javax.inject.Inject

/**
 * Local reads of suppliers in the active account's database.
 */
class VendorsLocalDataSource @Inject constructor() {

    private val supplierDao get() = DatabaseManager.accountDatabase.supplierDao()

    suspend fun findById(webId: String): SupplierEntity? = supplierDao.findById(webId)

    /**
     * Keyed by supplier id. getSupplierWithCustomerById, despite the similar name, takes a
     * customer id and returns LiveData.
     */
    suspend fun getSupplierById(supplierId: String): SupplierWithCustomer? = supplierDao.findWithCustomerById(supplierId)

    fun getSuppliersCompany(companyId: String): LiveData<List<CustomerInfo>> = supplierDao.getCustomerInfosByCompanyLive(companyId)

    /**
     * Has the same shape as getSuppliersCompany but is backed by a separate DAO query.
     */
    fun getSuppliersIJEByCompany(companyId: String): LiveData<List<CustomerInfo>> = supplierDao.getIJECustomerInfosByCompanyLive(companyId)

    fun getSupplierWithCustomerById(customerId: String): LiveData<SupplierWithCustomer?> =
        supplierDao.getWithCustomerByCustomerIdLive(customerId)

    suspend fun getContact(supplierId: String): ContactEntity? = supplierDao.getMainContact(supplierId)

    suspend fun getCompanySuppliers(companyId: String): List<CustomerInfo> = supplierDao.getCustomerInfosByCompany(companyId)

    /**
     * Takes a contact id and returns the whole SupplierEntity as LiveData, not just its id.
     */
    fun getSupplierId(contactId: String): LiveData<SupplierEntity> = supplierDao.getByContactIdLive(contactId)

    /**
     * Payables are narrowed by both supplier and branch.
     */
    fun getPayablesBySupplierId(supplierId: String, branchId: String): LiveData<List<PayableEntity>> =
        supplierDao.getPayablesLive(supplierId, branchId)
}
