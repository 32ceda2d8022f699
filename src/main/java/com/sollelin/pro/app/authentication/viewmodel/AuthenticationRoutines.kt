package com.sollelin.pro.app.authentication.viewmodel

import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.syncv2.SyncManager

/**
 * The result of a sign-in step's token refresh (the repository keeps the refreshed account): true
 * when the account came back with a token.
 */
fun checkRefreshTokenMapper(loginAccount: LoginAccount): Boolean = loginAccount.token != null

/**
 * The sync of an account whose data is already on the device: its changes since the last sync.
 */
suspend fun forceSyncRoutine() {
    SyncManager.doForceSync()
}
