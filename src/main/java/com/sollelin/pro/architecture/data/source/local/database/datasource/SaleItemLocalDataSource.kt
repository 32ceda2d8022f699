/*
 * Reads sale items from the account database through a DAO that is captured at construction and
 * shared with the base class.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.SaleItemDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class SaleItemLocalDataSource private constructor(
    private val saleItemDao: SaleItemDao
) : BaseLocalDataSource<SaleItemEntity>(saleItemDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.saleItemDao())

    suspend fun getAllByBranch(branchId: String?): List<SaleItemEntity> = saleItemDao.getAllByBranch(branchId)

    /**
     * The result is nullable, so callers must handle a missing item. getAllByBranch passes its
     * nullable branch id to the DAO unchanged.
     */
    suspend fun getById(saleItemId: String): SaleItemEntity? = saleItemDao.getById(saleItemId)
}
