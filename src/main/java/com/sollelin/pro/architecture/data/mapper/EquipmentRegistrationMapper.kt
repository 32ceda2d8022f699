/*
 * Converts equipment registration between DTO and model, copying registration number, state and
 * expiry date; the DTO is built empty and then assigned.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.EquipmentRegistrationDTO
import com.sollelin.pro.architecture.domain.model.EquipmentRegistration

fun EquipmentRegistrationDTO.toModel(): EquipmentRegistration =
    EquipmentRegistration(registrationNumber, state, expiryDate)

fun EquipmentRegistration.toDTO(): EquipmentRegistrationDTO = EquipmentRegistrationDTO().also {
    it.registrationNumber = registrationNumber
    it.state = state
    it.expiryDate = expiryDate
}
