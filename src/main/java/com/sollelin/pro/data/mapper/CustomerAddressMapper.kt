/*
 * Builds a stored customer address from an address DTO and turns the stored row into AddressData,
 * each time finishing with a BaseMapper call on source and result.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.entity.CustomerAddressEntity
import com.sollelin.pro.domain.model.AddressData

/**
 * The owning customer is taken from the argument, not from the DTO.
 */
fun AddressDTO.toCustomerAddressEntity(customerId: String): CustomerAddressEntity =
    CustomerAddressEntity(
        customerId = customerId,
        type = type,
        name = name,
        street = street,
        city = city,
        state = state,
        zip = zip,
        country = country,
        countryCode = countryCode,
        main = main,
        valid = valid
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * The model renames country to countryName and valid to isValid, and it does not carry the
 * customer id.
 */
fun CustomerAddressEntity.toModel(): AddressData =
    AddressData(
        type = type,
        name = name,
        street = street,
        city = city,
        state = state,
        zip = zip,
        countryName = country,
        countryCode = countryCode,
        main = main,
        isValid = valid
    ).also { BaseMapper.mapEntity2Model(this, it) }
