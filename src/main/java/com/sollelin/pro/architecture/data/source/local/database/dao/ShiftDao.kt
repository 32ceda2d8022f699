/*
 * Room DAO that lists the live shifts of one work time, as a one-shot list or as LiveData.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.Shift

@Dao
interface ShiftDao : BaseDao<Shift> {

    @Query("SELECT * FROM shift WHERE work_time_id = :workTimeId AND deleted = 0")
    suspend fun getByWorkTimeId(workTimeId: String): List<Shift>

    /**
     * Same SQL as getByWorkTimeId; Room runs it again on each change to shift and posts the result
     * to LiveData observers.
     */
    @Query("SELECT * FROM shift WHERE work_time_id = :workTimeId AND deleted = 0")
    fun getByWorkTimeIdLiveData(workTimeId: String): LiveData<List<Shift>>
}
