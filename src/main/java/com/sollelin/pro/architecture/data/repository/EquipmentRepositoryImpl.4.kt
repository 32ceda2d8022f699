package com.sollelin.pro.architecture.data.repository

import com.google.gson.Gson
import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.AssetsDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentLicense
import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.architecture.domain.model.EquipmentRegistration
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.data.dto.LocationDTO
import com.sollelin.pro.domain.constantenum.EquipmentType
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Singleton

@Singleton
class EquipmentRepositoryImpl(
    private val gson: Gson,
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val assetLocalDataSource: AssetsDataSource,
    private val sollelinApi: SollelinApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {

    override suspend fun markAsRental(equipmentId: String, rental: Boolean): Boolean {
        // The result is a list of equipment DTOs, and every one is saved locally.
        val result = sollelinApi.markAsRental(equipmentId, rental).result!! as List<EquipmentDTO>
        SyncRepository.saveDBEquipmentData(result)
        return true
    }

    /**
     * The remote call goes first, so a failing call leaves local data untouched. Both the
     * equipment and the asset must exist locally.
     */
    override suspend fun revertToSale(assetId: String): Boolean {
        sollelinApi.revertToSale(assetId)
        val equipment = equipmentLocalDataSource.findById(assetId)
        val asset = assetLocalDataSource.getAsset(assetId)
        asset?.deleted = true
        // Reverting sets the equipment back to UNIT and marks its asset deleted.
        equipment!!.equipmentType = EquipmentType.UNIT
        equipmentLocalDataSource.save(equipment)
        assetLocalDataSource.saveAsset(asset!!)
        return true
    }

    override suspend fun putEquipmentLicense(
        equipmentId: String,
        equipmentLicense: EquipmentLicense
    ): EquipmentLicense {
        val response =
            sollelinApi.putEquipmentLicense(equipmentId, gson.toJson(equipmentLicense.toDTO()))
        val equipmentDTO = response.result!! as EquipmentDTO
        SyncRepository.saveDBEquipmentData(equipmentDTO)
        // The license returned is the one from the server response, not the argument passed in.
        return equipmentDTO.equipmentLicenseDTO!!.toModel()
    }

    override suspend fun putEquipmentRegistration(
        equipmentId: String,
        equipmentRegistration: EquipmentRegistration
    ): EquipmentRegistration {
        val response = sollelinApi.putEquipmentRegistration(equipmentId, gson.toJson(equipmentRegistration.toDTO()))
        val equipmentDTO = response.result!! as EquipmentDTO
        SyncRepository.saveDBEquipmentData(equipmentDTO)
        return equipmentDTO.equipmentRegistrationDTO!!.toModel()
    }

    override suspend fun putEquipmentTag(equipmentLine: EquipmentLine, locationDTO: LocationDTO?, confirm: Boolean): Boolean {
        // The location is sent as JSON only when given; otherwise null goes through.
        val location = locationDTO?.let { gson.toJson(locationDTO) }
        val response = sollelinApi.putEquipmentTag(equipmentLine.equipmentId, equipmentLine.keyCode!!, equipmentLine.value, location, confirm)
        val equipmentLineDTO = response.result!! as EquipmentLineDTO
        // The saved line takes its blockId from the caller's line, not from the response, so it
        // stays under the block it was edited in.
        equipmentLineDTO.blockId = equipmentLine.blockId
        SyncRepository.saveDBEquipmentLine(equipmentLineDTO)
        val additionalInfoDTO = response.statusDTO.additionalInfoDTO
        // The equipment map in additionalInfoDTO is converted and saved only when confirm is true;
        // otherwise it is ignored.
        if (confirm && additionalInfoDTO != null) {
            val equipmentDTO =
                ObjectUtil.convert2Object(
                    additionalInfoDTO as Map<String, *>,
                    EquipmentDTO::class.java
                )
            SyncRepository.saveDBEquipmentData(equipmentDTO)
        }
        // additionalInfo is a JSON string holding a second line, saved as parsed, without the
        // caller's blockId.
        val additionalInfo = response.statusDTO.additionalInfo
        if (additionalInfo != null) {
            val additionalLineDTO = gson.fromJson(
                additionalInfo,
                EquipmentLineDTO::class.java
            )
            SyncRepository.saveDBEquipmentLine(additionalLineDTO)
        }
        return true
    }

    override suspend fun updateStockNumber(equipmentId: String, stockNumber: String, showFields: List<String>): Boolean {
        val response = sollelinApi.updateStockNumber(equipmentId, stockNumber, showFields)
        val dto = response.result!! as EquipmentDTO
        SyncRepository.saveDBEquipmentData(dto)
        return true
    }
}
