package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A company of the enterprise with its branches ("branchs"). isSelected marks the company of the
 * current branch in lists.
 */
data class Company(
    override var webId: String = "",
    var dealerId: String = "",
    var name: String = "",
    var abbrName: String = "",
    var industry: String = "",
    var phone: String = "",
    var email: String = "",
    var active: Boolean = true,
    var smallLogoId: String? = null,
    var mainAddress: AddressData = AddressData(),
    var branchs: ArrayList<Branch> = arrayListOf(),
    var isSelected: Boolean = false
) : BaseModel()
