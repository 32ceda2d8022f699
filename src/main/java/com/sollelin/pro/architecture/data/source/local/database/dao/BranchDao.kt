/*
 * Fetches one branch by web_id, including a soft-deleted one, or lists a company's undeleted
 * branches sorted by name.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.BranchEntity

@Dao
interface BranchDao : BaseDao<BranchEntity> {

    @Query("SELECT * FROM branch WHERE web_id = :branchId")
    suspend fun findById(branchId: String): BranchEntity?

    @Query("SELECT * FROM branch WHERE company_id = :companyId AND deleted = 0 ORDER BY name")
    suspend fun getByCompany(companyId: String): List<BranchEntity>
}
