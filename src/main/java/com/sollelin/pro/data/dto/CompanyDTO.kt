package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A company of the enterprise as the server sends it, with its branches and registrations.
 */
data class CompanyDTO(
    var name: String = "",
    var abbrName: String = "",
    var industry: String = "",
    var phone: String = "",
    var email: String = "",
    var active: Boolean = true,
    var smallLogoId: String? = null,
    var mainAddressDTO: AddressDTO = AddressDTO(),
    var branchDTOs: ArrayList<BranchDTO> = arrayListOf(),
    var registrationDTOs: ArrayList<EnterpriseRegistrationDTO> = arrayListOf()
) : BaseDTO()
