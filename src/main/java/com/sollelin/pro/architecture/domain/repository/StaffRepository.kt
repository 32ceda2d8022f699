/*
 * Declares staff lookups by id, company and branch. Results come back in several shapes: the Staff
 * entity, CustomerInfo rows, StaffName LiveData, Contact lists and Roles.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.domain.model.Role
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.StaffName
import com.sollelin.pro.domain.model.Contact

interface StaffRepository {

    /**
     * Takes a webId and returns the Staff entity, while getStaffById takes a staffId and returns
     * CustomerInfo.
     */
    suspend fun findStaffById(webId: String): Staff?

    suspend fun getStaffById(staffId: String): CustomerInfo?

    suspend fun getStaffs(companyId: String, branchId: String): List<CustomerInfo>

    suspend fun getBranchStaffs(branchId: String): List<CustomerInfo>

    suspend fun getMultipleStoreStaffs(): List<CustomerInfo>

    fun getStaffByBranchLiveData(branchId: String): LiveData<List<StaffName>>

    suspend fun getStaffList(companyId: String, branchId: String): List<Contact>

    suspend fun getStaffContacts(branchId: String): List<Contact>

    suspend fun getStaffRoles(companyId: String, staffId: String): List<Role>
}
