package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.architecture.domain.model.Payable
import com.sollelin.pro.architecture.domain.model.Supplier
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.SupplierWithCustomer
import com.sollelin.pro.domain.model.OrderInfo
import com.sollelin.pro.dto.InvestorDTO
import io.reactivex.Single

/**
 * Suppliers (vendors) and investors of the companies, with their contacts, payables and orders.
 */
interface VendorsRepository {
    suspend fun findSupplierById(webId: String): Supplier?

    suspend fun getSupplierById(supplierId: String): Supplier?

    fun getSuppliersCompany(companyId: String): LiveData<List<CustomerInfo>>

    fun getSuppliersIJEByCompany(companyId: String): LiveData<List<CustomerInfo>>

    fun getSupplierWithCustomerById(customerId: String): LiveData<SupplierWithCustomer?>

    /**
     * The main contact of the supplier's customer.
     */
    suspend fun getContact(supplierId: String): ContactEntity?

    /**
     * investorDTO is the investor as JSON; it is added to the current branch.
     */
    fun addNewInvestor(investorDTO: String): Single<InvestorDTO>

    suspend fun getCompanySuppliers(companyId: String): List<CustomerInfo>?

    fun deleteSupplier(supplierId: String): Single<Boolean>

    fun getSupplierId(contactId: String): LiveData<SupplierEntity>

    fun getPayableBySupplierId(supplierId: String, branchId: String): LiveData<List<Payable>>

    suspend fun getOrdersBySupplierId(supplierId: String, branchId: String, pageIndex: Int, pageSize: Int): List<OrderInfo>?
}
