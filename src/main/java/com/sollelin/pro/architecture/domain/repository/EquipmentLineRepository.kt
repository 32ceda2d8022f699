/*
 * Declares equipment line access on top of BaseRepository. It offers lookups by id and by
 * equipment plus unit block, either as a Flow or as a suspend list. Changes such as put, delete
 * and reorder carry applyToSpec and applyToAll flags, and nullable ids are accepted on most calls.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.architecture.domain.model.InventoryLine
import com.sollelin.pro.domain.model.Document
import kotlinx.coroutines.flow.Flow

interface EquipmentLineRepository : BaseRepository<EquipmentLine> {

    suspend fun findById(id: String?): EquipmentLine?

    fun getAllEquipmentLineFlow(equipmentId: String, unitBlockId: String): Flow<List<EquipmentLine>>

    suspend fun getAllBy(equipmentId: String?, unitBlockId: String?): List<EquipmentLine>

    fun getEquipmentLineDocumentFlow(equipmentLineId: String): Flow<List<Document>>

    suspend fun deleteEquipmentLine(equipmentLineId: String?, applyToSpec: Boolean, applyToAll: Boolean): Boolean

    suspend fun putEquipmentLine(equipmentLine: EquipmentLine?): Boolean

    /**
     * Unlike putEquipmentLine, which reports a Boolean, this variant returns the resulting
     * InventoryLine, or null.
     */
    suspend fun putEquipmentLineV2(equipmentLine: EquipmentLine?): InventoryLine?

    suspend fun orderEquipmentLine(
        equipmentLineId: String?,
        equipmentLineIds: List<String>?,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean

    /**
     * hasUpSell only answers yes or no; getUpSellItemByEquipmentId returns the matching lines
     * themselves.
     */
    suspend fun hasUpSell(equipmentId: String?): Boolean

    suspend fun getUpSellItemByEquipmentId(equipmentId: String?): List<EquipmentLine>

    suspend fun isSpecLineUsed(specLineId: String?): Boolean

    suspend fun countEquipmentLineByEquipmentId(equipmentId: String?): Int
}
