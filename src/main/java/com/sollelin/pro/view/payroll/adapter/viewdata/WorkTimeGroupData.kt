/*
 * Holds a work time group, which is null until set, together with its work times.
 */
package com.sollelin.pro.view.payroll.adapter.viewdata

import com.sollelin.pro.database.entity.WorkTimeGroup

class WorkTimeGroupData {
    var workTimeGroup: WorkTimeGroup? = null

    var workTimes: ArrayList<WorkTimeData> = ArrayList()
}
