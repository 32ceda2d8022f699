/*
 * Reads and changes the saved login accounts in the app database, not the account database,
 * mapping between LoginAccount models and entities; both writes run on Dispatchers.IO.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.architecture.domain.repository.LoginAccountRepository
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class LoginAccountRepositoryImpl @Inject constructor() : LoginAccountRepository {

    /**
     * LiveData.map re-maps every list the DAO emits.
     */
    override fun getAllLiveData(): LiveData<List<LoginAccount>> =
        DatabaseManager.appDatabase.loginAccountDao().getAllLiveData().map { entities -> entities.map { it.toModel() } }

    override suspend fun updateLoginAccount(loginAccount: LoginAccount) = withContext(Dispatchers.IO) {
        DatabaseManager.appDatabase.loginAccountDao().update(toEntity(loginAccount))
    }

    override suspend fun deleteLoginAccount(loginAccount: LoginAccount) = withContext(Dispatchers.IO) {
        DatabaseManager.appDatabase.loginAccountDao().delete(toEntity(loginAccount))
        // Runs only after the row delete returned without throwing, and removes the account by its
        // staffId.
        AccountManager.remove(loginAccount.staffId)
    }
}
