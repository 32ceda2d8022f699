/*
 * Room DAO that lists the live work times of one group by name, as a one-shot list or as LiveData.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.WorkTime

@Dao
interface WorkTimeDao : BaseDao<WorkTime> {

    @Query("SELECT * FROM work_time WHERE work_time_group_id = :workTimeGroupId AND deleted = 0 ORDER BY name")
    suspend fun getByWorkTimeGroupId(workTimeGroupId: String): List<WorkTime>

    /**
     * Same SQL as getByWorkTimeGroupId; Room runs it again on each work_time change.
     */
    @Query("SELECT * FROM work_time WHERE work_time_group_id = :workTimeGroupId AND deleted = 0 ORDER BY name")
    fun getByWorkTimeGroupIdLiveData(workTimeGroupId: String): LiveData<List<WorkTime>>
}
