/*
 * Reads branches from the account database's branch DAO and maps each stored row to the Branch
 * model; nothing is written here.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.Branch
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BranchRepositoryImpl @Inject constructor() : BranchRepository {

    override suspend fun getBranchByIdV2(branchId: String?): Branch? =
        branchId?.let { DatabaseManager.accountDatabase.branchDao().findById(it)?.toModel() }

    /**
     * Filters on the active flag in memory, after the DAO returns every branch of the company.
     */
    override suspend fun getActiveBranches(companyId: String): List<Branch> =
        DatabaseManager.accountDatabase.branchDao().getByCompany(companyId).filter { it.active }.map { it.toModel() }
}
