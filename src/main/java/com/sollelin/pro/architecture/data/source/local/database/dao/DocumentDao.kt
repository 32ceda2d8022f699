/*
 * Observes a public unit's undeleted documents as a Flow that emits again whenever the document
 * table changes; an unknown id gives an empty list.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.DocumentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DocumentDao : BaseDao<DocumentEntity> {

    @Query("SELECT * FROM document WHERE public_unit_id = :publicUnitId AND deleted = 0")
    fun getPublicUnitDocumentFlow(publicUnitId: String): Flow<List<DocumentEntity>>
}
