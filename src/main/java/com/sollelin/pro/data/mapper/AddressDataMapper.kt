/*
 * Converts addresses between the domain AddressData and the server's AddressDTO field by field:
 * countryName maps to country and isValid to valid. In both directions BaseMapper copies the
 * shared base fields onto the object once it is built.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.domain.model.AddressData

fun toDTO(addressData: AddressData): AddressDTO =
    AddressDTO(
        type = addressData.type,
        name = addressData.name,
        street = addressData.street,
        city = addressData.city,
        state = addressData.state,
        zip = addressData.zip,
        country = addressData.countryName,
        countryCode = addressData.countryCode,
        main = addressData.main,
        valid = addressData.isValid
    ).also { BaseMapper.mapModel2DTO(addressData, it) }

/**
 * Both this extension and the top-level toDTO(AddressData) compile to the same static JVM method,
 * so the JvmName is needed to keep them apart.
 */
@JvmName("addressDataToDTO")
fun AddressData.toDTO(): AddressDTO = toDTO(this)

fun AddressDTO.toModel(): AddressData =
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
    ).also { BaseMapper.mapDTO2Model(this, it) }
