/*
 * Declares spec line access on top of BaseRepository: lookup by id, a Flow per spec and unit
 * block, and put, delete and reorder.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.SpecLine
import kotlinx.coroutines.flow.Flow

interface SpecLineRepository : BaseRepository<SpecLine> {

    suspend fun findById(id: String): SpecLine?

    fun getAllFlow(specId: String, unitBlockId: String): Flow<List<SpecLine>>

    suspend fun putSpecLine(specLine: SpecLine): SpecLine

    /**
     * Delete takes only applyToAll, while ordering also takes applyToSpec.
     */
    suspend fun deleteSpecLine(specLineId: String, applyToAll: Boolean): Boolean

    suspend fun orderSpecLine(
        specLineId: String,
        specLineIds: List<String>,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean
}
