package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.BuildConfig
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationRepositoryImpl @Inject constructor(
    private val authenticationApi: AuthenticationApi
) : AuthenticationRepository {

    override fun getImageBaseUrl(): Single<Boolean> {
        return authenticationApi.getImageBaseUrl().map {
            AppPrefManager.imageBaseUrl = it.result
            true
        }
    }

    override fun checkVersions(): Single<Boolean> {
        return authenticationApi.checkVersions(BuildConfig.VERSION_NAME, DatabaseManager.ACCOUNT_DATABASE_VERSION)
            .map { true }
    }

    override fun refreshCurrentAccountToken(): Single<LoginAccount> {
        return authenticationApi.refreshToken().map {
            // The new token is issued to this app version.
            val account = AccountManager.account
            account.token = it.result.token
            account.appVersionInToken = BuildConfig.VERSION_NAME
            AccountManager.update()

            val loginAccountDao = DatabaseManager.appDatabase.loginAccountDao()
            val loginAccountEntity = loginAccountDao.findById(account.webId)
            loginAccountEntity.token = account.token
            loginAccountEntity.appVersionInToken = account.appVersionInToken
            loginAccountDao.update(loginAccountEntity)
            loginAccountEntity.toModel()
        }
    }
}
