/*
 * Room DAO for sale items: a branch listing and a lookup by id.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface SaleItemDao : BaseDao<SaleItemEntity> {

    /**
     * The branch's sale items that are not deleted, by description.
     */
    @Query("SELECT * FROM sale_item WHERE deleted = 0 AND branch_id = :branchId ORDER BY description")
    suspend fun getAllByBranch(branchId: String?): List<SaleItemEntity>

    /**
     * Reads by web_id with no deleted filter, so a soft-deleted item is still returned; null when
     * absent.
     */
    @Query("SELECT * FROM sale_item WHERE web_id = :saleItemId")
    suspend fun getById(saleItemId: String): SaleItemEntity?
}
