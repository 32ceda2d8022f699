/*
 * Reads staff from the account database: the raw Staff entity by web id, customer-info views by
 * company or branch, names as LiveData, contacts and roles. Each call resolves the DAO afresh
 * through the getter.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.entity.RoleEntity
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.StaffName
import javax.inject.Inject

class StaffLocalDataSource @Inject constructor() {

    private val staffDao get() = DatabaseManager.accountDatabase.staffDao()

    suspend fun findStaff(webId: String): Staff? = staffDao.findStaff(webId)

    suspend fun getStaffById(staffId: String): CustomerInfo? = staffDao.getStaffById(staffId)

    /**
     * Scoped by company and branch together. getBranchStaffs filters by branch alone, and
     * getMultipleStoreStaffs takes no scope.
     */
    suspend fun getStaffs(companyId: String, branchId: String): List<CustomerInfo> = staffDao.getStaffs(companyId, branchId)

    suspend fun getBranchStaffs(branchId: String): List<CustomerInfo> = staffDao.getBranchStaffs(branchId)

    suspend fun getMultipleStoreStaffs(): List<CustomerInfo> = staffDao.getMultipleStoreStaffs()

    /**
     * Does not suspend; the names arrive through the returned LiveData once it is observed.
     */
    fun getStaffByBranchLiveData(branchId: String): LiveData<List<StaffName>> = staffDao.getStaffByBranchLiveData(branchId)

    /**
     * Returns the same contact type as getStaffContacts, but filters by company as well as branch.
     */
    suspend fun getStaffList(companyId: String, branchId: String): List<ContactEntity> = staffDao.getStaffList(companyId, branchId)

    suspend fun getStaffContacts(branchId: String): List<ContactEntity> = staffDao.getStaffContacts(branchId)

    suspend fun getStaffRoles(companyId: String, staffId: String): List<RoleEntity> = staffDao.getStaffRoles(companyId, staffId)
}
