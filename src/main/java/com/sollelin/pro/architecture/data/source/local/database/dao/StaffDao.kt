/*
 * Room DAO for staff. Queries start from staff rows and reach people data in three ways: name
 * columns straight from staff, customer_info rows through staff.customer_id, and contact rows
 * through the customer's main_contact_id. Roles come through the staff_role link table, limited to
 * one company. Most lists skip deleted staff, but only some require active = 1, so each query's
 * filter has to be read before it is swapped for another.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.RoleEntity
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.StaffName

@Dao
interface StaffDao : BaseDao<Staff> {

    /**
     * Reads by web_id with no deleted or active filter; null when absent.
     */
    @Query("SELECT * FROM staff WHERE web_id = :webId")
    suspend fun findStaff(webId: String): Staff?

    @Query(
        """SELECT web_id, first_name, last_name FROM staff WHERE deleted = 0 AND active = 1
        AND branch_id = :branchId ORDER BY first_name, last_name"""
    )
    /**
     * Selects only three columns, which Room maps onto StaffName; only active, live staff of the
     * branch are listed, by first then last name.
     */
    fun getStaffByBranchLiveData(branchId: String): LiveData<List<StaffName>>

    /**
     * The company's live roles linked to the staff member through staff_role; a role linked twice
     * would appear twice.
     */
    @Query(
        """SELECT role.* FROM role INNER JOIN staff_role ON staff_role.role_id = role.web_id
        WHERE staff_role.staff_id = :staffId AND role.company_id = :companyId AND role.deleted = 0 ORDER BY role.name"""
    )
    /**
     * Sorted by role name.
     */
    suspend fun getStaffRoles(companyId: String, staffId: String): List<RoleEntity>

    /**
     * Returns the customer_info row of the staff member found by staff web_id, with no deleted or
     * active filter on staff.
     */
    @Query(
        """SELECT customer_info.* FROM customer_info INNER JOIN staff ON staff.customer_id = customer_info.web_id
        WHERE staff.web_id = :staffId"""
    )
    suspend fun getStaffById(staffId: String): CustomerInfo?

    @Query(
        """SELECT customer_info.* FROM customer_info INNER JOIN staff ON staff.customer_id = customer_info.web_id
        WHERE staff.deleted = 0 AND staff.company_id = :companyId AND staff.branch_id = :branchId
        ORDER BY customer_info.first_name, customer_info.last_name"""
    )
    /**
     * Filters on both company and branch and keeps inactive staff, unlike getBranchStaffs.
     */
    suspend fun getStaffs(companyId: String, branchId: String): List<CustomerInfo>

    @Query(
        """SELECT customer_info.* FROM customer_info INNER JOIN staff ON staff.customer_id = customer_info.web_id
        WHERE staff.deleted = 0 AND staff.active = 1 AND staff.branch_id = :branchId
        ORDER BY customer_info.first_name, customer_info.last_name"""
    )
    /**
     * Active, live staff of the branch, with no company filter.
     */
    suspend fun getBranchStaffs(branchId: String): List<CustomerInfo>

    @Query(
        """SELECT customer_info.* FROM customer_info INNER JOIN staff ON staff.customer_id = customer_info.web_id
        WHERE staff.deleted = 0 AND staff.active = 1 AND staff.multiple_store = 1
        ORDER BY customer_info.first_name, customer_info.last_name"""
    )
    /**
     * Active, live staff flagged multiple_store, across every company and branch.
     */
    suspend fun getMultipleStoreStaffs(): List<CustomerInfo>

    /**
     * Two INNER JOINs: staff whose customer row or main contact row is missing are dropped.
     */
    @Query(
        """SELECT contact.* FROM contact INNER JOIN customer ON customer.main_contact_id = contact.web_id
        INNER JOIN staff ON staff.customer_id = customer.web_id
        WHERE staff.deleted = 0 AND staff.company_id = :companyId AND staff.branch_id = :branchId
        ORDER BY contact.first_name, contact.last_name"""
    )
    /**
     * Keeps inactive staff and filters on both company and branch.
     */
    suspend fun getStaffList(companyId: String, branchId: String): List<ContactEntity>

    /**
     * Contact form of getBranchStaffs: active, live staff of the branch, with no company filter.
     */
    @Query(
        """SELECT contact.* FROM contact INNER JOIN customer ON customer.main_contact_id = contact.web_id
        INNER JOIN staff ON staff.customer_id = customer.web_id
        WHERE staff.deleted = 0 AND staff.active = 1 AND staff.branch_id = :branchId
        ORDER BY contact.first_name, contact.last_name"""
    )
    /**
     * Sorted by contact first then last name.
     */
    suspend fun getStaffContacts(branchId: String): List<ContactEntity>
}
