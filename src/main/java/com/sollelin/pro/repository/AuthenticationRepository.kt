package com.sollelin.pro.repository

import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.EnterpriseRegistration
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.webservice.Client
import io.reactivex.Single

/**
 * The signed-in account's enterprise, companies and branches as stored in its database, and the
 * calls of its session to the server (store switch, push token, password check).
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

    /**
     * The enterprise's active companies, by name.
     */
    suspend fun getAllCompany(): List<Company> = getAllCompanyIgnoreActive().filter { it.active }

    /**
     * The active branches of a company, by name.
     */
    suspend fun getCompanyBranches(companyId: String?): List<Branch> =
        if (companyId == null) emptyList() else getAllBranchOnCompany(companyId).filter { it.active }

    /**
     * The signed-in staff works in another branch from now on; the account comes back with it.
     */
    fun switchStore(branchId: String): Single<StaffUserDTO> =
        authenticationApi.switchStore(branchId).map { response ->
            response.result!!.also {
                it.appVersionInToken = AccountManager.account.appVersionInToken
                AccountManager.initialize(it)
            }
        }

    /**
     * Push messages for the signed-in staff come to this device with this token.
     */
    fun updateFcmToken(token: String): Single<Boolean> =
        authenticationApi.updateFcmToken(AppPrefManager.deviceId, token).map { true }

    /**
     * True when the password is the one of the e-mail's account.
     */
    fun validateAuthorization(email: String, password: String): Single<Boolean> =
        authenticationApi.validateAuthorization(email, password).map { it.result == true }

    private val authenticationApi: AuthenticationApi
        get() = Client.retrofit.create(AuthenticationApi::class.java)
}
