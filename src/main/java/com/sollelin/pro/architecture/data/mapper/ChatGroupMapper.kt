/*
 * Converts chat groups across DTO, entity and model with the same four fields each way: name,
 * member ids, creation date and deleted flag. The model keeps the deleted flag, so a deleted group
 * stays marked after conversion in any direction.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ChatGroupDTO
import com.sollelin.pro.architecture.data.entity.ChatGroupEntity
import com.sollelin.pro.architecture.domain.model.ChatGroup
import com.sollelin.pro.data.common.BaseMapper

fun ChatGroupDTO.toEntity(): ChatGroupEntity =
    ChatGroupEntity(name = name, memberIds = memberIds, createdDate = createdDate, deleted = deleted)
        .also { BaseMapper.mapDTO2Entity(this, it) }

fun ChatGroupEntity.toModel(): ChatGroup =
    ChatGroup(name = name, memberIds = memberIds, createdDate = createdDate, deleted = deleted)
        .also { BaseMapper.mapEntity2Model(this, it) }

fun ChatGroup.toDTO(): ChatGroupDTO =
    ChatGroupDTO(name = name, memberIds = memberIds, createdDate = createdDate, deleted = deleted)
        .also { BaseMapper.mapModel2DTO(this, it) }
