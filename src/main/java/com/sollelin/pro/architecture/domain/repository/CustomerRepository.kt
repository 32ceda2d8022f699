package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.database.view.entity.CustomerInfo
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
}
