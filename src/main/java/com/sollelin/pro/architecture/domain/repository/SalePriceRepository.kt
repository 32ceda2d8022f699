/*
 * Declares sale price access on top of BaseRepository. Prices can be listed by spec or by unit,
 * either once or as a Flow. The contract also covers the dependents of a price, changes that carry
 * applyToSpec and applyToAll flags, and a paged price history.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.paging.PagingData
import com.sollelin.pro.architecture.domain.model.SalePrice
import com.sollelin.pro.architecture.domain.model.SalePriceHistory
import kotlinx.coroutines.flow.Flow

interface SalePriceRepository : BaseRepository<SalePrice> {

    suspend fun findById(id: String): SalePrice?

    suspend fun getAllBySpecId(specId: String): List<SalePrice>

    fun getAllBySpecIdFlow(specId: String): Flow<List<SalePrice>>

    suspend fun getAllByEquipmentId(equipmentId: String): List<SalePrice>

    fun getAllByEquipmentIdFlow(equipmentId: String): Flow<List<SalePrice>>

    /**
     * Returns the prices that depend on the given one; isSpecPriceUsed reports whether a spec
     * price is in use.
     */
    suspend fun getAllDependentSalePrice(salePriceId: String): List<SalePrice>

    suspend fun isSpecPriceUsed(priceId: String): Boolean

    suspend fun putSalePrice(salePrice: SalePrice): Boolean

    suspend fun deleteSalePrice(id: String, applyToSpec: Boolean, applyToAll: Boolean): Boolean

    suspend fun orderSalePrice(
        salePriceId: String,
        salePriceIds: List<String>,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean

    fun getUnitPriceHistory(specId: String, equipmentId: String): Flow<PagingData<SalePriceHistory>>
}
