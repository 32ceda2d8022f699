/*
 * Converts sale items from the transfer form to the stored entity, and from the entity to a slim
 * model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.domain.model.SaleItem
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.SaleItemDTO

/**
 * When saleCategoryId is null, the category id falls back to the nested category's webId. The
 * arguments are positional, so their order must match the constructor.
 */
fun SaleItemDTO.toEntity(): SaleItemEntity =
    SaleItemEntity(
        invoiceNote, description, chargeByPercentage, initialRequired, isDefault, policy, vendorId, fee, unitPrice,
        cost, percentTax, type, branchId, deleted, fuelUnit, fuelType, inactive, rate, saleCategoryId ?: saleCategoryDTO?.webId
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * Only policy and initialRequired are passed in; BaseMapper then adds the shared base fields.
 */
fun SaleItemEntity.toModel(): SaleItem =
    SaleItem(policy = policy, initialRequired = initialRequired)
        .also { BaseMapper.mapEntity2Model(this, it) }
