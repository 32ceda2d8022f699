/*
 * A unit's license number and state, with the expiry date kept as a string.
 */
package com.sollelin.pro.architecture.data.dto

class EquipmentLicenseDTO {
    var licenseNumber: String? = null
    var state: String? = null
    var expiryDate: String? = null
}
