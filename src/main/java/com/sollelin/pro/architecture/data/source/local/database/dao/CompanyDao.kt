/*
 * Reads companies: one by web_id, a dealer's companies sorted by name, or a Flow of the dealer's
 * active companies with their branches loaded in a transaction.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.CompanyEntity
import com.sollelin.pro.database.wrapper.CompanyWithBranches
import kotlinx.coroutines.flow.Flow

@Dao
interface CompanyDao : BaseDao<CompanyEntity> {

    @Query("SELECT * FROM company WHERE web_id = :companyId")
    suspend fun findById(companyId: String): CompanyEntity?

    @Transaction
    @Query("SELECT * FROM company WHERE dealer_id = :dealerId AND active = 1")
    fun getAllActiveWithBranchesFlow(dealerId: String?): Flow<List<CompanyWithBranches>>

    /**
     * Inactive companies are included here, unlike the Flow above; a null dealerId matches nothing
     * and gives an empty list.
     */
    @Query("SELECT * FROM company WHERE dealer_id = :dealerId ORDER BY name")
    suspend fun getAllByDealer(dealerId: String?): List<CompanyEntity>
}
