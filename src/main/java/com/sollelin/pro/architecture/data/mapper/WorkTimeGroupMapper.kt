/*
 * Turns a work time group and its nested work times and shifts into stored entities. The caller
 * supplies each child's parent id, which links a WorkTime to its group and a Shift to its work
 * time.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.entity.Shift
import com.sollelin.pro.database.entity.WorkTime
import com.sollelin.pro.database.entity.WorkTimeGroup
import com.sollelin.pro.dto.ShiftDTO
import com.sollelin.pro.dto.WorkTimeDTO
import com.sollelin.pro.dto.WorkTimeGroupDTO

fun WorkTimeGroupDTO.toEntity(): WorkTimeGroup =
    WorkTimeGroup(companyId = companyId, name = name, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * The group id comes from the caller, not from the transfer object.
 */
fun WorkTimeDTO.toEntity(workTimeGroupId: String): WorkTime =
    WorkTime(workTimeGroupId = workTimeGroupId, name = name, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * The work time id comes from the caller; the day and times are copied as they are.
 */
fun ShiftDTO.toEntity(workTimeId: String): Shift =
    Shift(workTimeId = workTimeId, dayOfWeek = dayOfWeek, startTime = startTime, endTime = endTime, deleted = deleted)
        .also { BaseMapper.mapDTO2Entity(this, it) }
