/*
 * Reads user settings by code, once or as a Flow, saves invoice settings as a batch, and checks
 * whether a lost-sales reason is in use.
 */
package com.sollelin.pro.domain.repository

import com.sollelin.pro.domain.constantenum.UserSettingCode
import com.sollelin.pro.domain.model.UserSetting
import kotlinx.coroutines.flow.Flow

interface UserSettingRepository {

    /**
     * Null when no setting matches.
     */
    suspend fun getUserSettingByCode(code: UserSettingCode, branchId: String?): UserSetting?

    fun getUserSettingByCodeFlow(code: UserSettingCode): Flow<UserSetting?>

    suspend fun putInvoiceSetting(userSettings: ArrayList<UserSetting>): Boolean

    suspend fun checkLostSalesReasonUsed(reasonId: String): Boolean
}
