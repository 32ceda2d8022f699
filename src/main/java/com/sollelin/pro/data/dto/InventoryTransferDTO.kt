/*
 * A move of one unit (equipmentId) from one branch to another, with its creation time.
 */
package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

class InventoryTransferDTO : BaseDTO() {
    var equipmentId: String? = null
    var fromBranchId: String? = null
    var toBranchId: String? = null
    var createdDate: Long = 0
}
