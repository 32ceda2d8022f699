/*
 * Resolves user settings from local storage by falling back from the branch row to the company row
 * to the global default row, and finally to a built-in default whose value for two codes depends
 * on whether the country is VN. getUserSettingByCode reads once, while getUserSettingByCodeFlow
 * combines three local flows and resolves again whenever any of them emits. putInvoiceSetting
 * sends settings to the server and stores the returned list locally, and checkLostSalesReasonUsed
 * asks the report API about the current branch.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.UserSettingLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.UserSettingDTO
import com.sollelin.pro.data.entity.UserSettingEntity
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.constantenum.UserSettingCode
import com.sollelin.pro.domain.constantenum.UserSettingCode.DefaultInvPaymentMethod
import com.sollelin.pro.domain.constantenum.UserSettingCode.RentalRequiredCusSign
import com.sollelin.pro.domain.model.UserSetting
import com.sollelin.pro.domain.repository.UserSettingRepository
import com.sollelin.pro.manager.AccountManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Singleton
class UserSettingRepositoryImpl @Inject constructor(
    private val userSettingLocalDataSource: UserSettingLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi,
    private val branchRepository: BranchRepository,
) : UserSettingRepository {

    override suspend fun getUserSettingByCode(code: UserSettingCode, branchId: String?): UserSetting? {
        // A null branchId falls back to the current account branch, and the same id is then used
        // for both the country lookup and the branch-level query.
        val branchId = branchId ?: AccountManager.account.currentBranch.webId

        val companyId = AccountManager.account.currentCompany.webId

        // The country comes from the stored branch with this id, or, when none is found, from the
        // current account branch converted to a model.
        val countryCode =
            (branchRepository.getBranchByIdV2(branchId) ?: AccountManager.account.currentBranch.toModel()).mainAddress.countryCode
        val countryLocalVN = countryCode == "VN"

        val userSettingEntityDefault = UserSettingEntity().apply {
            this.branchId = branchId
            this.companyId = companyId
            this.code = code.name
            // This value is used only when no stored setting exists at any level: for a VN branch
            // DefaultInvPaymentMethod becomes Cash and elsewhere None, while codes other than the
            // two named ones take the enum's own value.
            this.value = when (code) {
                DefaultInvPaymentMethod -> if (countryLocalVN) "Cash" else "None"
                RentalRequiredCusSign -> if (countryLocalVN) "false" else "true"
                else -> code.value
            }
            this.dataType = code.dataType
        }

        // The most specific stored row wins: the branch row first, then the company row, then the
        // code's default row, then the built-in entity.
        return userSettingLocalDataSource.getUserSettingCodeBranch(code, branchId)?.toModel()
            ?: userSettingLocalDataSource.getUserSettingCodeCompany(code, companyId)?.toModel()
            ?: userSettingLocalDataSource.getUserSettingCodeDefault(code)?.toModel()
            ?: userSettingEntityDefault.toModel()
    }

    override fun getUserSettingByCodeFlow(code: UserSettingCode): Flow<UserSetting?> {
        val branchId = AccountManager.account.currentBranch.webId
        val companyId = AccountManager.account.currentCompany.webId
        // Unlike the suspend variant, the country check here reads AccountManager.isCountryVN
        // rather than looking up a branch, and both ids are captured once when the flow is built.
        val countryLocalVN = AccountManager.isCountryVN
        val userSettingEntityDefault = UserSettingEntity().apply {
            this.branchId = branchId
            this.companyId = companyId
            this.code = code.name
            this.value = when (code) {
                DefaultInvPaymentMethod -> if (countryLocalVN) "Cash" else "None"
                RentalRequiredCusSign -> if (countryLocalVN) "false" else "true"
                else -> code.value
            }
            this.dataType = code.dataType
        }

        // combine emits only after all three source flows have emitted at least once, then applies
        // the same fallback to each new set of values.
        return combine(
            userSettingLocalDataSource.getUserSettingCodeBranchFlow(code, branchId),
            userSettingLocalDataSource.getUserSettingCodeCompanyFlow(code, companyId),
            userSettingLocalDataSource.getUserSettingCodeDefaultFlow(code),
            transform = { branch, company, default ->
                branch?.toModel()
                    ?: company?.toModel()
                    ?: default?.toModel()
                    ?: userSettingEntityDefault.toModel()
            }
        )
    }

    override suspend fun putInvoiceSetting(userSettings: ArrayList<UserSetting>): Boolean {
        val userSettingsDto = ArrayList<UserSettingDTO>(userSettings.map { it.toDTO() })
        val response: ResponseDTO<List<UserSettingDTO>> = sollelinApi.putInvoiceSettingV2(userSettingsDto)

        // Local storage is refreshed with the settings the server returns, not with the request
        // list, and the result is asserted to be non-null.
        val userSettingEntityList = response.result!!.map { it.toEntity() }
        userSettingLocalDataSource.saveUserSettings(userSettingEntityList)

        return true
    }

    override suspend fun checkLostSalesReasonUsed(reasonId: String): Boolean {
        val branchId = AccountManager.account.currentBranch.webId
        val response = reportApi.checkLostSalesReasonUsed(branchId, reasonId)
        return response.result!!
    }
}
