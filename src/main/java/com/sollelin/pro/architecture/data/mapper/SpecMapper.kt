/*
 * Converts specs among the transfer, stored and domain forms and carries the nested rental info
 * along. The stored entity holds the rental info in its transfer form, so each direction converts
 * it.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.domain.model.Spec
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.entity.SpecEntity
import com.sollelin.pro.dto.SpecDTO

fun SpecDTO.toEntity(): SpecEntity = SpecEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    // A null productId is stored as an empty string.
    it.productId = productId ?: ""
    it.companyId = companyId
    it.branchId = branchId
    it.cost = cost
    it.meterUnit = meterUnit
    it.loyaltyOn = loyaltyOn
    it.pending = pending
    it.rentalInfo = rentalInfoDTO
    it.deleted = deleted
}

/**
 * companyId is not passed to the model, so the DTO-to-model path does not carry it.
 */
fun SpecEntity.toModel(): Spec = Spec(
    productId = productId,
    branchId = branchId,
    cost = cost,
    meterUnit = meterUnit,
    loyaltyOn = loyaltyOn,
    pending = pending,
    rentalInfo = rentalInfo?.toModel()
).also { BaseMapper.mapEntity2Model(this, it) }

fun SpecDTO.toModel(): Spec = toEntity().toModel()

fun Spec.toEntity(): SpecEntity = SpecEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.productId = productId
    it.branchId = branchId
    it.cost = cost
    it.meterUnit = meterUnit
    it.loyaltyOn = loyaltyOn
    it.pending = pending
    // companyId and deleted are not set here, so the new entity keeps its own defaults for them.
    it.rentalInfo = rentalInfo?.toDTO()
}
