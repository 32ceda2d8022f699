/*
 * Maps an inventory transfer DTO to the model by position, then passes both objects to BaseMapper.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.InventoryTransferDTO
import com.sollelin.pro.domain.model.InventoryTransfer

fun InventoryTransferDTO.toModel(): InventoryTransfer =
    InventoryTransfer(equipmentId, fromBranchId, toBranchId, createdDate).also { BaseMapper.mapDTO2Model(this, it) }
