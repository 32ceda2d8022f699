package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.model.Customer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomerRepositoryImpl @Inject constructor(
    private val customerLocalDataSource: CustomerLocalDataSource
) : CustomerRepository {

    override suspend fun findCustomer2(customerId: String): Customer? =
        customerLocalDataSource.findCustomerById(customerId)?.toModel()

    override suspend fun getCustomerInfoById(customerId: String?): CustomerInfo =
        customerLocalDataSource.getCustomerInfoById(customerId) ?: throw NoSuchElementException("No customer $customerId")
}
