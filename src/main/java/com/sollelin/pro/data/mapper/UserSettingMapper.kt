/*
 * Maps a stored user setting row to UserSetting field by field, then passes both objects to
 * BaseMapper.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.entity.UserSettingEntity
import com.sollelin.pro.domain.model.UserSetting

fun UserSettingEntity.toModel(): UserSetting =
    UserSetting(branchId = branchId, companyId = companyId, code = code, value = value, dataType = dataType)
        .also { BaseMapper.mapEntity2Model(this, it) }
