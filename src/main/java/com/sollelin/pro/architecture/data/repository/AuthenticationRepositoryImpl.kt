/*
 * Handles sign-in, token refresh, password reset, sign-out and related account calls by wrapping
 * AuthenticationApi in RxJava Singles. Results are kept in AccountManager, AppPrefManager and the
 * app database's login accounts. Signed-in accounts pass through saveSignedInAccount, which stores
 * the session and the login account row together. Most calls subscribe on the io scheduler and
 * observe on the Android main thread, but getImageBaseUrl, checkVersions and
 * refreshCurrentAccountToken leave scheduling to the caller.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.BuildConfig
import com.sollelin.pro.architecture.data.mapper.createLoginAccountModel
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.constant.ActiveEmailType
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.dto.LoginInfoDTO
import com.sollelin.pro.dto.ResetPasswordDTO
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AppPrefManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.LocalDateTime

@Singleton
class AuthenticationRepositoryImpl @Inject constructor(
    private val authenticationApi: AuthenticationApi
) : AuthenticationRepository {

    /**
     * Stores the server's image base URL in preferences as a side effect and emits true; a failed
     * request reaches the subscriber as an error.
     */
    override fun getImageBaseUrl(): Single<Boolean> {
        return authenticationApi.getImageBaseUrl().map {
            AppPrefManager.imageBaseUrl = it.result
            true
        }
    }

    /**
     * Sends the app version and the account database version. The response body is ignored, so
     * only success or error matters.
     */
    override fun checkVersions(): Single<Boolean> {
        return authenticationApi.checkVersions(BuildConfig.VERSION_NAME, DatabaseManager.ACCOUNT_DATABASE_VERSION)
            .map { true }
    }

    /**
     * Updates the token in the in-memory account and persists it through AccountManager.update. It
     * then mirrors the token onto the login account row and returns that row as a model.
     */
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

    /**
     * When saveLoginAccounts is false, the accounts are only converted to models and nothing is
     * stored. A null result throws inside map, which the Single reports as an error.
     */
    override fun signIn(loginInfoDTO: LoginInfoDTO, saveLoginAccounts: Boolean): Single<List<LoginAccount>> {
        return authenticationApi.signIn(loginInfoDTO).map { response ->
            response.result!!.map { if (saveLoginAccounts) saveSignedInAccount(it) else it.createLoginAccountModel() }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun sendActiveEmail(email: String, activeEmailType: ActiveEmailType): Single<Boolean> {
        return authenticationApi.sendActiveEmail(email, activeEmailType.name).map { true }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unlike signIn, every returned account is saved.
     */
    override fun resetPassword(resetPasswordDTO: ResetPasswordDTO, email: String): Single<List<LoginAccount>> {
        return authenticationApi.resetPassword(resetPasswordDTO, email).map { response ->
            response.result!!.map { saveSignedInAccount(it) }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Marks the staff id as active in preferences, then loads that account into AccountManager.
     */
    override fun updateLoggedInAccount(loginAccount: LoginAccount) {
        AppPrefManager.activeAccountId = loginAccount.staffId
        AccountManager.initialize(loginAccount.staffId)
    }

    override fun deleteFcmToken(allDevices: Boolean): Single<Boolean> {
        // When allDevices is true, null is sent in place of this device's id.
        return authenticationApi.deleteFcmToken(if (allDevices) null else AppPrefManager.deviceId).map { true }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Runs synchronously on the calling thread. The account database is released before it is
     * deleted, then the active id is cleared and the account removed from AccountManager.
     */
    override fun signOut(loginAccount: LoginAccount) {
        DatabaseManager.releaseAccountDatabase()
        DatabaseManager.deleteAccountDatabase()
        AppPrefManager.activeAccountId = null
        AccountManager.remove(loginAccount.staffId)
    }

    /**
     * The signed-in account is saved, but the caller receives the raw StaffUserDTO rather than a
     * LoginAccount.
     */
    override fun loginForTraining(loginInfoDTO: LoginInfoDTO): Single<StaffUserDTO> {
        return authenticationApi.loginForTraining(loginInfoDTO).map { response ->
            response.result!!.also { saveSignedInAccount(it) }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Asks the server to reset sample data for the given device; only success or error is
     * reported.
     */
    override fun resetDataSampleV2(deviceId: String): Single<Boolean> {
        return authenticationApi.resetDataSample(deviceId).map { true }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Keeps a signed-in account: its session (the token is issued to this app version) and its
     * login account, which keeps the date it was last opened.
     */
    private fun saveSignedInAccount(staffUser: StaffUserDTO): LoginAccount {
        // This must precede AccountManager.store, or the stored session would lack the app
        // version.
        staffUser.appVersionInToken = BuildConfig.VERSION_NAME
        AccountManager.store(staffUser)
        val loginAccountDao = DatabaseManager.appDatabase.loginAccountDao()
        val loginAccount = staffUser.createLoginAccountModel()
        // Carries over the existing row's loggedInDate so that saving does not replace it; for an
        // account with no stored row, it becomes null.
        loginAccount.loggedInDate = loginAccountDao.find(staffUser.webId)?.loggedInDate?.let { LocalDateTime(it) }
        loginAccountDao.save(toEntity(loginAccount))
        return loginAccount
    }
}
