/*
 * Maps a stored customer row to the domain Customer field by field, then passes both objects to
 * BaseMapper.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.domain.model.Customer

fun CustomerEntity.toModel(): Customer =
    Customer(
        companyId = companyId,
        customerNumber = customerNumber,
        businessName = businessName,
        mainContactId = mainContactId,
        privateWaver = privateWaver
    ).also { BaseMapper.mapEntity2Model(this, it) }
