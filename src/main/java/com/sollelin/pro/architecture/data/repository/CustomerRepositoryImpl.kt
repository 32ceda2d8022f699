/*
 * Serves customers from the local data source and maps them to models. Adding an address goes to
 * the server first and then stores the server's copy locally, so the local table only gets
 * addresses the server returned.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.mapper.toCustomerAddressEntity
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.model.Customer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomerRepositoryImpl @Inject constructor(
    private val customerLocalDataSource: CustomerLocalDataSource,
    private val sollelinApi: SollelinApi
) : CustomerRepository {

    override suspend fun findCustomer2(customerId: String): Customer? =
        customerLocalDataSource.findCustomerById(customerId)?.toModel()

    /**
     * When the data source gives null, this throws NoSuchElementException rather than returning
     * null, unlike findCustomer2.
     */
    override suspend fun getCustomerInfoById(customerId: String?): CustomerInfo =
        customerLocalDataSource.getCustomerInfoById(customerId) ?: throw NoSuchElementException("No customer $customerId")

    override fun searchCustomerInfo(keyword: String, includeInternal: Boolean): List<CustomerInfo> =
        customerLocalDataSource.searchCustomerInfo(keyword, includeInternal)

    override fun getCustomerAddresses(customerId: String): List<AddressData> =
        customerLocalDataSource.getCustomerAddresses(customerId).map { it.toModel() }

    override suspend fun addCustomerAddress(customerId: String, addressDTO: AddressDTO): AddressDTO {
        // A null result throws NullPointerException before anything is stored locally, and a
        // failing call throws out of this method the same way.
        val saved = sollelinApi.addCustomerAddress(customerId, addressDTO).result!!
        // Stores the address the server returned, not the one passed in, keyed to the customer.
        customerLocalDataSource.saveCustomerAddress(saved.toCustomerAddressEntity(customerId))
        return saved
    }
}
