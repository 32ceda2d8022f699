package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.view.entity.CustomerInfo

@Dao
interface CustomerDao : BaseDao<CustomerEntity> {

    @Query("SELECT * FROM customer WHERE web_id = :customerId")
    suspend fun findById(customerId: String): CustomerEntity?

    @Query("SELECT * FROM customer_info WHERE web_id = :customerId")
    suspend fun getCustomerInfoById(customerId: String): CustomerInfo?
}
