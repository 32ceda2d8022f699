/*
 * Declares suspend lookups of StaffInfo rows by one id, by several ids, or by company.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.database.view.entity.StaffInfo

interface StaffInfoRepository {

    suspend fun getStaffInfoById(staffId: String): StaffInfo?

    suspend fun getStaffInfoByIds(staffIds: List<String>): List<StaffInfo>

    suspend fun getAllStaffByCompanyId(companyId: String): List<StaffInfo>
}
