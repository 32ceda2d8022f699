package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel
import com.sollelin.pro.domain.constantenum.AddressType

/**
 * A postal address being shown or edited. addressText is the one-line form used for look-ups.
 */
data class AddressData(
    var type: AddressType = AddressType.Work,
    var name: String? = null,
    var street: String = "",
    var city: String = "",
    var state: String = "",
    var zip: String = "",
    var countryName: String = "",
    var countryCode: String = "",
    var main: Boolean = false,
    var isValid: Boolean = true,
    var isSelected: Boolean = false
) : BaseModel() {
    val addressText: String
        get() = listOf(street, city, "$state $zip".trim(), countryName)
            .filter { it.isNotBlank() }
            .joinToString(", ")
}
