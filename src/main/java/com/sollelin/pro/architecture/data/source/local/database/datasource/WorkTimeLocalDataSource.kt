/*
 * Reads work time groups, their work times and each work time's shifts, with each level available
 * once or as LiveData. Every call fetches the database, and then its DAO, again through the
 * getter.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Shift
import com.sollelin.pro.database.entity.WorkTime
import com.sollelin.pro.database.entity.WorkTimeGroup
import javax.inject.Inject

class WorkTimeLocalDataSource @Inject constructor() {

    /**
     * This is a getter, not a stored value, so it re-evaluates DatabaseManager.accountDatabase
     * each time a method runs.
     */
    private val accountDatabase get() = DatabaseManager.accountDatabase

    suspend fun getWorkTimeGroupById(workTimeGroupId: String): WorkTimeGroup? =
        accountDatabase.workTimeGroupDao().getById(workTimeGroupId)

    fun getWorkTimeGroupByIdLiveData(workTimeGroupId: String): LiveData<WorkTimeGroup?> =
        accountDatabase.workTimeGroupDao().getByIdLiveData(workTimeGroupId)

    suspend fun getWorkTimesByWorkTimeGroupId(workTimeGroupId: String): List<WorkTime> =
        accountDatabase.workTimeDao().getByWorkTimeGroupId(workTimeGroupId)

    fun getWorkTimesByWorkTimeGroupIdLiveData(workTimeGroupId: String): LiveData<List<WorkTime>> =
        accountDatabase.workTimeDao().getByWorkTimeGroupIdLiveData(workTimeGroupId)

    /**
     * Shifts hang off a work time id, not the group id. To reach them, go from the group to its
     * work times and then to their shifts.
     */
    suspend fun getShiftsByWorkTimeId(workTimeId: String): List<Shift> =
        accountDatabase.shiftDao().getByWorkTimeId(workTimeId)

    fun getShiftsByWorkTimeIdLiveData(workTimeId: String): LiveData<List<Shift>> =
        accountDatabase.shiftDao().getByWorkTimeIdLiveData(workTimeId)
}
