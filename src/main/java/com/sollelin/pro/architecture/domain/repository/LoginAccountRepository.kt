package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.domain.model.LoginAccount

/**
 * The accounts signed in on this device.
 */
interface LoginAccountRepository {

    /**
     * The accounts, the last opened first; a new list on every change.
     */
    fun getAllLiveData(): LiveData<List<LoginAccount>>

    suspend fun updateLoginAccount(loginAccount: LoginAccount)

    /**
     * Removes the account from the device, with what is stored of its session.
     */
    suspend fun deleteLoginAccount(loginAccount: LoginAccount)
}
