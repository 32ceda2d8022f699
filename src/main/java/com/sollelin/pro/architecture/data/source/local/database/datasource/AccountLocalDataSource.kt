/*
 * Local data source for accounts that adds a lookup by account code on top of BaseLocalDataSource.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.source.local.database.dao.AccountDao
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.AccountEntity
import javax.inject.Inject

class AccountLocalDataSource private constructor(
    private val accountDao: AccountDao
) : BaseLocalDataSource<AccountEntity>(accountDao) {

    /**
     * Takes the DAO from DatabaseManager.accountDatabase when the object is built, so the instance
     * stays bound to that database.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.accountDao())

    /**
     * A null accountCode is passed straight to the DAO.
     */
    suspend fun findByAccountCode(accountCode: String?): AccountEntity? = accountDao.findByAccountCode(accountCode)
}
