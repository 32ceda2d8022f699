/*
 * A unit's registration number, state and expiry date, all optional strings.
 */
package com.sollelin.pro.architecture.domain.model

data class EquipmentRegistration(
    var registrationNumber: String? = null,
    var state: String? = null,
    var expiryDate: String? = null
)
