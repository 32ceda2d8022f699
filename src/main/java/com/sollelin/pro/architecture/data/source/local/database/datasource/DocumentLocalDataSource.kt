/*
 * Saves and deletes document rows, and streams those of one public unit.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.source.local.database.dao.DocumentDao
import com.sollelin.pro.data.entity.DocumentEntity
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DocumentLocalDataSource private constructor(
    private val documentDao: DocumentDao
) : BaseLocalDataSource<DocumentEntity>(documentDao) {

    /**
     * Binds to the account database that is current when the instance is built, for reads and
     * base-class writes alike.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.documentDao())

    fun getPublicUnitDocumentFlow(publicUnitId: String): Flow<List<DocumentEntity>> =
        documentDao.getPublicUnitDocumentFlow(publicUnitId)
}
