/*
 * Converts holidays among model, DTO and entity. The model holds the date as a Joda LocalDate,
 * while DTO and entity hold text: toString writes ISO year-month-day and LocalDate.parse reads it
 * back, throwing on text it cannot parse. A DTO's date text goes to the entity unchanged.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.HolidayDTO
import com.sollelin.pro.architecture.data.entity.HolidayEntity
import com.sollelin.pro.architecture.domain.model.Holiday
import com.sollelin.pro.data.common.BaseMapper
import org.joda.time.LocalDate

fun Holiday.toDTO(): HolidayDTO =
    HolidayDTO(companyId, branchId, name, date.toString(), deleted).also { BaseMapper.mapModel2DTO(this, it) }

fun Holiday.toEntity(): HolidayEntity =
    HolidayEntity(companyId, branchId, name, date.toString(), deleted).also { BaseMapper.mapModel2Entity(this, it) }

fun HolidayDTO.toEntity(): HolidayEntity =
    HolidayEntity(companyId, branchId, name, date, deleted).also { BaseMapper.mapDTO2Entity(this, it) }

fun HolidayEntity.toModel(): Holiday =
    Holiday(companyId, branchId, name, LocalDate.parse(date), deleted).also { BaseMapper.mapEntity2Model(this, it) }
