/*
 * Converts equipment among entity, DTO and model, nesting the license and registration
 * conversions. The entity holds license and registration as DTOs, so model→entity and model→DTO
 * convert them with toDTO, and entity→model converts them back with toModel. A DTO reaches the
 * model only through the entity.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.EquipmentDTO

/**
 * A null license or registration on the entity stays null in the model.
 */
fun EquipmentEntity.toModel(): Equipment = Equipment(
    productId = productId,
    specId = specId,
    branchId = branchId,
    stockNumber = stockNumber,
    serialNumber = serialNumber,
    equipmentType = equipmentType,
    selectedPriceId = selectedPriceId,
    equipmentLicense = equipmentLicense?.toModel(),
    equipmentRegistration = equipmentRegistration?.toModel()
).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * This direction also sets companyId, qrCode and deleted, none of which the model constructor
 * above receives, so they do not pass through toModel.
 */
fun EquipmentDTO.toEntity(): EquipmentEntity = EquipmentEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.productId = productId
    it.specId = specId
    it.branchId = branchId
    it.companyId = companyId
    it.stockNumber = stockNumber
    it.serialNumber = serialNumber
    it.qrCode = qrCode
    it.equipmentType = equipmentType
    it.selectedPriceId = selectedPriceId
    it.equipmentLicense = equipmentLicenseDTO
    it.equipmentRegistration = equipmentRegistrationDTO
    it.deleted = deleted
}

fun EquipmentDTO.toModel(): Equipment = toEntity().toModel()

/**
 * deleted, companyId and qrCode are not assigned here, so they keep the new entity's defaults
 * unless BaseMapper sets them.
 */
fun Equipment.toEntity(): EquipmentEntity = EquipmentEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.productId = productId
    it.specId = specId
    it.branchId = branchId
    it.stockNumber = stockNumber
    it.serialNumber = serialNumber
    it.equipmentType = equipmentType
    it.selectedPriceId = selectedPriceId
    it.equipmentLicense = equipmentLicense?.toDTO()
    it.equipmentRegistration = equipmentRegistration?.toDTO()
}

fun Equipment.toDTO(): EquipmentDTO = EquipmentDTO().also {
    BaseMapper.mapModel2DTO(this, it)
    it.productId = productId
    it.specId = specId
    it.branchId = branchId
    it.stockNumber = stockNumber
    it.serialNumber = serialNumber
    it.equipmentType = equipmentType
    it.selectedPriceId = selectedPriceId
    it.equipmentLicenseDTO = equipmentLicense?.toDTO()
    it.equipmentRegistrationDTO = equipmentRegistration?.toDTO()
}
