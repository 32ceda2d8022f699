/*
 * Turns a product transfer object into its stored entity; a null productCode is stored as an empty
 * string.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.ProductDTO

fun ProductDTO.toEntity(): ProductEntity = ProductEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.manufacturerId = manufacturerId
    it.productCode = productCode ?: ""
    it.deleted = deleted
}
