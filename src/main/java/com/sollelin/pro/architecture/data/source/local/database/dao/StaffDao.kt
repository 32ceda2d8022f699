package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.RoleEntity
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.wrapper.StaffName

@Dao
interface StaffDao : BaseDao<Staff> {

    @Query("SELECT * FROM staff WHERE web_id = :webId")
    suspend fun findStaff(webId: String): Staff?

    @Query(
        """SELECT web_id, first_name, last_name FROM staff WHERE deleted = 0 AND active = 1
        AND branch_id = :branchId ORDER BY first_name, last_name"""
    )
    fun getStaffByBranchLiveData(branchId: String): LiveData<List<StaffName>>

    @Query(
        """SELECT role.* FROM role INNER JOIN staff_role ON staff_role.role_id = role.web_id
        WHERE staff_role.staff_id = :staffId AND role.company_id = :companyId AND role.deleted = 0 ORDER BY role.name"""
    )
    suspend fun getStaffRoles(companyId: String, staffId: String): List<RoleEntity>
}
