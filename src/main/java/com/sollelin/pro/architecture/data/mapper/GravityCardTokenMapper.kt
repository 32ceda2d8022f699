/*
 * Maps a customer's GravityCardToken between model and entity, keeping the customer id and token,
 * with BaseMapper applied to each new object.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.GravityCardTokenEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.domain.model.GravityCardToken

fun GravityCardToken.toEntity(): GravityCardTokenEntity =
    GravityCardTokenEntity(customerId, token).also { BaseMapper.mapModel2Entity(this, it) }

fun GravityCardTokenEntity.toModel(): GravityCardToken =
    GravityCardToken(customerId = customerId, token = token).also { BaseMapper.mapEntity2Model(this, it) }
