package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A branch (store) of a company. isSelected marks the current branch in lists.
 */
data class Branch(
    override var webId: String = "",
    var companyId: String = "",
    var name: String = "",
    var nickName: String = "",
    var abbrName: String = "",
    var phone: String = "",
    var email: String = "",
    var active: Boolean = true,
    var currencyCode: String = "",
    var gravityPaymentOn: Boolean = false,
    var photoFileId: String? = null,
    var lastWorkingTime: Long = 0,
    var mainAddress: AddressData = AddressData(),
    var isSelected: Boolean = false
) : BaseModel()
