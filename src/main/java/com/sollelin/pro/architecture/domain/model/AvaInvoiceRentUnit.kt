package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A rent unit of an invoice counted in a unit's rent income.
 */
data class AvaInvoiceRentUnit(
    override var webId: String = ""
) : BaseModel()
