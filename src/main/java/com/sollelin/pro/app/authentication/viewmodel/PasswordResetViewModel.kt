/*
 * Holds the state for a password-reset screen and passes reset, token-refresh, image-URL and sync
 * requests to AuthenticationRepository as Rx Singles. The screen data is the web user and dealer
 * id read from a Bundle. initializeDataArguments must run before webUserDTO is read, because that
 * property is lateinit.
 */
package com.sollelin.pro.app.authentication.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.sollelin.pro.App
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.ResetPasswordDTO
import com.sollelin.pro.dto.WebUserDTO
import com.sollelin.pro.manager.AccountManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class PasswordResetViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    lateinit var webUserDTO: WebUserDTO
        private set
    var dealerId: String? = null
        private set

    /**
     * Parses the web user from the JSON under key_web_user_dto_json with the shared Gson. dealerId
     * stays null if dealer_id is missing.
     */
    fun initializeDataArguments(bundle: Bundle) {
        val jsonWebUserDTO = bundle.getString("key_web_user_dto_json")
        webUserDTO = App.gson.fromJson(jsonWebUserDTO, WebUserDTO::class.java)
        dealerId = bundle.getString("dealer_id")
    }

    fun updateLoggedInAccount(loginAccount: LoginAccount) {
        authenticationRepository.updateLoggedInAccount(loginAccount)
    }

    /**
     * Wraps the id and new password in a ResetPasswordDTO and passes the email separately. The
     * repository's Single yields the resulting login accounts.
     */
    fun resetPassword(webUserId: String, newPassword: String, email: String): Single<List<LoginAccount>> {
        val resetPasswordDTO = ResetPasswordDTO(webUserId, newPassword)
        return authenticationRepository.resetPassword(resetPasswordDTO, email)
    }

    /**
     * For other versions, the refreshed account is passed through checkRefreshTokenMapper to
     * produce the Boolean.
     */
    fun checkRefreshToken(loginAccount: LoginAccount): Single<Boolean> {
        // A token issued for another app version has to be refreshed
        return if (loginAccount.appVersionInToken != "3.0.0") {
            authenticationRepository.refreshCurrentAccountToken()
                    .map { loginAccount -> checkRefreshTokenMapper(loginAccount) }
        } else {
            // For a current token, emits true without calling the repository, on the same
            // io/main-thread schedulers as the other Singles.
            Single.just(true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    fun getImageBaseUrl(): Single<Boolean> {
        return authenticationRepository.getImageBaseUrl().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Validates the account database version first. Returns true only when the account database
     * exists and a first sync has succeeded.
     */
    fun isForceSync(): Boolean {
        AccountManager.validateAccountDatabaseVersion()
        return DatabaseManager.isAccountDatabaseExist() && AccountManager.getFirstSyncSuccess()
    }

    fun forceSync(): Single<Boolean> {
        // runBlocking lets the suspending forceSyncRoutine run inside a Single: it blocks the io
        // thread until the routine returns, then emits true. An exception thrown there reaches the
        // subscriber as an error.
        return Single.create<Boolean> {
            runBlocking {
                forceSyncRoutine()
            }
            it.onSuccess(true)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
