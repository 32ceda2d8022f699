/*
 * Reads customers by id, either as the raw CustomerEntity or as a CustomerInfo row, and searches
 * CustomerInfo by a keyword over name, number, phone and email columns.
 */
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

    /**
     * [keyword] is a LIKE pattern; staff members (customers too) only when [includeInternal].
     */
    @Query(
        "SELECT * FROM customer_info WHERE (business_name LIKE :keyword OR first_name LIKE :keyword " +
            "OR last_name LIKE :keyword OR customer_number LIKE :keyword OR phone LIKE :keyword OR email LIKE :keyword) " +
            "AND (:includeInternal OR web_id NOT IN (SELECT web_id FROM staff)) " +
            "ORDER BY business_name, first_name, last_name LIMIT 100"
    )
    /**
     * The caller supplies the wildcards, e.g. "%smi%", and NULL columns never match.
     * includeInternal binds as 1 or 0, and 0 drops ids that appear in staff. Only the first 100
     * rows in name order are returned, synchronously.
     */
    fun searchCustomerInfo(keyword: String, includeInternal: Boolean): List<CustomerInfo>
}
