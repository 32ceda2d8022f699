/*
 * Room DAO that reads and clears the permission table.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface PermissionDao : BaseDao<PermissionEntity> {

    /**
     * A plain blocking call, neither suspend nor observable.
     */
    @Query("SELECT * FROM permission")
    fun getAll(): List<PermissionEntity>

    /**
     * Removes every permission row at once.
     */
    @Query("DELETE FROM permission")
    fun deleteAll()
}
