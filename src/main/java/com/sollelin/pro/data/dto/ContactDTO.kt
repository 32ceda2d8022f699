package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A contact person of a customer (main marks the customer's main contact). dateOfBirth is
 * yyyy-MM-dd.
 */
data class ContactDTO(
    var customerId: String = "",
    var main: Boolean = false,
    var firstName: String? = null,
    var lastName: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var addressText: String? = null,
    var dateOfBirth: String? = null,
    var photoFileId: String? = null
) : BaseDTO()
