/*
 * Reads business loan settings from local storage and sends edited settings to the finance API.
 * Reads go through the local data source and map entities to domain models, and the by-branch
 * lookup falls back to a default-constructed setting. The update serializes the setting to JSON
 * with Gson and sends it. A response with a non-null result is handed to SyncRepository before
 * success is reported. Dependencies are field-injected, so they must be set before any method
 * runs.
 */
package com.sollelin.pro.architecture.data.repository

import com.google.gson.Gson
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.BusinessLoanSettingLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.domain.model.BusinessLoanSetting
import com.sollelin.pro.architecture.domain.repository.BusinessLoanSettingRepository
import com.sollelin.pro.repository.SyncRepository
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BusinessLoanSettingRepositoryImpl @Inject constructor() : BusinessLoanSettingRepository {
    @Inject
    lateinit var businessLoanSettingLocalDataSource: BusinessLoanSettingLocalDataSource

    @Inject
    lateinit var financeApi: FinanceApi

    @Inject
    lateinit var gson: Gson

    override suspend fun getBusinessLoanSettingByBranchId(webId: String): BusinessLoanSetting {
        val entity = businessLoanSettingLocalDataSource.getBusinessSettingByBranchId(webId)
        // When nothing is stored for the id, a default-constructed BusinessLoanSetting is returned
        // instead of null, so callers cannot tell a missing setting from one holding default
        // values.
        return entity?.let { toModel(it) } ?: BusinessLoanSetting()
    }

    override suspend fun getAllBusinessLoanSetting(): BusinessLoanSetting {
        return toModel(businessLoanSettingLocalDataSource.getAllBusinessSetting())
    }

    override fun updateBusinessLoanSetting(businessLoanSetting: BusinessLoanSetting): Single<Boolean> {
        return Single.create { emitter ->
            val json = gson.toJson(businessLoanSetting)
            // The API call is subscribed inside Single.create, so its failure reaches the caller
            // through the emitter's onError.
            val disposable = financeApi.updateSetting(json)
                .subscribe({ response ->
                    response.result?.let {
                        // The result is saved only when non-null, but true is emitted in either
                        // case.
                        SyncRepository.saveBusinessLoanSettingData(it)
                    }
                    emitter.onSuccess(true)
                }, { e ->
                    emitter.onError(e)
                })
            // Disposing the returned Single disposes this inner subscription, so the API callbacks
            // no longer fire.
            emitter.setDisposable(disposable)
        }
    }
}
