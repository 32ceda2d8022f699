/*
 * Converts a user setting from model to transfer object, and from transfer object to stored
 * entity. Both carry the branch, company, code, value and data type, and BaseMapper adds the
 * shared base fields.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.UserSettingDTO
import com.sollelin.pro.data.entity.UserSettingEntity
import com.sollelin.pro.domain.model.UserSetting

fun UserSetting.toDTO(): UserSettingDTO =
    UserSettingDTO(branchId = branchId, companyId = companyId, code = code, value = value, dataType = dataType)
        .also { BaseMapper.mapModel2DTO(this, it) }

fun UserSettingDTO.toEntity(): UserSettingEntity =
    UserSettingEntity(branchId = branchId, companyId = companyId, code = code, value = value, dataType = dataType)
        .also { BaseMapper.mapDTO2Entity(this, it) }
