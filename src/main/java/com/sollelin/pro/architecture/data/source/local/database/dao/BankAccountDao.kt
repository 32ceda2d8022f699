/*
 * Looks up bank accounts by web_id, or lists a branch's undeleted ones; both are one-shot suspend
 * reads.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface BankAccountDao : BaseDao<BankAccountEntity> {
    /**
     * Unlike getByBranch, this lookup ignores the deleted flag, so a soft-deleted account still
     * comes back.
     */
    @Query("SELECT * FROM bank_account WHERE web_id = :bankAccountId")
    suspend fun findById(bankAccountId: String): BankAccountEntity?

    @Query("SELECT * FROM bank_account WHERE branch_id = :branchId AND deleted = 0")
    suspend fun getByBranch(branchId: String): List<BankAccountEntity>
}
