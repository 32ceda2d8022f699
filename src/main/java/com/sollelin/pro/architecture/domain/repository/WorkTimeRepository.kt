/*
 * Work-time group data in three forms: a one-shot suspend read, an observable LiveData of the same
 * group, and an Rx Single that submits a group DTO and reports the outcome as a Boolean.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.dto.WorkTimeGroupDTO
import com.sollelin.pro.view.payroll.adapter.viewdata.WorkTimeGroupData
import io.reactivex.Single

interface WorkTimeRepository {

    suspend fun getWorkTimeGroupData(workTimeGroupId: String): WorkTimeGroupData

    fun getWorkTimeGroupDataLiveData(workTimeGroupId: String): LiveData<WorkTimeGroupData>

    fun putWorkTimeGroup(workTimeGroupDTO: WorkTimeGroupDTO): Single<Boolean>
}
