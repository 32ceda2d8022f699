/*
 * Lists one customer's addresses synchronously on the calling thread; addresses with the same main
 * value fall into street order.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.CustomerAddressEntity

@Dao
interface CustomerAddressDao : BaseDao<CustomerAddressEntity> {

    /**
     * The main address first.
     */
    @Query("SELECT * FROM customer_address WHERE customer_id = :customerId ORDER BY main DESC, street")
    fun findByCustomerId(customerId: String): List<CustomerAddressEntity>
}
