package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * The purchase order a unit was bought with.
 */
data class PurchaseOrderDTO(
    var equipmentId: String? = null,
    var supplierId: String? = null,
    var orderNumber: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
