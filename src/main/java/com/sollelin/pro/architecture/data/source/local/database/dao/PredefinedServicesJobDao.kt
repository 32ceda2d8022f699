/*
 * Room DAO for predefined service jobs: one lookup by id and a text search within a branch.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface PredefinedServicesJobDao : BaseDao<PredefinedServicesJobEntity> {

    /**
     * Declared non-null; a null webId matches no row, because = NULL is never true in SQL.
     */
    @Query("SELECT * FROM predefined_services_job WHERE web_id = :webId")
    suspend fun findById(webId: String?): PredefinedServicesJobEntity

    /**
     * The branch's jobs whose description holds the text, ignoring case; all of them for no text.
     */
    @Query(
        """SELECT * FROM predefined_services_job WHERE deleted = 0 AND branch_id = :branchId
        AND (:textSearch IS NULL OR description LIKE '%' || :textSearch || '%') ORDER BY description"""
    )
    /**
     * A null branchId matches nothing. LIKE ignores case only for ASCII letters, and % or _ in
     * textSearch act as wildcards, so "oil" matches "Oil change" and an empty text matches every
     * description.
     */
    suspend fun searchServiceForPromotion(branchId: String?, textSearch: String?): List<PredefinedServicesJobEntity>
}
