/*
 * Reads and updates the business loan setting.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.BusinessLoanSetting
import io.reactivex.Single

interface BusinessLoanSettingRepository {
    /**
     * Non-null: an implementation answers a setting or throws.
     */
    suspend fun getBusinessLoanSettingByBranchId(webId: String): BusinessLoanSetting

    suspend fun getAllBusinessLoanSetting(): BusinessLoanSetting

    /**
     * Answers a Boolean from the update.
     */
    fun updateBusinessLoanSetting(businessLoanSetting: BusinessLoanSetting): Single<Boolean>
}
