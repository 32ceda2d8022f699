/*
 * A make as the server sends it; externalKey is its name.
 */
package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

class ManufacturerDTO : BaseDTO() {
    var externalKey: String? = null
    var deleted: Boolean = false
}
