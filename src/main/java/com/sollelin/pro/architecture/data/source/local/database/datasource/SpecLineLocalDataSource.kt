/*
 * Reads spec lines from the account database. The Flow query is narrowed by both a spec id and a
 * unit block id.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.SpecLineDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SpecLineLocalDataSource private constructor(
    private val specLineDao: SpecLineDao
) : BaseLocalDataSource<SpecLineEntity>(specLineDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.specLineDao())

    suspend fun findById(id: String): SpecLineEntity? = specLineDao.findById(id)

    /**
     * Both ids are required and non-null. The list reaches the caller only once the returned Flow
     * is collected.
     */
    fun getAllFlow(specId: String, unitBlockId: String): Flow<List<SpecLineEntity>> =
        specLineDao.getAllFlow(specId, unitBlockId)
}
