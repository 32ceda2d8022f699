package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.domain.constantenum.AddressType

/**
 * A postal address as the server sends it.
 */
data class AddressDTO(
    var type: AddressType = AddressType.Work,
    var name: String? = null,
    var street: String = "",
    var city: String = "",
    var state: String = "",
    var zip: String = "",
    var country: String = "",
    var countryCode: String = "",
    var main: Boolean = false,
    var valid: Boolean = true
) : BaseDTO() {
    /** The zip under the name the delivery address form uses. */
    var postalCode: String
        get() = zip
        set(value) {
            zip = value
        }
}
