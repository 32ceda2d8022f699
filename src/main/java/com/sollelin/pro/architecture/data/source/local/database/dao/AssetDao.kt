/*
 * Reads single asset rows by web_id, once from a coroutine or as a Flow that emits again whenever
 * the asset table changes.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface AssetDao : BaseDao<AssetEntity> {

    /**
     * Returns null when no row has this web_id; the deleted flag is not checked.
     */
    @Query("SELECT * FROM asset WHERE web_id = :assetId")
    suspend fun findById(assetId: String): AssetEntity?

    @Query("SELECT * FROM asset WHERE web_id = :assetId")
    fun findByIdFlow(assetId: String): Flow<AssetEntity?>
}
