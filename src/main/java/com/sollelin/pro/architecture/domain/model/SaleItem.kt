package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A predefined sale item of a branch (a "description"), e.g. a delivery, a pickup, or an insurance
 * whose [policy] text is shown and that may need the customer's initials ([initialRequired]).
 */
data class SaleItem(
    override var webId: String = "",
    var policy: String = "",
    var initialRequired: Boolean = false
) : BaseModel()
