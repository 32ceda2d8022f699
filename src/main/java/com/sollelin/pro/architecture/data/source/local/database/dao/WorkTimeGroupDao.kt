/*
 * Room DAO that reads one work time group by id, as a one-shot read or as LiveData.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.WorkTimeGroup

@Dao
interface WorkTimeGroupDao : BaseDao<WorkTimeGroup> {

    /**
     * Reads by web_id with no deleted filter; null when absent.
     */
    @Query("SELECT * FROM work_time_group WHERE web_id = :workTimeGroupId")
    suspend fun getById(workTimeGroupId: String): WorkTimeGroup?

    @Query("SELECT * FROM work_time_group WHERE web_id = :workTimeGroupId")
    fun getByIdLiveData(workTimeGroupId: String): LiveData<WorkTimeGroup?>
}
