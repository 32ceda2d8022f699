package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.ProductLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.Depreciation
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.model.RentalRevenue
import com.sollelin.pro.architecture.domain.model.UnitListItemData
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.database.wrapper.UnitEquipment
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Singleton

@Singleton
class EquipmentRepositoryImpl constructor(
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val productLocalDataSource: ProductLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi,
    private val salesApi: SalesApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(),
    EquipmentRepository {

    override fun updateAttachments(
        equipmentId: String,
        attachments: String,
        forRent: Boolean
    ): Single<Boolean> {
        val apiSingle = sollelinApi.updateAttachment(equipmentId, attachments, forRent)
        // Emits true once the call succeeds; the response body is ignored and errors reach the
        // caller as a failed Single.
        return apiSingle.flatMap { Single.just(true) }
    }

    override suspend fun updateAttachmentsV2(
        equipmentId: String,
        attachments: String,
        forRent: Boolean?
    ): Boolean {
        val equipmentDTOResponseDTO = sollelinApi.updateAttachmentV2(equipmentId, attachments, forRent)
        // A null result throws before anything is saved; otherwise the returned equipment is
        // written locally before true is returned.
        val equipmentDTOList: List<EquipmentDTO> = equipmentDTOResponseDTO.result!!
        SyncRepository.saveDBEquipmentData(equipmentDTOList)
        return true
    }


    override fun getEquipmentByIdLiveData(equipmentId: String): LiveData<Equipment> {
        val equipmentEntityLiveData: LiveData<EquipmentEntity> =
            equipmentLocalDataSource.getEquipmentByIdLiveData(equipmentId).distinctUntilChanged()
        // switchMap wraps each entity in a new LiveData, so observers get one mapped Equipment per
        // entity that distinctUntilChanged lets through; an entity equal to the previous one is
        // dropped before mapping.
        return equipmentEntityLiveData.switchMap { MutableLiveData<Equipment>(it.toModel()) }
    }

    override suspend fun getUnitListItemById(equipmentId: String): UnitListItemData {
        return equipmentLocalDataSource.getUnitListItemById(equipmentId).toModel()
    }

    override fun getAllRentalUnit(): Flow<List<UnitListItemData>> {
        return equipmentLocalDataSource.getAllUnitRental().map { units -> units.map { it.toModel() } }
    }

    override fun getDepreciationReport(unitIds: String): Single<ArrayList<Depreciation>> {
        // All ids go in one multipart form field named "unitIds".
        val unitIdsBody: okhttp3.MultipartBody.Part =
            okhttp3.MultipartBody.Part.createFormData("unitIds", unitIds)
        val apiSingle = reportApi.getDepreciationReport(unitIdsBody)
        return apiSingle.flatMap {
            val list = ArrayList<Depreciation>()
            // A null result gives an empty list, not an error.
            it.result?.let { depreciations -> list.addAll(depreciations) }
            Single.just(list)
        }
    }

    override suspend fun getRentalRevenueByEquipmentId(equipmentId: String): List<RentalRevenue> {
        val revenueByEquipmentId =
            reportApi.getRevenueByEquipmentId(equipmentId)
        val result = revenueByEquipmentId.result
        // A null result gives an empty list.
        return result?.map { rentalRevenueDTO -> rentalRevenueDTO.toModel() }
            ?: emptyList()
    }

    override fun searchEquipmentByProductId(
        branchId: String,
        productId: String,
        text: String
    ): Single<List<UnitEquipment>> {
        val apiSingle = salesApi.searchEquipment(branchId, productId, text)
        return apiSingle.flatMap {
            val result = ArrayList<UnitEquipment>()
            // Looked up once per response, so every unit gets the same model name as productCode
            // and make name as manufactureProductExternalKey.
            val makeModelName = productLocalDataSource.getMakeModelIdAndName(productId)
            // A null result throws inside flatMap, so the Single fails rather than emitting an
            // empty list.
            for (equipmentDTO in it.result!!) {
                val unitEquipment = UnitEquipment()
                unitEquipment.equipment = equipmentDTO.toEntity()
                unitEquipment.productCode = makeModelName.modelName
                unitEquipment.manufactureProductExternalKey = makeModelName.makeName
                result.add(unitEquipment)
            }
            Single.just(result)
        }
    }

    override fun addEquipmentHistory(equipmentHistory: EquipmentHistory): Single<Equipment> {
        val apiSingle = sollelinApi.addEquipmentHistory(equipmentHistory.toDTO())
        return apiSingle.map { it.result!!.toModel() }
    }

    override suspend fun addEquipmentHistoryV2(equipmentHistory: EquipmentHistory): Boolean {
        val equipmentHistoryResponseDTO =
            sollelinApi.addEquipmentHistoryV2(equipmentHistory.toDTO())
        val list = mutableListOf<EquipmentHistoryDTO>()
        // The history list goes in first and the latest entry last, so both are saved in one call;
        // missing fields are left out.
        equipmentHistoryResponseDTO.result?.equipmentHistoryDTOList?.map {
            list.add(it)
        }
        equipmentHistoryResponseDTO.result?.equipmentHistoryLatestDTO?.let {
            list.add(it)
        }

        // The save is skipped when the response carries no history entries.
        if (list.isNotEmpty()) {
            SyncRepository.saveDBEquipmentHistory(list)
        }
        // A null result throws here; any history rows from a non-null result are already saved
        // locally by this point.
        val equipment = equipmentHistoryResponseDTO.result!!.toModel()
        return true
    }

    override fun deleteEquipmentHistory(equipmentHistoryId: String): Single<Boolean> {
        val deleteEquipmentObservable = sollelinApi.deleteEquipmentHistory(equipmentHistoryId)
        return deleteEquipmentObservable.flatMap {
            // The history record returned by the server is saved locally; a null result fails the
            // Single.
            val equipmentHistoryEntity = it.result!!.toEntity()
            equipmentLocalDataSource.saveEquipmentHistories(listOf(equipmentHistoryEntity))
            Single.just<Boolean>(true)
        }
    }

    override suspend fun deleteEquipmentHistoryV2(equipmentHistoryId: String): Boolean {
        val equipmentHistoryDTOResponseDTO =
            sollelinApi.deleteEquipmentHistoryV2(equipmentHistoryId)
        // A null result throws before anything is saved.
        val equipmentHistoryEntity = equipmentHistoryDTOResponseDTO.result!!.toEntity()
        equipmentLocalDataSource.saveEquipmentHistories(listOf(equipmentHistoryEntity))
        return true
    }
}
