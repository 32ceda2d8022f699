/*
 * Reads user settings by code at three levels (branch, company and default), each either once or
 * as a Flow, and saves batches. The enum constant's name is the key sent to the DAO.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.source.local.database.dao.UserSettingDao
import com.sollelin.pro.data.entity.UserSettingEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.constantenum.UserSettingCode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserSettingLocalDataSource private constructor(
    private val userSettingDao: UserSettingDao
) : BaseLocalDataSource<UserSettingEntity>(userSettingDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.userSettingDao())

    /**
     * Callers choose which level applies. This class never falls back from branch to company to
     * default on its own.
     */
    suspend fun getUserSettingCodeBranch(code: UserSettingCode, branchId: String?): UserSettingEntity? =
        userSettingDao.getByCodeBranch(code.name, branchId)

    suspend fun getUserSettingCodeCompany(code: UserSettingCode, companyId: String?): UserSettingEntity? =
        userSettingDao.getByCodeCompany(code.name, companyId)

    suspend fun getUserSettingCodeDefault(code: UserSettingCode): UserSettingEntity? =
        userSettingDao.getByCodeDefault(code.name)

    /**
     * Emits a nullable entity, so collectors must handle null values.
     */
    fun getUserSettingCodeBranchFlow(code: UserSettingCode, branchId: String?): Flow<UserSettingEntity?> =
        userSettingDao.getByCodeBranchFlow(code.name, branchId)

    fun getUserSettingCodeCompanyFlow(code: UserSettingCode, companyId: String?): Flow<UserSettingEntity?> =
        userSettingDao.getByCodeCompanyFlow(code.name, companyId)

    fun getUserSettingCodeDefaultFlow(code: UserSettingCode): Flow<UserSettingEntity?> =
        userSettingDao.getByCodeDefaultFlow(code.name)

    /**
     * Delegates to the save inherited from the base class, passing the list as given.
     */
    suspend fun saveUserSettings(userSettingEntities: List<UserSettingEntity>) = save(userSettingEntities)
}
