/*
 * Saves and deletes the per-branch detail rows of parts, and reads the one for a given part and
 * branch.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.PartBranchDetailEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.PartBranchDetailDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class PartBranchDetailLocalDataSource private constructor(
    private val partBranchDetailDao: PartBranchDetailDao
) : BaseLocalDataSource<PartBranchDetailEntity>(partBranchDetailDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.partBranchDetailDao())

    /**
     * The result is nullable, so the caller must handle a part with no detail row in the branch.
     */
    suspend fun getBy(partId: String, branchId: String): PartBranchDetailEntity? =
        partBranchDetailDao.getBy(partId, branchId)
}
