/*
 * A catalog part with its make, model group, category, cost and list prices, and the branch detail
 * it is added with.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

class PartDTO : BaseDTO() {
    var number: String? = null
    var viewNumber: String? = null
    /**
     * Null until set.
     */
    var names: HashMap<String, String>? = null
    var manufacturerId: String? = null
    var manufacturerExternalKey: String? = null
    var companyId: String? = null
    var modelGroupId: String? = null
    var categoryId: String? = null
    var estimatedCost: BigDecimal? = null
    var msrpPrice: BigDecimal? = null
    var longDescription: String? = null
    /**
     * When null, locations also returns null.
     */
    var partBranchDetailDTO: PartBranchDetailDTO? = null
    var deleted: Boolean = false

    /**
     * The shelf locations of the part in the branch it is added to.
     */
    val locations: List<String>?
        get() = partBranchDetailDTO?.locations
}
