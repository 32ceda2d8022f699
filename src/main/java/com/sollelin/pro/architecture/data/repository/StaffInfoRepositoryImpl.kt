/*
 * Offers read-only staff lookups by one id, several ids or company, and passes each one straight
 * to the local staff data source.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.StaffInfoLocalDataSource
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
import com.sollelin.pro.database.view.entity.StaffInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StaffInfoRepositoryImpl @Inject constructor() : StaffInfoRepository {

    /**
     * Field injection means this must be set before any method runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var staffInfoLocalDataSource: StaffInfoLocalDataSource

    override suspend fun getStaffInfoById(staffId: String): StaffInfo? {
        // Returns null when no staff matches the id.
        return staffInfoLocalDataSource.getById(staffId)
    }

    override suspend fun getStaffInfoByIds(staffIds: List<String>): List<StaffInfo> {
        return staffInfoLocalDataSource.getStaffsByIds(staffIds)
    }

    override suspend fun getAllStaffByCompanyId(companyId: String): List<StaffInfo> {
        return staffInfoLocalDataSource.getAllStaffByCompanyId(companyId)
    }
}
