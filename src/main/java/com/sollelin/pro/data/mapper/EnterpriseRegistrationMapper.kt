/*
 * Converts enterprise registrations between DTO, Room entity and domain model, building the target
 * from the shared fields and then calling BaseMapper.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.EnterpriseRegistrationDTO
import com.sollelin.pro.data.entity.EnterpriseRegistrationEntity
import com.sollelin.pro.domain.model.EnterpriseRegistration

/**
 * A plain function that takes the DTO as its argument; with lets the body read the DTO's fields
 * unqualified, and the extension below only delegates here.
 */
fun toEntity(registrationDTO: EnterpriseRegistrationDTO): EnterpriseRegistrationEntity = with(registrationDTO) {
    EnterpriseRegistrationEntity(
        dealerId = dealerId,
        title = title,
        identifier = identifier,
        companyId = companyId,
        branchId = branchId
    ).also { BaseMapper.mapDTO2Entity(this, it) }
}

/**
 * Without this JvmName, the extension and the function above would both compile to a static
 * toEntity(EnterpriseRegistrationDTO) in this file's class and clash.
 */
@JvmName("registrationDTOToEntity")
fun EnterpriseRegistrationDTO.toEntity(): EnterpriseRegistrationEntity = toEntity(this)

fun EnterpriseRegistrationDTO.toModel(): EnterpriseRegistration =
    EnterpriseRegistration(
        dealerId = dealerId,
        title = title,
        identifier = identifier,
        companyId = companyId,
        branchId = branchId
    ).also { BaseMapper.mapDTO2Model(this, it) }

fun EnterpriseRegistration.toDTO(): EnterpriseRegistrationDTO =
    EnterpriseRegistrationDTO(
        title = title,
        identifier = identifier,
        companyId = companyId,
        branchId = branchId
    ).also {
        BaseMapper.mapModel2DTO(this, it)
        // dealerId is not passed to the constructor, so it is assigned after the BaseMapper call,
        // and the model's value is the one left in the DTO.
        it.dealerId = dealerId
    }

fun EnterpriseRegistrationEntity.toModel(): EnterpriseRegistration =
    EnterpriseRegistration(
        dealerId = dealerId,
        title = title,
        identifier = identifier,
        companyId = companyId,
        branchId = branchId
    ).also { BaseMapper.mapEntity2Model(this, it) }
