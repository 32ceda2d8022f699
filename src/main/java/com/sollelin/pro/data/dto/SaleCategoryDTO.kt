/*
 * A sale category, a code and its description, as the server sends it.
 */
package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

class SaleCategoryDTO : BaseDTO() {
    var code: String? = null
    var description: String? = null
    var deleted: Boolean = false
}
