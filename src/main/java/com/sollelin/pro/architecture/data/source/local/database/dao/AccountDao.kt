/*
 * Room lookups of single rows in the account table.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.AccountEntity

@Dao
interface AccountDao : BaseDao<AccountEntity> {
    /**
     * A null accountCode matches no row, since = NULL is never true in SQL, so the result is null.
     * Deleted rows are skipped here and in findByGroupCode, but not in findById.
     */
    @Query("SELECT * FROM account WHERE account_code = :accountCode AND deleted = 0 LIMIT 1")
    suspend fun findByAccountCode(accountCode: String?): AccountEntity?

    @Query("SELECT * FROM account WHERE web_id = :id")
    suspend fun findById(id: String): AccountEntity?

    @Query("SELECT * FROM account WHERE group_code = :groupCode AND deleted = 0 LIMIT 1")
    suspend fun findByGroupCode(groupCode: String): AccountEntity?
}
