package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.constant.ActiveEmailType
import com.sollelin.pro.dto.LoginInfoDTO
import com.sollelin.pro.dto.ResetPasswordDTO
import com.sollelin.pro.dto.StaffUserDTO
import io.reactivex.Single

/**
 * Sign-in session of the accounts on this device and the server checks made at start.
 */
interface AuthenticationRepository {

    /**
     * Fetches and keeps the base URL of the server's images.
     */
    fun getImageBaseUrl(): Single<Boolean>

    /**
     * Fails with the server's message when this app or its data version is out of date.
     */
    fun checkVersions(): Single<Boolean>

    /**
     * Gets a new token for the active account and keeps it.
     */
    fun refreshCurrentAccountToken(): Single<LoginAccount>

    /**
     * Signs the web user in: the server answers one account per dealer the e-mail works for. With
     * saveLoginAccounts they are kept on the device (login accounts and their sessions).
     */
    fun signIn(loginInfoDTO: LoginInfoDTO, saveLoginAccounts: Boolean): Single<List<LoginAccount>>

    /**
     * Has the server e-mail the address (e.g. a temporary password).
     */
    fun sendActiveEmail(email: String, activeEmailType: ActiveEmailType): Single<Boolean>

    /**
     * Sets the web user's new password; answers (and keeps) the accounts signed in with it.
     */
    fun resetPassword(resetPasswordDTO: ResetPasswordDTO, email: String): Single<List<LoginAccount>>

    /**
     * Makes the account the active one of the app.
     */
    fun updateLoggedInAccount(loginAccount: LoginAccount)

    /**
     * Stops push messages to the active account: on this device, or on all with allDevices.
     */
    fun deleteFcmToken(allDevices: Boolean): Single<Boolean>

    /**
     * Ends the account's session on this device: its stored session and synced data are dropped and
     * no account is active.
     */
    fun signOut(loginAccount: LoginAccount)

    /**
     * Signs in to this device's sample-data (training) account; it is kept on the device.
     */
    fun loginForTraining(loginInfoDTO: LoginInfoDTO): Single<StaffUserDTO>

    /**
     * Has the server reset this device's sample data.
     */
    fun resetDataSampleV2(deviceId: String): Single<Boolean>
}
