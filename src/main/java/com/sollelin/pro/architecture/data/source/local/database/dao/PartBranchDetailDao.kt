/*
 * Room DAO that finds the detail row of one part within one branch.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.PartBranchDetailEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface PartBranchDetailDao : BaseDao<PartBranchDetailEntity> {

    /**
     * LIMIT 1 returns only one live row when several match; null when none is stored or all are
     * soft-deleted.
     */
    @Query("SELECT * FROM part_branch_detail WHERE part_id = :partId AND branch_id = :branchId AND deleted = 0 LIMIT 1")
    suspend fun getBy(partId: String, branchId: String): PartBranchDetailEntity?
}
