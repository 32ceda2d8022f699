/*
 * Converts an equipment license between DTO and model, carrying the license number, state and
 * expiry date each way.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.EquipmentLicenseDTO
import com.sollelin.pro.architecture.domain.model.EquipmentLicense

fun EquipmentLicenseDTO.toModel(): EquipmentLicense = EquipmentLicense(licenseNumber, state, expiryDate)

fun EquipmentLicense.toDTO(): EquipmentLicenseDTO = EquipmentLicenseDTO().also {
    it.licenseNumber = licenseNumber
    it.state = state
    it.expiryDate = expiryDate
}
