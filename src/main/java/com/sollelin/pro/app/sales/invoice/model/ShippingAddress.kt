package com.sollelin.pro.app.sales.invoice.model

import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Branch

/**
 * An address a rental can be delivered to or returned from: a branch and its address.
 */
data class ShippingAddress(
    val branch: Branch?,
    val address: AddressData?,
    var isSelected: Boolean = false
)
