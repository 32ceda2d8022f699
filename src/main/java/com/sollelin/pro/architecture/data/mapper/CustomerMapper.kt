/*
 * Builds the stored customer entity from a customer DTO, taking privateWaver from privateWaverDTO
 * before BaseMapper.mapDTO2Entity runs on the pair.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.CustomerDTO
import com.sollelin.pro.data.entity.CustomerEntity

fun CustomerDTO.toEntity(): CustomerEntity =
    CustomerEntity(
        companyId = companyId,
        customerNumber = customerNumber,
        businessName = businessName,
        mainContactId = mainContactId,
        type = type,
        privateWaver = privateWaverDTO
    ).also { BaseMapper.mapDTO2Entity(this, it) }
