/*
 * A view model for the saved-login-accounts screen. It wraps repository and manager calls in
 * RxJava Singles, most of them subscribed on the io scheduler and observed on the main thread.
 * runBlocking bridges suspend repository calls that sit inside Rx callbacks or plain methods.
 * Removing the currently active account first signs it out and only then deletes it. loginAccount
 * is lateinit and must be assigned before the logged-in-date update, updateLoggedInAccount or
 * checkRefreshToken is called.
 */
package com.sollelin.pro.app.authentication.viewmodel

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.architecture.domain.repository.LoginAccountRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.LoginInfoDTO
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.syncv2.SyncManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDateTime

class AccountListViewModel @Inject constructor(
    private val getConfigNewEnterpriseUseCase: GetConfigNewEnterpriseUseCase,
    private val authenticationRepository: AuthenticationRepository,
    private val loginAccountRepository: LoginAccountRepository
) : ViewModel() {

    var isShowHelp = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     * checkRefreshToken may replace it with a refreshed account.
     */
    lateinit var loginAccount: LoginAccount

    var scrollPosition: Int? = null

    private var loginAccountsLiveDataValue: LiveData<List<LoginAccount>>? = null

    var canBack = false
        private set

    fun initializeDataArguments(arguments: Bundle) {
        // The flag falls back to false when the "can_back" key is missing from the arguments.
        canBack = arguments.getBoolean("can_back", false)
    }

    val loginAccountsLiveData: LiveData<List<LoginAccount>>
        get() {
            // The LiveData is created on first read and cached, so every later read returns the
            // same instance.
            if (loginAccountsLiveDataValue == null)
                loginAccountsLiveDataValue = loginAccountRepository.getAllLiveData()
            return loginAccountsLiveDataValue!!
        }

    fun handleRemoveLoginAccount(loginAccount: LoginAccount): Single<Boolean> {
        // Only the account whose staffId matches the active account id is signed out. Any other
        // account goes straight to deletion through Single.just(true).
        val signOutTask = if (loginAccount.staffId == AppPrefManager.activeAccountId) {
            handleSignOut(loginAccount)
        } else Single.just(true)

        return signOutTask.doOnSuccess {
            // Deletion runs only after the sign-out Single succeeds, so an error there skips the
            // delete and reaches the subscriber. runBlocking holds the io thread until the suspend
            // delete finishes.
            runBlocking {
                loginAccountRepository.deleteLoginAccount(
                    loginAccount = loginAccount
                )
            }
        }.map {
            true
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * @description Xử lý Auto-Đăng xuất khỏi tài khoản đang hoạt động
     */
    private fun handleSignOut(loginAccount: LoginAccount): Single<Boolean> {
        // This runs as soon as handleSignOut is called, while the returned Single is still being
        // built and not yet subscribed.
        SyncManager.stopAutoSync()
        return authenticationRepository
            .deleteFcmToken(false)
            .doOnSuccess {
                // Sign-out happens only after deleteFcmToken succeeds.
                authenticationRepository.signOut(
                    loginAccount = loginAccount
                )
            }.map {
                true
            }
    }

    fun updateLoginAccountLoggedInDate() {
        runBlocking {
            // The timestamp is set on the in-memory object and then persisted, and the caller's
            // thread blocks until the update completes.
            loginAccount.loggedInDate = LocalDateTime.now()
            loginAccountRepository.updateLoginAccount(
                loginAccount = loginAccount
            )
        }
    }

    fun updateLoggedInAccount() {
        authenticationRepository.updateLoggedInAccount(
            loginAccount = loginAccount
        )
    }

    fun checkRefreshToken(): Single<Boolean> {
        // An account whose token version is "3.0.0" skips the refresh and reports true. Any other
        // value refreshes the token and swaps loginAccount for the account the repository returns.
        return when (loginAccount.appVersionInToken) {
            "3.0.0" -> {
                Single.just(true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            else -> authenticationRepository
                .refreshCurrentAccountToken()
                .doOnSuccess {
                    loginAccount = it
                }.map {
                    true
                }
        }
    }

    fun getImageBaseUrl(): Single<Boolean> {
        return authenticationRepository
            .getImageBaseUrl()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun isForceSync(): Boolean {
        // Validation runs before the check. The result is true only when the account database
        // exists and the first sync has succeeded.
        AccountManager.validateAccountDatabaseVersion()
        return DatabaseManager.isAccountDatabaseExist() &&
                AccountManager.firstSyncSuccess
    }

    fun forceSync(applyAccountLocalizationTask: Single<Boolean>): Single<Boolean> {
        // The blocking force sync runs inside the Single on the io thread. The localization task
        // is subscribed only after the sync returns, and its result is then mapped to true.
        return Single.create<Boolean> {
            runBlocking {
                SyncManager.doForceSync()
            }
            it.onSuccess(true)
        }.flatMap {
            applyAccountLocalizationTask
        }.map {
            true
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getDeviceId(): String {
        return AppPrefManager.deviceId
    }

    fun loginForTraining(loginInfoDTO: LoginInfoDTO): Single<StaffUserDTO> {
        return authenticationRepository.loginForTraining(
            loginInfoDTO = loginInfoDTO
        )
    }

    fun resetDataSample(): Single<Boolean> {
        // Resets use the device id stored in AppPrefManager.
        return authenticationRepository.resetDataSampleV2(
            deviceId = getDeviceId()
        )
    }

    fun getConfigNewEnterprise(activity: Activity, callback: (Boolean) -> Unit) {
        getConfigNewEnterpriseUseCase.invoke(activity, callback)
    }

}
