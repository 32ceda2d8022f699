package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.domain.model.Branch

/**
 * The branches of the companies, stored locally.
 */
interface BranchRepository {
    suspend fun getBranchByIdV2(branchId: String?): Branch?

    /**
     * The active branches of a company, by name.
     */
    suspend fun getActiveBranches(companyId: String): List<Branch>
}
