package com.sollelin.pro.domain.model

import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.domain.common.BaseModel

/**
 * A customer of a company: a person or a business.
 */
data class Customer(
    override var webId: String = "",
    var companyId: String = "",
    var customerNumber: String? = null,
    var businessName: String? = null,
    var mainContactId: String? = null,
    var privateWaver: PrivateWaverDTO? = null
) : BaseModel()
