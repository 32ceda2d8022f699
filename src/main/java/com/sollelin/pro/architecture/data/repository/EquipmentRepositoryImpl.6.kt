package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel as toJournalLineModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.architecture.domain.repository.SalePriceRepository
import com.sollelin.pro.data.mapper.toModel as toInventoryTransferModel
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.domain.model.InventoryTransfer
import com.sollelin.pro.dto.StaffEquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Equipment repository: calls the remote API, saves the results locally,
 * and reads sale prices, transfer history and cost history.
 */
@Singleton
class EquipmentRepositoryImpl @Inject constructor(
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val salePriceRepository: SalePriceRepository,
    private val sollelinApi: SollelinApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(equipmentLocalDataSource), EquipmentRepository {

    /**
     * The result is zero when no price is selected or the selected id has no saved price.
     */
    override suspend fun getSalePriceValue(equipment: Equipment): BigDecimal =
        equipment.selectedPriceId?.let {
            salePriceRepository.findById(it)?.price
        } ?: BigDecimal.ZERO

    override fun getStaffEquipmentFlow(equipmentId: String): Flow<StaffEquipment?> = equipmentLocalDataSource.getStaffEquipmentFlow(equipmentId)

    override suspend fun updateEquipmentHot(equipmentId: String, isHot: Boolean): Boolean {
        // The flag is changed on the server first, and only the returned equipment is saved
        // locally. A null result throws, so this returns true or throws and never returns false.
        val result = sollelinApi.updateEquipmentHot(equipmentId, isHot).result!!
        // The single result is wrapped in a list to pass it to the batch save.
        SyncRepository.saveDBEquipmentData(listOf(result))
        return true
    }

    override suspend fun updateEquipmentFavorite(staffEquipment: StaffEquipment): Boolean {
        val dto = sollelinApi.updateEquipmentFavorite(StaffEquipmentDTO(staffEquipment)).result!!
        // The copy returned by the server is stored, not the passed-in argument, so the local row
        // matches the server.
        equipmentLocalDataSource.saveStaffEquipment(StaffEquipment(dto))
        return true
    }

    override suspend fun updateFlooringOn(equipmentId: String, flooringOn: Boolean): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.updateFlooringOn(equipmentId, flooringOn).result!!)
        return true
    }

    override suspend fun updateEquipment(equipment: Equipment): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.updateEquipment(equipment.toDTO()).result!!)
        return true
    }

    override suspend fun getTransferOwnershipHistory(equipmentId: String): List<InventoryTransfer> =
        sollelinApi.getTransferOwnershipHistory(equipmentId).result!!.map {
            it.toInventoryTransferModel()
        }

    override suspend fun transferOwnership(equipmentId: String, toBranchId: String): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.transferOwnership(equipmentId, toBranchId).result!!)
        return true
    }

    override suspend fun getTotalCostHistory(equipmentId: String): List<JournalLine> =
        sollelinApi.getTotalCostHistory(equipmentId).result!!.map {
            it.toJournalLineModel()
        }

    override suspend fun isInventoryExisted(specId: String): Boolean = equipmentLocalDataSource.isInventoryExisted(specId)

    override suspend fun checkSelectedSalePrice(equipmentId: String): Boolean {
        // Whatever equipment the server returns after the check is saved locally before returning.
        SyncRepository.saveDBEquipmentData(sollelinApi.checkEquipmentSelectedSalePrice(equipmentId).result!!)
        return true
    }
}
