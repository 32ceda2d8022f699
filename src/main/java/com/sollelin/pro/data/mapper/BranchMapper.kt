/*
 * Converts branches between the server's BranchDTO, the stored BranchEntity and the domain Branch.
 * The entity keeps only the main address, flattened into its own street, city, state, zip, country
 * and country-code columns. Reads back to a model or DTO therefore rebuild a single address marked
 * main, and the address type and name take their constructor defaults. Each builder hands the new
 * object to BaseMapper afterwards for the shared base fields.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Branch

/**
 * The only path shown that carries deleted and inactiveAccountCodes into the entity;
 * registrationDTOs are dropped.
 */
fun toEntity(branchDTO: BranchDTO): BranchEntity = with(branchDTO) {
    // Inside with(branchDTO) the bare names read the DTO's properties, and `this` in the also
    // block is still the DTO.
    BranchEntity(
        companyId = companyId,
        name = name,
        nickName = nickName,
        abbrName = abbrName,
        phone = phone,
        email = email,
        active = active,
        deleted = deleted,
        currencyCode = currencyCode,
        gravityPaymentOn = gravityPaymentOn,
        photoFileId = photoFileId,
        lastWorkingTime = lastWorkingTime,
        street = mainAddressDTO.street,
        city = mainAddressDTO.city,
        state = mainAddressDTO.state,
        zip = mainAddressDTO.zip,
        country = mainAddressDTO.country,
        countryCode = mainAddressDTO.countryCode,
        inactiveAccountCodes = inactiveAccountCodes
    ).also { BaseMapper.mapDTO2Entity(this, it) }
}

/**
 * The model supplies neither deleted nor inactiveAccountCodes, so the entity gets their defaults:
 * false and an empty list.
 */
fun Branch.toEntity(): BranchEntity =
    BranchEntity(
        companyId = companyId,
        name = name,
        nickName = nickName,
        abbrName = abbrName,
        phone = phone,
        email = email,
        active = active,
        currencyCode = currencyCode,
        gravityPaymentOn = gravityPaymentOn,
        photoFileId = photoFileId,
        lastWorkingTime = lastWorkingTime,
        street = mainAddress.street,
        city = mainAddress.city,
        state = mainAddress.state,
        zip = mainAddress.zip,
        country = mainAddress.countryName,
        countryCode = mainAddress.countryCode
    ).also { BaseMapper.mapModel2Entity(this, it) }

/**
 * The non-extension form that BranchDTO.toModel calls. The deleted flag, registrations and
 * inactive account codes are not carried into the model.
 */
fun toModel(branchDTO: BranchDTO): Branch = with(branchDTO) {
    Branch(
        companyId = companyId,
        name = name,
        nickName = nickName,
        abbrName = abbrName,
        phone = phone,
        email = email,
        active = active,
        currencyCode = currencyCode,
        gravityPaymentOn = gravityPaymentOn,
        photoFileId = photoFileId,
        lastWorkingTime = lastWorkingTime,
        mainAddress = mainAddressDTO.toModel()
    ).also { BaseMapper.mapDTO2Model(this, it) }
}

/**
 * Without the JvmName this extension would compile to the same static method as toModel(BranchDTO)
 * above, and the two would clash.
 */
@JvmName("branchDTOToModel")
fun BranchDTO.toModel(): Branch = toModel(this)

/**
 * Rebuilds the address from the flattened columns with main = true; its type and name come from
 * the AddressData defaults.
 */
fun BranchEntity.toModel(): Branch =
    Branch(
        companyId = companyId,
        name = name,
        nickName = nickName,
        abbrName = abbrName,
        phone = phone,
        email = email,
        active = active,
        currencyCode = currencyCode,
        gravityPaymentOn = gravityPaymentOn,
        photoFileId = photoFileId,
        lastWorkingTime = lastWorkingTime,
        mainAddress = AddressData(
            street = street,
            city = city,
            state = state,
            zip = zip,
            countryName = country,
            countryCode = countryCode,
            main = true
        )
    ).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * Takes an entity built by toEntity(BranchDTO) back to the server shape. All fields come back
 * except registrationDTOs, which stay empty, and the address type and name, which return as Work
 * and null.
 */
fun BranchEntity.toDTO(): BranchDTO =
    BranchDTO(
        companyId = companyId,
        name = name,
        nickName = nickName,
        abbrName = abbrName,
        phone = phone,
        email = email,
        active = active,
        deleted = deleted,
        currencyCode = currencyCode,
        gravityPaymentOn = gravityPaymentOn,
        photoFileId = photoFileId,
        lastWorkingTime = lastWorkingTime,
        mainAddressDTO = AddressDTO(
            street = street,
            city = city,
            state = state,
            zip = zip,
            country = country,
            countryCode = countryCode,
            main = true
        ),
        inactiveAccountCodes = inactiveAccountCodes
    ).also { BaseMapper.mapEntity2DTO(this, it) }
