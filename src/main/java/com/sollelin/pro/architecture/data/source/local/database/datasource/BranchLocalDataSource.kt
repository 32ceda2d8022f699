package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Local reads of the branches of the active account.
 */
class BranchLocalDataSource @Inject constructor() {

    suspend fun getBranch(branchId: String?): BranchEntity? =
        branchId?.let { DatabaseManager.accountDatabase.branchDao().findById(it) }

    /** Blocking read, for callers outside coroutines. */
    fun getBranchById(branchId: String?): BranchEntity? = runBlocking { getBranch(branchId) }
}
