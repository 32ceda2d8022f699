/*
 * Prepares app launch. On construction it restores the active account and validates the account
 * database version. prepareData7CheckVersion then chains the login-account count, the image base
 * URL fetch, the version check and a conditional token refresh. isReadyOpen becomes true only
 * after every step succeeds, and an error stops the chain without setting it.
 */
package com.sollelin.pro.viewmodel.common

import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import io.reactivex.Single
import javax.inject.Inject

class SplashViewModel @Inject constructor(
        private val authenticationRepository: AuthenticationRepository
) : ViewModel() {
    var activeAccountId: String? = null
        private set
    var loginAccountCount: Long = 0
        private set
    var isReadyOpen: Boolean = false
        private set

    init {
        AppPrefManager.getActiveAccountId()?.let {
            activeAccountId = it
            AccountManager.initialize(it)
        }

        validateAccountDatabaseVersion()
    }

    fun prepareData7CheckVersion(): Single<Boolean> {
        return getLoginAccountCount().flatMap { getImageBaseUrl() }
                .flatMap { checkVersions() }.flatMap { checkToken() }.map {
                    isReadyOpen = true
                    true
                }
    }

    private fun validateAccountDatabaseVersion() {
        AccountManager.validateAccountDatabaseVersion()
    }

    private fun getLoginAccountCount(): Single<Boolean> {
        return Single.create<Boolean> {
            // This runs at subscription time, so the DAO count executes on whichever scheduler the
            // caller subscribes on.
            loginAccountCount = DatabaseManager.getAppDatabase().loginAccountDao().count
            it.onSuccess(true)
        }
    }

    private fun getImageBaseUrl(): Single<Boolean> {
        return authenticationRepository.getImageBaseUrl()
    }

    private fun checkVersions(): Single<Boolean> {
        return authenticationRepository.checkVersions()
    }

    private fun checkToken(): Single<Boolean> {
        // The token is refreshed only for an active account whose token app version differs from
        // 3.0.0, and the refresh result is replaced by true.
        return if (activeAccountId != null && AccountManager.getAccount().appVersionInToken != "3.0.0")
            authenticationRepository.refreshCurrentAccountToken().flatMap { Single.just(true) }
        else Single.just(true)
    }
}
