/*
 * Reads sale prices by id, spec, equipment or parent price, over a DAO fixed at construction. Each
 * list comes either once, from a suspend call, or as a Flow the caller collects.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.SalePriceDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SalePriceLocalDataSource private constructor(
    private val salePriceDao: SalePriceDao
) : BaseLocalDataSource<SalePriceEntity>(salePriceDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.salePriceDao())

    suspend fun findById(id: String): SalePriceEntity? = salePriceDao.findById(id)

    suspend fun getAllBySpecId(specId: String): List<SalePriceEntity> = salePriceDao.getAllBySpecId(specId)

    /**
     * Does not suspend, so it can be called outside a coroutine. The lists reach the caller only
     * when the returned Flow is collected.
     */
    fun getAllBySpecIdFlow(specId: String): Flow<List<SalePriceEntity>> = salePriceDao.getAllBySpecIdFlow(specId)

    suspend fun getAllByEquipmentId(equipmentId: String): List<SalePriceEntity> =
        salePriceDao.getAllByEquipmentId(equipmentId)

    fun getAllByEquipmentIdFlow(equipmentId: String): Flow<List<SalePriceEntity>> =
        salePriceDao.getAllByEquipmentIdFlow(equipmentId)

    /**
     * Takes a sale price id, not a spec or equipment id, and lists the prices the DAO links to it.
     */
    suspend fun getAllDependentSalePrice(salePriceId: String): List<SalePriceEntity> =
        salePriceDao.getAllDependentSalePrice(salePriceId)

    /**
     * Whether a unit has this price selected.
     */
    suspend fun isSpecPriceUsed(priceId: String): Boolean = salePriceDao.isSpecPriceUsed(priceId)
}
