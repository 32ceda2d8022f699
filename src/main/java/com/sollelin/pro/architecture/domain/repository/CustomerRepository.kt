package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Customer

/**
 * The customers of the companies, stored locally.
 */
interface CustomerRepository {
    suspend fun findCustomer2(customerId: String): Customer?

    /**
     * Throws NoSuchElementException when no customer has the id.
     */
    suspend fun getCustomerInfoById(customerId: String?): CustomerInfo

    /**
     * The stored customers whose name, number, phone or e-mail contains the keyword, by name;
     * staff members (customers too) only when [includeInternal].
     */
    fun searchCustomerInfo(keyword: String, includeInternal: Boolean): List<CustomerInfo>

    /**
     * The stored addresses of a customer, the main one first.
     */
    fun getCustomerAddresses(customerId: String): List<AddressData>

    /**
     * Adds an address to a customer on the server and stores the saved one.
     */
    suspend fun addCustomerAddress(customerId: String, addressDTO: AddressDTO): AddressDTO
}
