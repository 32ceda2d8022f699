/*
 * Builds an Asset from a stored asset by setting depreciationMethod directly and then calling
 * BaseMapper.mapEntity2Model with both objects.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.AssetEntity
import com.sollelin.pro.architecture.domain.model.Asset
import com.sollelin.pro.data.common.BaseMapper

fun AssetEntity.toModel(): Asset = Asset(depreciationMethod = depreciationMethod)
    .also { BaseMapper.mapEntity2Model(this, it) }
