/*
 * Pairs a work time with its shifts; workTime must be assigned before it is read.
 */
package com.sollelin.pro.view.payroll.adapter.viewdata

import com.sollelin.pro.database.entity.Shift
import com.sollelin.pro.database.entity.WorkTime

class WorkTimeData {
    lateinit var workTime: WorkTime

    var shifts: ArrayList<Shift> = ArrayList()
}
