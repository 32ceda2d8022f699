/*
 * Reads the registrations held by the dealer itself, as a Flow or once. Rows that carry a
 * company_id or a branch_id are excluded, so both queries must keep the same filter to agree.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.EnterpriseRegistrationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface EnterpriseRegistrationDao : BaseDao<EnterpriseRegistrationEntity> {

    /**
     * The enterprise's own registrations (not those of a company or a branch).
     */
    @Query("SELECT * FROM enterprise_registration WHERE dealer_id = :dealerId AND company_id IS NULL AND branch_id IS NULL")
    fun getByEnterpriseFlow(dealerId: String): Flow<List<EnterpriseRegistrationEntity>>

    /**
     * One-shot twin of the Flow above, for callers that need a single read.
     */
    @Query("SELECT * FROM enterprise_registration WHERE dealer_id = :dealerId AND company_id IS NULL AND branch_id IS NULL")
    suspend fun getByEnterprise(dealerId: String): List<EnterpriseRegistrationEntity>
}
