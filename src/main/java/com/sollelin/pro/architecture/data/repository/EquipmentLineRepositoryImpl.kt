/*
 * Manages equipment lines by reading them from a local database source and writing them through
 * the remote API. Every read queries the local equipment-line source (or the document source, for
 * a line's documents) and maps entities to domain models. Every write calls the API first, then
 * saves the line returned in the response through SyncRepository. Delete and both put methods also
 * convert the response's extra equipment data to an EquipmentDTO and save it when that data is
 * present. A missing result in any write response throws before anything is saved locally.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.DocumentLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLineLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.architecture.domain.model.InventoryLine
import com.sollelin.pro.architecture.domain.repository.EquipmentLineRepository
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.Document
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class EquipmentLineRepositoryImpl @Inject constructor(
    private val equipmentLineLocalDataSource: EquipmentLineLocalDataSource,
    private val documentLocalDataSource: DocumentLocalDataSource,
    private val sollelinApi: SollelinApi,
) : BaseRepositoryImpl<EquipmentLineEntity, EquipmentLine>(), EquipmentLineRepository {
    /**
     * Returns the typed local source so the methods below can call equipment-line queries such as
     * getAllFlow, hasUpSell and isSpecLineUsed.
     */
    override fun getLocalDataSource(): EquipmentLineLocalDataSource = equipmentLineLocalDataSource

    override suspend fun findById(id: String?): EquipmentLine? {
        return getLocalDataSource().findById(id)?.toModel()
    }

    override fun getAllEquipmentLineFlow(
        equipmentId: String,
        unitBlockId: String,
    ): Flow<List<EquipmentLine>> {
        // Emits a newly mapped list each time the local source emits, so observers see database
        // changes for this equipment and unit block.
        return getLocalDataSource().getAllFlow(equipmentId, unitBlockId).map { entityList ->
            entityList.map { it.toModel() }
        }
    }

    override suspend fun getAllBy(
        equipmentId: String?,
        unitBlockId: String?,
    ): List<EquipmentLine> {
        return getLocalDataSource().getAllBy(equipmentId, unitBlockId).map { e -> e.toModel() }
    }

    override fun getEquipmentLineDocumentFlow(equipmentLineId: String): Flow<List<Document>> {
        // The documents come from the public unit document query, keyed by the equipment line id.
        return documentLocalDataSource.getPublicUnitDocumentFlow(equipmentLineId)
            .map { entityList -> entityList.map { it.toModel() } }
    }

    override suspend fun deleteEquipmentLine(
        equipmentLineId: String?,
        applyToSpec: Boolean,
        applyToAll: Boolean,
    ): Boolean {
        // The server call comes first and local data is written only from its response, so if the
        // call throws, nothing local changes.
        val response = sollelinApi.deleteEquipmentLine(equipmentLineId, applyToSpec, applyToAll)
        // The `!!` throws a NullPointerException when the response has no result, and the
        // equipment data below is then skipped too.
        SyncRepository.saveDBEquipmentLine(response.result!!)
        // This map carries updated equipment data; when it is null, only the line is saved.
        val equipmentDataAsMap = response.statusDTO.additionalInfoDTO
        if (equipmentDataAsMap != null) {
            val equipmentDataDTO = ObjectUtil.convert2Object(
                equipmentDataAsMap,
                EquipmentDTO::class.java
            )
            SyncRepository.saveDBEquipmentData(equipmentDataDTO)
        }
        // Returns true whenever it gets this far; failures surface only as exceptions.
        return true
    }

    override suspend fun putEquipmentLine(
        equipmentLine: EquipmentLine?,
    ): Boolean {
        val equipmentLineDTO = equipmentLine.toDTO()
        val response = sollelinApi.putEquipmentLine(equipmentLineDTO)
        // Unlike deleteEquipmentLine and putEquipmentLineV2, both saves run inside one
        // SyncRepository.withTransaction block.
        SyncRepository.withTransaction {
            SyncRepository.saveDBEquipmentLine(response.result!!)
            val equipmentDataAsMap = response.statusDTO.additionalInfoDTO
            if (equipmentDataAsMap != null) {
                val equipmentDataDTO = ObjectUtil.convert2Object(
                    equipmentDataAsMap,
                    EquipmentDTO::class.java
                )
                SyncRepository.saveDBEquipmentData(equipmentDataDTO)
            }
        }
        return true
    }

    override suspend fun putEquipmentLineV2(
        equipmentLine: EquipmentLine?,
    ): InventoryLine? {
        val equipmentLineDTO = equipmentLine.toDTO()
        val response = sollelinApi.putEquipmentLine(equipmentLineDTO)
        // The server's copy is kept so the return value reflects the response, not the caller's
        // input.
        val equipmentLineDTOResult = response.result!!
        SyncRepository.saveDBEquipmentLine(equipmentLineDTOResult)
        val equipmentDataAsMap = response.statusDTO.additionalInfoDTO
        if (equipmentDataAsMap != null) {
            val equipmentDataDTO = ObjectUtil.convert2Object(
                equipmentDataAsMap,
                EquipmentDTO::class.java
            )
            SyncRepository.saveDBEquipmentData(equipmentDataDTO)
        }
        // Converts the saved DTO to a domain EquipmentLine, then to an InventoryLine for the
        // caller.
        return equipmentLineDTOResult.toModel().toInventoryLine()
    }


    override suspend fun orderEquipmentLine(
        equipmentLineId: String?,
        equipmentLineIds: List<String>?,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        // The ids are sent as one comma-separated string, e.g. ["a", "b", "c"] becomes "a,b,c"; a
        // null list is sent as null.
        val equipmentLineIdsString = equipmentLineIds?.joinToString(",")
        val response = sollelinApi.orderEquipmentLine(
            equipmentLineId,
            equipmentLineIdsString,
            applyToSpec,
            applyToAll
        )
        // Only the returned line is saved here; the response's additional equipment data is not
        // read.
        SyncRepository.saveDBEquipmentLine(response.result!!)
        return true
    }

    /**
     * Answered from local data only, so it reflects the last synced state rather than the server.
     */
    override suspend fun hasUpSell(equipmentId: String?): Boolean {
        return getLocalDataSource().hasUpSell(equipmentId)
    }

    override suspend fun getUpSellItemByEquipmentId(equipmentId: String?): List<EquipmentLine> {
        return getLocalDataSource().getAllUpSellBy(equipmentId).map { it.toModel() }
    }

    override suspend fun isSpecLineUsed(specLineId: String?): Boolean {
        return getLocalDataSource().isSpecLineUsed(specLineId)
    }

    override suspend fun countEquipmentLineByEquipmentId(equipmentId: String?): Int {
        return getLocalDataSource().countEquipmentLine(equipmentId)
    }
}
