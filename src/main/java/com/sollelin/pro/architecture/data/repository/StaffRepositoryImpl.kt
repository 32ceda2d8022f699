/*
 * Serves staff lookups for the domain layer by forwarding each call to StaffLocalDataSource. Most
 * methods return the data source's rows or views unchanged, while the contact and role queries
 * convert each row with a toModel mapper. The branch LiveData query is the only one that does not
 * suspend, so callers observe it rather than awaiting a single result.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.StaffLocalDataSource
import com.sollelin.pro.architecture.domain.model.Role
import com.sollelin.pro.architecture.domain.repository.StaffRepository
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.StaffName
import com.sollelin.pro.domain.model.Contact
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StaffRepositoryImpl @Inject constructor() : StaffRepository {

    /**
     * Filled by field injection after the empty constructor runs; calling any method before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var staffLocalDataSource: StaffLocalDataSource

    override suspend fun findStaffById(webId: String): Staff? {
        return staffLocalDataSource.findStaff(webId)
    }

    override suspend fun getStaffById(staffId: String): CustomerInfo? {
        return staffLocalDataSource.getStaffById(staffId)
    }

    override suspend fun getStaffs(companyId: String, branchId: String): List<CustomerInfo> {
        return staffLocalDataSource.getStaffs(companyId, branchId)
    }

    override suspend fun getBranchStaffs(branchId: String): List<CustomerInfo> {
        return staffLocalDataSource.getBranchStaffs(branchId)
    }

    override suspend fun getMultipleStoreStaffs(): List<CustomerInfo> {
        return staffLocalDataSource.getMultipleStoreStaffs()
    }

    override fun getStaffByBranchLiveData(branchId: String): LiveData<List<StaffName>> {
        return staffLocalDataSource.getStaffByBranchLiveData(branchId)
    }

    /**
     * Rows are mapped one by one, so an empty query gives an empty list and the data source's
     * order is kept.
     */
    override suspend fun getStaffList(companyId: String, branchId: String): List<Contact> {
        return staffLocalDataSource.getStaffList(companyId, branchId).map { it.toModel() }
    }

    override suspend fun getStaffContacts(branchId: String): List<Contact> {
        return staffLocalDataSource.getStaffContacts(branchId).map { it.toModel() }
    }

    /**
     * Roles are filtered by company as well as by staff member, then each is converted to a domain
     * Role.
     */
    override suspend fun getStaffRoles(companyId: String, staffId: String): List<Role> {
        return staffLocalDataSource.getStaffRoles(companyId, staffId).map{ it.toModel() }
    }
}
