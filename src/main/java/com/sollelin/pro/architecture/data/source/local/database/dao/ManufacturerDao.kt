/*
 * Room DAO that reads manufacturers.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.ManufacturerEntity

@Dao
interface ManufacturerDao : BaseDao<ManufacturerEntity> {

    /**
     * Soft-deleted rows are left out, and the rest come sorted by external_key.
     */
    @Query("SELECT * FROM manufacturer WHERE deleted = 0 ORDER BY external_key")
    suspend fun getAll(): List<ManufacturerEntity>
}
