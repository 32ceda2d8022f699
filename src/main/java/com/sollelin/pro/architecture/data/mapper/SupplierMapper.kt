package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.architecture.domain.model.Supplier
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.wrapper.SupplierWithCustomer

fun SupplierEntity.toModel(): Supplier =
    Supplier(customerId = customerId, companyId = companyId, ije = ije)
        .also { BaseMapper.mapEntity2Model(this, it) }

/**
 * The supplier with its customer's business name; null when there is no supplier.
 */
fun SupplierWithCustomer?.toSupplier(): Supplier? =
    this?.supplier?.toModel()?.also { it.businessName = customer?.businessName }
