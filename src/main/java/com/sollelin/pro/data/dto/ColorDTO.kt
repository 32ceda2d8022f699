/*
 * A colour as the server sends it, tied to a make and a product.
 */
package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

class ColorDTO : BaseDTO() {
    var name: String? = null
    var hexCode: String? = null
    var manufacturerId: String? = null
    var productId: String? = null
    var deleted: Boolean = false
}
