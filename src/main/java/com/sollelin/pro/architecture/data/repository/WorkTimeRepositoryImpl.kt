/*
 * Builds a work time group together with its work times and each work time's shifts, sorted by day
 * of week, either once through a suspend call or as LiveData that follows changes in the local
 * data source. The LiveData path nests switchMaps: the group feeds the work time list, which feeds
 * one MediatorLiveData collecting the shifts of every work time. A new group or work time list
 * therefore rebuilds everything below it. Uploading a group goes through the payroll API and calls
 * saveData on the returned result before reporting success.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.sollelin.pro.util.Transformations
import com.sollelin.pro.architecture.data.source.local.database.datasource.WorkTimeLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.PayrollApi
import com.sollelin.pro.architecture.domain.repository.WorkTimeRepository
import com.sollelin.pro.database.entity.Shift
import com.sollelin.pro.dto.WorkTimeGroupDTO
import com.sollelin.pro.view.payroll.adapter.viewdata.WorkTimeData
import com.sollelin.pro.view.payroll.adapter.viewdata.WorkTimeGroupData
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref

@Singleton
class WorkTimeRepositoryImpl @Inject constructor(): WorkTimeRepository {
    @Inject
    lateinit var payrollApi: PayrollApi

    @Inject
    lateinit var workTimeLocalDataSource: WorkTimeLocalDataSource

    override suspend fun getWorkTimeGroupData(workTimeGroupId: String): WorkTimeGroupData {
        val data = WorkTimeGroupData()
        data.workTimeGroup = workTimeLocalDataSource.getWorkTimeGroupById(workTimeGroupId)
        val list = ArrayList<WorkTimeData>()
        for (workTime in workTimeLocalDataSource.getWorkTimesByWorkTimeGroupId(workTimeGroupId)) {
            val d = WorkTimeData()
            d.workTime = workTime
            d.shifts = workTimeLocalDataSource.getShiftsByWorkTimeId(workTime.webId) as ArrayList<Shift>
            // Sorts in place, ascending by dayOfWeek; a list with zero or one shift is left as it
            // is.
            if (d.shifts.size > 1)
                d.shifts.sortBy {
                    it.dayOfWeek
                }
            list.add(d)
        }
        data.workTimes = list
        return data
    }


    override fun getWorkTimeGroupDataLiveData(workTimeGroupId: String): LiveData<WorkTimeGroupData> {
        return Transformations.switchMap(
            Transformations.map(workTimeLocalDataSource.getWorkTimeGroupByIdLiveData(workTimeGroupId)) {
                val result = WorkTimeGroupData()
                result.workTimeGroup = it
                return@map result
            }
        ) { workTimeGroupData ->
            Transformations.switchMap(
                Transformations.map(workTimeLocalDataSource.getWorkTimesByWorkTimeGroupIdLiveData(workTimeGroupId)) { list3 ->
                    val list2 = ArrayList<WorkTimeData>()
                    // Shifts are not read here; the mediator below fills each entry's shifts.
                    for (workTime in list3) {
                        val d2 = WorkTimeData()
                        d2.workTime = workTime
                        list2.add(d2)
                    }

                    return@map ArrayList(
                        list2
                    )
                }
            ) { list ->
                val mediatorLiveData = MediatorLiveData<ArrayList<WorkTimeData>>()
                val size = list.count()
                // One counter shared by every shift source callback, guarded by synchronized
                // because the callbacks share it.
                val count = Ref.IntRef()

                for (d1 in list) {
                    val workTimeId = d1.workTime.webId

                    mediatorLiveData.addSource(
                        workTimeLocalDataSource.getShiftsByWorkTimeIdLiveData(workTimeId)
                    ) {
                        val shifts: ArrayList<Shift> = it as ArrayList<Shift>
                        if (shifts.size > 1)
                            shifts.sortBy {
                                it.dayOfWeek
                            }
                        // Mutates the WorkTimeData held in list, so posting list carries the
                        // latest shifts without copying.
                        d1.shifts.clear()
                        d1.shifts.addAll(shifts)

                        // Emit the list once the shifts of every work time have arrived, and on every change after
                        synchronized(count) {
                            // The counter counts callbacks. With three work times nothing is
                            // posted until the third callback, and every later callback posts
                            // again.
                            count.element++

                            if (count.element >= size) {
                                mediatorLiveData.postValue(list)
                            }
                        }

                    }
                }
                // With no work times no source is ever added, so the empty list is posted directly
                // or this chain would never emit.
                if (size == 0) {
                    mediatorLiveData.postValue(list)
                }
                // Writes into the same workTimeGroupData instance on each emission rather than a
                // new object.
                Transformations.map(mediatorLiveData) { list ->
                    workTimeGroupData.workTimes.clear()
                    workTimeGroupData.workTimes.addAll(list)
                    workTimeGroupData
                }
            }
        }

    }

    override fun putWorkTimeGroup(workTimeGroupDTO: WorkTimeGroupDTO): Single<Boolean> {
        return payrollApi.putWorkTimeGroup(workTimeGroupDTO)
            .doOnSuccess {
                // The !! throws when the reply has no result, which fails the Single.
                it.result!!.let { result -> result.saveData(result) }
            }
            .map {
                // Every successful reply becomes true; errors pass through unchanged.
                true;
            }
    }
}
