/*
 * Room DAO that reads user settings by code at three levels: branch, company with no branch, and
 * default with neither. Each level has a one-shot form and a Flow form with the same SQL, and an
 * empty string counts the same as NULL in the company and branch columns.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.UserSettingEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface UserSettingDao : BaseDao<UserSettingEntity> {

    /**
     * A null branchId matches nothing, because = NULL is never true; rows with no branch are
     * reached only through the company or default reads.
     */
    @Query("SELECT * FROM user_setting WHERE code = :code AND branch_id = :branchId LIMIT 1")
    suspend fun getByCodeBranch(code: String, branchId: String?): UserSettingEntity?

    @Query("SELECT * FROM user_setting WHERE code = :code AND company_id = :companyId AND IFNULL(branch_id, '') = '' LIMIT 1")
    suspend fun getByCodeCompany(code: String, companyId: String?): UserSettingEntity?

    @Query("SELECT * FROM user_setting WHERE code = :code AND IFNULL(company_id, '') = '' AND IFNULL(branch_id, '') = '' LIMIT 1")
    suspend fun getByCodeDefault(code: String): UserSettingEntity?

    @Query("SELECT * FROM user_setting WHERE code = :code AND branch_id = :branchId LIMIT 1")
    fun getByCodeBranchFlow(code: String, branchId: String?): Flow<UserSettingEntity?>

    /**
     * Company-level row: branch_id is NULL or empty, and a null companyId matches nothing.
     */
    @Query("SELECT * FROM user_setting WHERE code = :code AND company_id = :companyId AND IFNULL(branch_id, '') = '' LIMIT 1")
    fun getByCodeCompanyFlow(code: String, companyId: String?): Flow<UserSettingEntity?>

    /**
     * Default row: company_id and branch_id are both NULL or empty.
     */
    @Query("SELECT * FROM user_setting WHERE code = :code AND IFNULL(company_id, '') = '' AND IFNULL(branch_id, '') = '' LIMIT 1")
    fun getByCodeDefaultFlow(code: String): Flow<UserSettingEntity?>
}
