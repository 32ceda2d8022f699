/*
 * Reads companies from the account database: a live list of active companies with their branches,
 * and a single stored row by id.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.repository.CompanyRepository
import com.sollelin.pro.data.entity.CompanyEntity
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.Company
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class CompanyRepositoryImpl @Inject constructor() : CompanyRepository {

    override fun getAllActiveCompanyFlow(enterpriseId: String?): Flow<List<Company>> =
        DatabaseManager.accountDatabase.companyDao().getAllActiveWithBranchesFlow(enterpriseId).map { list ->
            list.map { item ->
                item.company.toModel().apply {
                    // Deleted branches are dropped here, so each emitted Company lists only
                    // non-deleted branches, in a new ArrayList on every emission.
                    branchs = ArrayList(item.branches.filterNot { it.deleted }.map { it.toModel() })
                }
            }
        }

    /**
     * Gives the stored entity itself, not a model.
     */
    override suspend fun getCompanyById(companyId: String): CompanyEntity? =
        DatabaseManager.accountDatabase.companyDao().findById(companyId)
}
