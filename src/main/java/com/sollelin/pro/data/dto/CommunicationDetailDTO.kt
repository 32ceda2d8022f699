package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.domain.constantenum.CommunicationMethod

/**
 * One e-mail address, phone number or social page; label names it (e.g. "Facebook").
 */
data class CommunicationDetailDTO(
    var type: CommunicationMethod = CommunicationMethod.EMAIL,
    var label: String = "",
    var information: String = ""
) : BaseDTO()
