/*
 * Reads spec lines from the local data source and turns them into domain models. Writes, reorders
 * and deletes go to the remote API instead. Each server response is then saved into the local
 * database through SyncRepository, so local reads and flows pick up the server's version rather
 * than the caller's input.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.SpecLineDTO
import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.SpecLineLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.SpecLine
import com.sollelin.pro.architecture.domain.repository.SpecLineRepository
import com.sollelin.pro.dto.SpecDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class SpecLineRepositoryImpl @Inject constructor(
    private val specLineLocalDataSource: SpecLineLocalDataSource,
    private val sollelinApi: SollelinApi
) :
    BaseRepositoryImpl<SpecLineEntity, SpecLine>(), SpecLineRepository {

    override fun getLocalDataSource() = specLineLocalDataSource

    /**
     * Returns null when no local row has this id; otherwise the entity is mapped to a model.
     */
    override suspend fun findById(id: String) = getLocalDataSource().findById(id)?.toModel()

    /**
     * The outer map handles each list the flow emits, and the inner map converts each entity in
     * that list.
     */
    override fun getAllFlow(specId: String, unitBlockId: String): Flow<List<SpecLine>> = getLocalDataSource().getAllFlow(specId, unitBlockId).map { it.map { it.toModel() } }

    override suspend fun putSpecLine(specLine: SpecLine): SpecLine {
        val response = this.sollelinApi.putSpecLine(specLine.toDTO())
        // The cast throws ClassCastException if the server result is not a SpecLineDTO.
        val specLineDTO = response.result as SpecLineDTO
        // The server's copy is stored before returning, so local readers see the same data as the
        // returned model.
        SyncRepository.saveDBSpecLine(specLineDTO)
        // The server may also return the updated parent spec.
        response.statusDTO.additionalInfoDTO?.let {
            // The extra info is assumed to be a map and is converted into a SpecDTO before it is
            // stored.
            val specDTO = ObjectUtil.convert2Object(it as Map<String, Any>, SpecDTO::class.java)
            SyncRepository.saveDBSpecData(specDTO)
        }
        return specLineDTO.toModel()
    }

    override suspend fun deleteSpecLine(specLineId: String, applyToAll: Boolean): Boolean {
        val response = this.sollelinApi.deleteSpecLine(specLineId, applyToAll)
        val specLineDTO = response.result as SpecLineDTO
        // The returned spec line is saved rather than a local row being removed here.
        SyncRepository.saveDBSpecLine(specLineDTO)
        // Always true once the call and cast succeed; failures surface only as thrown exceptions.
        return true
    }

    override suspend fun orderSpecLine(
        specLineId: String,
        specLineIds: List<String>,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        val response = this.sollelinApi.orderSpecLine(
            specLineId,
            specLineIds.joinToString(","),
            applyToSpec,
            applyToAll
        )
        val commonList = response.result as List<*>
        SyncRepository.saveDBSpecLine(commonList)
        return true
    }

}
