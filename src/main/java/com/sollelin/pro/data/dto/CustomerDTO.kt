package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.domain.constantenum.ContactType

/**
 * A customer (a person or a business, also a supplier's or investor's party) with its contacts.
 */
data class CustomerDTO(
    var companyId: String = "",
    var customerNumber: String? = null,
    var businessName: String? = null,
    var mainContactId: String? = null,
    var contactDTOs: ArrayList<ContactDTO> = arrayListOf(),
    var type: ContactType = ContactType.PERSON,
    var privateWaverDTO: PrivateWaverDTO? = null
) : BaseDTO()
