package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.ContactEntity

@Dao
interface ContactDao : BaseDao<ContactEntity> {

    /**
     * The main contact of a staff member (a staff member is a customer: its id is the customer id).
     */
    @Query("SELECT * FROM contact WHERE customer_id = :staffId AND main = 1 LIMIT 1")
    fun findByStaffIdLive(staffId: String): LiveData<ContactEntity>

    @Query("SELECT contact.* FROM contact JOIN customer ON contact.web_id = customer.main_contact_id WHERE customer.web_id = :customerId")
    suspend fun findMainContactOfCustomer(customerId: String): ContactEntity?
}
