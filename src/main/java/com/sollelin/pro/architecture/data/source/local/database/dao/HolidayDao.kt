/*
 * Reads a company's undeleted holidays that apply to one branch, once or as a Flow, both ordered
 * by date.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.HolidayEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface HolidayDao : BaseDao<HolidayEntity> {

    /**
     * The company's holidays for all its branches and those of this branch, by date.
     */
    @Query(
        """SELECT * FROM holiday WHERE deleted = 0 AND company_id = :companyId
        AND (IFNULL(branch_id, '') = '' OR branch_id = :branchId) ORDER BY date"""
    )
    /**
     * IFNULL(branch_id, '') = '' treats a NULL or empty branch_id as company-wide. For branchId
     * B1, rows with NULL, '' or B1 match, and rows for B2 do not.
     */
    suspend fun getBy(companyId: String, branchId: String): List<HolidayEntity>

    @Query(
        """SELECT * FROM holiday WHERE deleted = 0 AND company_id = :companyId
        AND (IFNULL(branch_id, '') = '' OR branch_id = :branchId) ORDER BY date"""
    )
    fun getByAsFlow(companyId: String, branchId: String): Flow<List<HolidayEntity>>
}
