/*
 * Offers suspend lookups of customers and contacts, plus non-suspend saves, search and address
 * reads. Each call reads DatabaseManager.accountDatabase when it runs, rather than keeping a DAO.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.entity.CustomerAddressEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.view.entity.CustomerInfo
import javax.inject.Inject

/**
 * Local reads and writes of customers and their contacts in the active account's database.
 */
class CustomerLocalDataSource @Inject constructor() {

    /**
     * A null id returns null without a query.
     */
    suspend fun getCustomerInfoById(customerId: String?): CustomerInfo? =
        customerId?.let { DatabaseManager.accountDatabase.customerDao().getCustomerInfoById(it) }

    suspend fun findCustomerById(customerId: String): CustomerEntity? =
        DatabaseManager.accountDatabase.customerDao().findById(customerId)

    /**
     * The main contact of a customer (of a staff member too: its id is a customer id).
     */
    suspend fun getMainContactCustomer(customerId: String): ContactEntity =
        DatabaseManager.accountDatabase.contactDao().findMainContactOfCustomer(customerId)
            ?: throw NoSuchElementException("No main contact of customer $customerId")

    /**
     * This is not a suspend function, like the other saves, the search and the address read here,
     * so these run on the caller's thread.
     */
    fun saveContacts(contacts: List<ContactEntity>) = DatabaseManager.accountDatabase.contactDao().save(contacts)

    fun saveCustomer(customer: CustomerEntity) = DatabaseManager.accountDatabase.customerDao().save(customer)

    /**
     * The keyword is wrapped in %, e.g. "ann" becomes "%ann%", so under a LIKE match it is found
     * anywhere in the field; includeInternal is passed unchanged.
     */
    fun searchCustomerInfo(keyword: String, includeInternal: Boolean): List<CustomerInfo> =
        DatabaseManager.accountDatabase.customerDao().searchCustomerInfo("%$keyword%", includeInternal)

    fun getCustomerAddresses(customerId: String): List<CustomerAddressEntity> =
        DatabaseManager.accountDatabase.customerAddressDao().findByCustomerId(customerId)

    fun saveCustomerAddress(address: CustomerAddressEntity) = DatabaseManager.accountDatabase.customerAddressDao().save(address)
}
