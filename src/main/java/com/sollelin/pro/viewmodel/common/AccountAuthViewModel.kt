/*
 * Supports a re-authentication screen. Arguments set the fingerprint flag and the description, and
 * a suspend call loads the current login account. The saved-password checks and the server
 * password validation then use that account's email. getCurrentLoginAccount must finish before any
 * method that reads the email, because currentLoginAccount is lateinit.
 */
package com.sollelin.pro.viewmodel.common

import android.os.Bundle
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.repository.AuthenticationRepository
import com.sollelin.pro.repository.LoginAccountRepository
import com.sollelin.pro.util.PasswordUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AccountAuthViewModel : BaseViewModel() {
    lateinit var currentLoginAccount: LoginAccountEntity
        private set
    private var description:String? = null
    private var useFingerprint = false

    fun initializeArguments(arguments: Bundle) {
        // Fingerprint use is off when the argument is absent, and a missing description stays
        // null.
        useFingerprint = arguments.getBoolean("use_fingerprint", false)
        description = arguments.getString("description", null)
    }

    suspend fun getCurrentLoginAccount() {
        currentLoginAccount = LoginAccountRepository.getCurrentLoginAccount()
    }

    fun getUseFingerprint(): Boolean {
        return useFingerprint
    }

    fun isSavedPassword(): Boolean {
        return AppPrefManager.getEncryptedPassword(currentLoginAccount.email) != null
    }
    fun getLoginAccountPassword():String?{
        return PasswordUtil.getPassword(currentLoginAccount.email)
    }

    /**
     * Runs the repository check on the IO scheduler and delivers the result on the Android main
     * thread, so subscribers can update views directly.
     */
    fun validateAuthorization(password: String): Single<Boolean> {
        return AuthenticationRepository.validateAuthorization(currentLoginAccount.email, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getDescription(): String? {
        return description
    }

}
