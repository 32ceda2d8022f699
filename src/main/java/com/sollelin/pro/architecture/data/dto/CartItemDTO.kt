/*
 * Puts one unit, by equipmentId, at position index in a web user's cart.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

class CartItemDTO : BaseDTO() {
    var webUserId: String? = null
    var equipmentId: String? = null
    var index: Int = 0
    var deleted: Boolean = false
}
