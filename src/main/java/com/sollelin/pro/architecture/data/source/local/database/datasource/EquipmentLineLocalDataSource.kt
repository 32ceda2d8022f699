/*
 * Saves and deletes equipment lines and answers lookups on them: by id, by unit and block, the
 * up-sell lines of a unit, whether a spec line is used, and a count per unit.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.EquipmentLineDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EquipmentLineLocalDataSource private constructor(
    private val equipmentLineDao: EquipmentLineDao
) : BaseLocalDataSource<EquipmentLineEntity>(equipmentLineDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.equipmentLineDao())

    /**
     * A null id returns null with no query; the other reads here pass nullable ids to the DAO as
     * they are.
     */
    suspend fun findById(id: String?): EquipmentLineEntity? = id?.let { equipmentLineDao.findById(it) }

    /**
     * This is the one observable read; the rest are one-off suspend reads.
     */
    fun getAllFlow(equipmentId: String, unitBlockId: String): Flow<List<EquipmentLineEntity>> =
        equipmentLineDao.getAllFlow(equipmentId, unitBlockId)

    suspend fun getAllBy(equipmentId: String?, unitBlockId: String?): List<EquipmentLineEntity> =
        equipmentLineDao.getAllBy(equipmentId, unitBlockId)

    suspend fun getAllUpSellBy(equipmentId: String?): List<EquipmentLineEntity> =
        equipmentLineDao.getAllUpSellBy(equipmentId)

    suspend fun hasUpSell(equipmentId: String?): Boolean = equipmentLineDao.hasUpSell(equipmentId)

    suspend fun isSpecLineUsed(specLineId: String?): Boolean = equipmentLineDao.isSpecLineUsed(specLineId)

    suspend fun countEquipmentLine(equipmentId: String?): Int = equipmentLineDao.countEquipmentLine(equipmentId)
}
