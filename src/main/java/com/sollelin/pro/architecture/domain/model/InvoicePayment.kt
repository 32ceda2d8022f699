package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.common.BaseModel

/**
 * A payment of an invoice, with the customer who pays it (an empty [customerInfo] when none).
 */
data class InvoicePayment(
    override var webId: String = "",
    var invoiceId: String = "",
    var customerInfo: CustomerInfo = CustomerInfo()
) : BaseModel() {
    fun hasCustomer(): Boolean = customerInfo.webId.isNotEmpty()
}
