/*
 * Maps cart items among entity, DTO and model; each conversion passes the source and the new
 * object to the matching BaseMapper method after construction.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.CartItemDTO
import com.sollelin.pro.architecture.data.entity.CartItemEntity
import com.sollelin.pro.architecture.domain.model.CartItem
import com.sollelin.pro.data.common.BaseMapper

fun CartItemEntity.toModel(): CartItem =
    CartItem(webUserId, equipmentId, index).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * The JVM name keeps this overload from clashing with the extension above, which compiles to the
 * same static signature.
 */
@JvmName("cartItemEntityToModel")
fun toModel(entity: CartItemEntity): CartItem = entity.toModel()

fun CartItemDTO.toEntity(): CartItemEntity =
    CartItemEntity(webUserId, equipmentId, index, deleted).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * A model turned into an entity is always marked not deleted.
 */
fun CartItem.toEntity(): CartItemEntity =
    CartItemEntity(webUserId, equipmentId, index, false).also { BaseMapper.mapModel2Entity(this, it) }
