package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A branch (store) of a company as the server sends it. lastWorkingTime is epoch milliseconds of
 * the signed-in staff's last work in it.
 */
data class BranchDTO(
    var companyId: String = "",
    var name: String = "",
    var nickName: String = "",
    var abbrName: String = "",
    var phone: String = "",
    var email: String = "",
    var active: Boolean = true,
    var deleted: Boolean = false,
    var currencyCode: String = "",
    var gravityPaymentOn: Boolean = false,
    var photoFileId: String? = null,
    var lastWorkingTime: Long = 0,
    var mainAddressDTO: AddressDTO = AddressDTO(),
    var registrationDTOs: ArrayList<EnterpriseRegistrationDTO> = arrayListOf(),
    var inactiveAccountCodes: List<String> = emptyList()
) : BaseDTO()
