package com.sollelin.pro.repository

import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.EnterpriseRegistration
import com.sollelin.pro.manager.AccountManager

/**
 * The signed-in account's enterprise, companies and branches as stored in its database.
 */
object AuthenticationRepository {

    /**
     * Every company of the enterprise, active or not, by name.
     */
    suspend fun getAllCompanyIgnoreActive(): ArrayList<Company> =
        ArrayList(DatabaseManager.accountDatabase.companyDao().getAllByDealer(AccountManager.account.enterpriseDTO.webId).map { it.toModel() })

    /**
     * The branches of a company (not deleted), by name.
     */
    suspend fun getAllBranchOnCompany(companyId: String): ArrayList<Branch> =
        ArrayList(DatabaseManager.accountDatabase.branchDao().getByCompany(companyId).map { it.toModel() })

    /**
     * The enterprise's own registrations.
     */
    suspend fun getRegistrationByEnterprise(): ArrayList<EnterpriseRegistration> =
        ArrayList(DatabaseManager.accountDatabase.enterpriseRegistrationDao().getByEnterprise(AccountManager.account.enterpriseDTO.webId ?: "").map { it.toModel() })
}
