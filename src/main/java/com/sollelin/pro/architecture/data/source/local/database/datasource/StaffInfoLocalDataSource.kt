/*
 * Reads staff info view rows. The DAO getter calls DatabaseManager again on each use, so every
 * query runs against whatever accountDatabase is at that moment.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.view.entity.StaffInfo
import javax.inject.Inject

class StaffInfoLocalDataSource @Inject constructor() {

    private val staffInfoDao get() = DatabaseManager.accountDatabase.staffInfoDao()

    suspend fun getById(staffId: String): StaffInfo? = staffInfoDao.getById(staffId)

    suspend fun getStaffsByIds(staffIds: List<String>): List<StaffInfo> = staffInfoDao.getStaffsByIds(staffIds)

    suspend fun getAllStaffByCompanyId(companyId: String): List<StaffInfo> = staffInfoDao.getAllStaffByCompanyId(companyId)
}
