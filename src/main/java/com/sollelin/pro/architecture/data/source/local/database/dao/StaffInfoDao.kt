/*
 * Room DAO reading staff_info rows by id, by a list of ids or by company; it does not extend
 * BaseDao, so it declares no writes.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.database.view.entity.StaffInfo

@Dao
interface StaffInfoDao {

    @Query("SELECT * FROM staff_info WHERE web_id = :staffId")
    suspend fun getById(staffId: String): StaffInfo?

    @Query("SELECT * FROM staff_info WHERE web_id IN (:staffIds) ORDER BY full_name")
    suspend fun getStaffsByIds(staffIds: List<String>): List<StaffInfo>

    /**
     * All rows of the company, with no other filter, sorted by full_name.
     */
    @Query("SELECT * FROM staff_info WHERE company_id = :companyId ORDER BY full_name")
    suspend fun getAllStaffByCompanyId(companyId: String): List<StaffInfo>
}
