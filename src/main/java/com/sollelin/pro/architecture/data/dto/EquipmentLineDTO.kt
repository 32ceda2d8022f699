/*
 * One value of a unit under a spec line in a block, with its sort index and an upsell flag.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

class EquipmentLineDTO : BaseDTO() {
    var equipmentId: String? = null
    var blockId: String? = null
    var specLineId: String? = null
    var keyCode: String? = null
    var value: String? = null
    var index: Int = 0
    var upSell: Boolean = false
    var deleted: Boolean = false
}
