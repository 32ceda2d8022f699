/*
 * Signs a user in through AuthenticationRepository and keeps the returned login accounts. It also
 * sends reset-password emails and converts a status payload into a WebUserDTO.
 */
package com.sollelin.pro.app.authentication.viewmodel

import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.constant.ActiveEmailType
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.dto.LoginInfoDTO
import com.sollelin.pro.dto.WebUserDTO
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.util.ObjectUtil
import io.reactivex.Single
import javax.inject.Inject

class SignInAccountViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    lateinit var loginAccounts: List<LoginAccount>
        private set

    /**
     * Live mode is forced on for the request. The earlier mode is restored only on failure, so
     * after a successful sign-in it stays on. loginAccounts is set only on success.
     */
    fun signIn(email: String, password: String): Single<Boolean> {
        val tempLiveMode = AppPrefManager.isAppLiveMode
        val loginInfoDTO = LoginInfoDTO(email, password)
        AppPrefManager.isAppLiveMode = true
        return authenticationRepository.signIn(loginInfoDTO, true).doOnSuccess {
            loginAccounts = it
        }.doOnError {
            AppPrefManager.isAppLiveMode = tempLiveMode
        }.map { true }
    }

    fun sendResetPasswordEmail(email: String): Single<Boolean> {
        return authenticationRepository.sendActiveEmail(email, ActiveEmailType.RESET_PASSWORD)
    }

    /**
     * Casts additionalInfoDTO to a Map and converts it with ObjectUtil. The result may be null.
     */
    fun getWebUserDTO(statusDTO: StatusDTO): WebUserDTO? {
        return ObjectUtil.convert2Object(statusDTO.additionalInfoDTO as Map<*, *>, WebUserDTO::class.java)
    }
}
