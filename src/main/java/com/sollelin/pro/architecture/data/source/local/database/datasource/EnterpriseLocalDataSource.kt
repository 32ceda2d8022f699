package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.data.entity.EnterpriseRegistrationEntity
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Local reads of the enterprise's data in the active account's database.
 */
class EnterpriseLocalDataSource @Inject constructor() {

    fun getRegistrationByEnterpriseFlow(dealerId: String): Flow<List<EnterpriseRegistrationEntity>> =
        DatabaseManager.accountDatabase.enterpriseRegistrationDao().getByEnterpriseFlow(dealerId)
}
