package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.domain.model.SaleItem

/**
 * The predefined sale items ("descriptions") of the branches.
 */
interface DescriptionRepository {
    suspend fun getAllDescription(branchId: String?): List<SaleItemEntity>

    suspend fun getDescriptionById(saleItemId: String): SaleItem
}
