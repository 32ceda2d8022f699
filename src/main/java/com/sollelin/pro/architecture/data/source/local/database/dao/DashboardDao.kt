/*
 * Serves the dashboard: a Flow of all categories, and a Flow of a staff member's dashboard entries
 * with their relations loaded in a transaction. The index column is backquoted because INDEX is an
 * SQL keyword.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.data.entityquery.StaffDashboardQueryEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface DashboardDao : BaseDao<DashboardCategoryEntity> {

    /**
     * With no ORDER BY, categories come in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM dashboard_category")
    fun getCategoriesFlow(): Flow<List<DashboardCategoryEntity>>

    /**
     * The staff member's dashboard choices in their order.
     */
    @Transaction
    @Query("SELECT * FROM staff_dashboard WHERE staff_id = :staffId ORDER BY `index`")
    fun getStaffDashboardsFlow(staffId: String): Flow<List<StaffDashboardQueryEntity>>
}
