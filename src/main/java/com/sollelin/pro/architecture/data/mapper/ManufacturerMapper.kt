/*
 * Builds a manufacturer entity from its DTO; after BaseMapper runs, only the external key and
 * deleted flag are assigned.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.data.entity.ManufacturerEntity

fun ManufacturerDTO.toEntity(): ManufacturerEntity = ManufacturerEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.externalKey = externalKey
    it.deleted = deleted
}
