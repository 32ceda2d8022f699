package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * The dealer's enterprise as the server sends it.
 */
data class EnterpriseDTO(
    var name: String = "",
    var pilot: Boolean = false,
    var active: Boolean = true,
    var smallLogoId: String = "",
    var timeZone: String = "",
    var currencyCode: String = "",
    var description: String = "",
    var communicationDetailDTOs: ArrayList<CommunicationDetailDTO> = arrayListOf(),
    var addressDTOs: ArrayList<AddressDTO> = arrayListOf(),
    var registrationDTOs: ArrayList<EnterpriseRegistrationDTO> = arrayListOf()
) : BaseDTO()
