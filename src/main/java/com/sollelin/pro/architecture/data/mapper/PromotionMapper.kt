/*
 * Maps stored promotions to the domain model, with BaseMapper adding the shared base fields, and
 * maps a promotion's additional record to its brand alone.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.PromotionAdditionalEntity
import com.sollelin.pro.architecture.data.entity.PromotionEntity
import com.sollelin.pro.architecture.domain.model.Promotion
import com.sollelin.pro.architecture.domain.model.PromotionBrand
import com.sollelin.pro.data.common.BaseMapper

fun PromotionEntity.toModel(): Promotion =
    Promotion(
        title = title,
        promotionCode = promotionCode,
        value = value,
        percent = percent,
        inProcess = inProcess
    ).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * Only the brand name and logo id are kept from the additional entity.
 */
fun PromotionAdditionalEntity.toModel(): PromotionBrand = PromotionBrand(name = brandName, logoId = brandLogoId)
