/*
 * Copies webId and version in place between entities, DTOs and domain models; the target object is
 * mutated and nothing is returned.
 */
package com.sollelin.pro.data.common

import com.sollelin.pro.domain.common.BaseModel

object BaseMapper {
    fun mapEntity2Model(entity: BaseEntity, model: BaseModel) {
        model.webId = entity.webId
        model.version = entity.version
    }

    fun mapEntity2DTO(entity: BaseEntity, dto: BaseDTO) {
        // DTO ids are nullable, so an empty entity id is sent as null; mapDTO2Entity reverses this
        // with an empty string.
        dto.webId = if (entity.webId.isEmpty()) null else entity.webId
        dto.version = entity.version
    }

    fun mapDTO2Entity(dto: BaseDTO, entity: BaseEntity) {
        entity.webId = dto.webId ?: ""
        entity.version = dto.version
    }

    fun mapDTO2Model(dto: BaseDTO, model: BaseModel) {
        model.webId = dto.webId ?: ""
        model.version = dto.version
    }

    fun mapModel2Entity(model: BaseModel, entity: BaseEntity) {
        entity.webId = model.webId
        entity.version = model.version
    }

    fun mapModel2DTO(model: BaseModel, dto: BaseDTO) {
        dto.webId = if (model.webId.isEmpty()) null else model.webId
        dto.version = model.version
    }
}
