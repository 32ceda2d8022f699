package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.constant.InvoiceStatus
import com.sollelin.pro.domain.common.BaseModel

/**
 * An invoice, with its state and how the customer heard of the company.
 */
data class Invoice(
    override var webId: String = "",
    var status: InvoiceStatus? = null,
    var referral: Referral? = null
) : BaseModel()
