package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * One ownership transfer of a unit between branches.
 */
data class InventoryTransfer(
    var equipmentId: String? = null,
    var fromBranchId: String? = null,
    var toBranchId: String? = null,
    var createdDate: Long = 0
) : BaseModel()
