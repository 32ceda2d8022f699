/*
 * A registration number with its state, and the expiry kept as a string.
 */
package com.sollelin.pro.architecture.data.dto

class EquipmentRegistrationDTO {
    var registrationNumber: String? = null
    var state: String? = null
    var expiryDate: String? = null
}
