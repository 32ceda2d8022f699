/*
 * A unit's license number, state and expiry date, all optional strings.
 */
package com.sollelin.pro.architecture.domain.model

data class EquipmentLicense(
    var licenseNumber: String? = null,
    var state: String? = null,
    var expiryDate: String? = null
)
