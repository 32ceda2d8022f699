package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel
import com.sollelin.pro.domain.constantenum.TaxExemptType
import org.joda.time.LocalDate

/**
 * A customer's tax exemption: its type, certificate number and expiry date, and custom lines.
 */
data class CustomerTaxExempt(
    override var webId: String = "",
    var type: TaxExemptType = TaxExemptType.NO_EXEMPT,
    var number: String? = null,
    var expireDate: LocalDate? = null,
    var customerLines: List<CustomerLine> = emptyList()
) : BaseModel()
