package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * One line (key and default value) of a catalog spec, shown in a unit block.
 */
data class SpecLine(
    var specId: String? = null,
    var unitBlockId: String? = null,
    var keyCode: String? = null,
    var value: String? = null,
    var index: Int = 0,
    var deleted: Boolean = false
) : BaseModel()
