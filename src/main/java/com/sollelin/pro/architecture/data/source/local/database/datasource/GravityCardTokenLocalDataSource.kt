/*
 * Saves and deletes stored card tokens, and reads a customer's tokens as a stream or as a count.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.GravityCardTokenEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.GravityCardTokenDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GravityCardTokenLocalDataSource private constructor(
    private val gravityCardTokenDao: GravityCardTokenDao
) : BaseLocalDataSource<GravityCardTokenEntity>(gravityCardTokenDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.gravityCardTokenDao())

    /**
     * The Flow and the count both key on the customer id only.
     */
    fun getAllByCustomerFlow(customerId: String): Flow<List<GravityCardTokenEntity>> =
        gravityCardTokenDao.getAllByCustomerFlow(customerId)

    /**
     * This is not a suspend function, so the count runs synchronously on the caller's thread.
     */
    fun countByCustomer(customerId: String): Int = gravityCardTokenDao.countByCustomer(customerId)
}
