package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.LoginAccount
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
}
