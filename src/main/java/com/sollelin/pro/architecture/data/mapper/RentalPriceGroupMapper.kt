/*
 * Turns a rental price group transfer object into its stored entity. The shared base fields are
 * copied first, then the spec, equipment, name, daily price and deleted flag.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.RentalPriceGroupDTO
import com.sollelin.pro.architecture.data.entity.RentalPriceGroupEntity
import com.sollelin.pro.data.common.BaseMapper

fun RentalPriceGroupDTO.toEntity(): RentalPriceGroupEntity = RentalPriceGroupEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.specId = specId
    it.equipmentId = equipmentId
    it.name = name
    it.dailyPrice = dailyPrice
    it.deleted = deleted
}
