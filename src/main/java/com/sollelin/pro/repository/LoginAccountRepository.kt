package com.sollelin.pro.repository

import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AppPrefManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login accounts stored on this device.
 */
object LoginAccountRepository {

    /**
     * The login account of the active account; throws when no account is active.
     */
    suspend fun getCurrentLoginAccount(): LoginAccountEntity = withContext(Dispatchers.IO) {
        DatabaseManager.appDatabase.loginAccountDao().findById(AppPrefManager.activeAccountId!!)
    }
}
