/*
 * Converts companies between the server's CompanyDTO, the stored CompanyEntity and the domain
 * Company. The main address is flattened into the entity's address columns. On the way back it is
 * rebuilt as a single address marked main. The branch and registration lists of the DTO are not
 * stored in the entity. BaseMapper copies the shared base fields into each result after it is
 * built.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.entity.CompanyEntity
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Company

/**
 * Inside with(companyDTO) the bare names read the DTO's properties; branchDTOs and
 * registrationDTOs are left out of the entity.
 */
fun toEntity(companyDTO: CompanyDTO): CompanyEntity = with(companyDTO) {
    CompanyEntity(
        dealerId = dealerId,
        name = name,
        abbrName = abbrName,
        industry = industry,
        phone = phone,
        email = email,
        active = active,
        smallLogoId = smallLogoId,
        street = mainAddressDTO.street,
        city = mainAddressDTO.city,
        state = mainAddressDTO.state,
        zip = mainAddressDTO.zip,
        country = mainAddressDTO.country,
        countryCode = mainAddressDTO.countryCode
    ).also { BaseMapper.mapDTO2Entity(this, it) }
}

/**
 * The entity's country column takes the model address's countryName, matching the mapping used for
 * branches and AddressDTO.
 */
fun Company.toEntity(): CompanyEntity =
    CompanyEntity(
        dealerId = dealerId,
        name = name,
        abbrName = abbrName,
        industry = industry,
        phone = phone,
        email = email,
        active = active,
        smallLogoId = smallLogoId,
        street = mainAddress.street,
        city = mainAddress.city,
        state = mainAddress.state,
        zip = mainAddress.zip,
        country = mainAddress.countryName,
        countryCode = mainAddress.countryCode
    ).also { BaseMapper.mapModel2Entity(this, it) }

/**
 * The entity has no columns for an address type or name, so the rebuilt address takes the
 * AddressData defaults for them and is always marked main.
 */
fun CompanyEntity.toModel(): Company =
    Company(
        dealerId = dealerId,
        name = name,
        abbrName = abbrName,
        industry = industry,
        phone = phone,
        email = email,
        active = active,
        smallLogoId = smallLogoId,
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
