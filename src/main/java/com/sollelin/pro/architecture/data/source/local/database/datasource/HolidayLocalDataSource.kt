/*
 * Saves and deletes holidays, and reads those of a company and branch, once or as a stream.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.HolidayEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.HolidayDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HolidayLocalDataSource private constructor(
    private val holidayDao: HolidayDao
) : BaseLocalDataSource<HolidayEntity>(holidayDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.holidayDao())

    /**
     * Both reads take the same pair of keys; getBy returns one snapshot and getByAsFlow a stream
     * for collectors.
     */
    suspend fun getBy(companyId: String, branchId: String): List<HolidayEntity> = holidayDao.getBy(companyId, branchId)

    fun getByAsFlow(companyId: String, branchId: String): Flow<List<HolidayEntity>> = holidayDao.getByAsFlow(companyId, branchId)
}
