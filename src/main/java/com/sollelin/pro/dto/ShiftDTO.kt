/*
 * One shift of a work time: weekday, start and end times.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class ShiftDTO(
    var dayOfWeek: Int = 1,
    var startTime: String = "",
    var endTime: String = "",
    var deleted: Boolean = false
) : BaseDTO()
