/*
 * Holds one key-value line of a spec, with its unit block id, an index and a deleted flag.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

class SpecLineDTO : BaseDTO() {
    var specId: String? = null
    var unitBlockId: String? = null
    var keyCode: String? = null
    var value: String? = null
    var index: Int = 0
    var deleted: Boolean = false
}
