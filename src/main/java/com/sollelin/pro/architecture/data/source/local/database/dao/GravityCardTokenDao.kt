/*
 * Reads a customer's saved card token rows, either as a Flow or as a count.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.GravityCardTokenEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface GravityCardTokenDao : BaseDao<GravityCardTokenEntity> {

    @Query("SELECT * FROM gravity_card_token WHERE customer_id = :customerId")
    fun getAllByCustomerFlow(customerId: String): Flow<List<GravityCardTokenEntity>>

    /**
     * Runs synchronously on the calling thread and returns 0 when the customer has no token.
     */
    @Query("SELECT COUNT(*) FROM gravity_card_token WHERE customer_id = :customerId")
    fun countByCustomer(customerId: String): Int
}
